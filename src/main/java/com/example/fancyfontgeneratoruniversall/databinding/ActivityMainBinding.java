/*
 * Gives activity_main's menu button, the TextView entries for suggestion, style, save and setting,
 * and the naitveFrameSmall and bannerFrame frames as fields, each found by id once when the
 * binding is built.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_main; DataBindingUtil creates it from the layout id.
 */
public class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button menuBtn;

  @NonNull
  public final TextView suggestionLy;

  @NonNull
  public final TextView styleLy;

  @NonNull
  public final TextView saveLy;

  @NonNull
  public final TextView settingLy;

  @NonNull
  public final FrameLayout naitveFrameSmall;

  @NonNull
  public final FrameLayout bannerFrame;

  /**
   * Each final field keeps the view found under root here, so root must be the inflated
   * activity_main layout.
   */
  public ActivityMainBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero observed local fields, so ViewDataBinding has nothing to track for changes.
    super(bindingComponent, root, 0);
    menuBtn = ViewBindings.findChildViewById(root, R.id.menu_btn);
    suggestionLy = ViewBindings.findChildViewById(root, R.id.suggestion_ly);
    styleLy = ViewBindings.findChildViewById(root, R.id.style_ly);
    saveLy = ViewBindings.findChildViewById(root, R.id.save_ly);
    settingLy = ViewBindings.findChildViewById(root, R.id.setting_ly);
    naitveFrameSmall = ViewBindings.findChildViewById(root, R.id.naitve_frame_small);
    bannerFrame = ViewBindings.findChildViewById(root, R.id.banner_frame);
  }
}
