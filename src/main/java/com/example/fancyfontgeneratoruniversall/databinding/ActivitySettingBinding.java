/*
 * Gives activity_setting's back button, its TextView rows for language, rate, share, privacy and
 * more, and one native-ad frame as fields, each looked up by id below the root once at
 * construction.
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
 * Binding for activity_setting; DataBindingUtil creates it from the layout id.
 */
public class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView languageLy;

  @NonNull
  public final TextView rateLy;

  @NonNull
  public final TextView shareLy;

  @NonNull
  public final TextView privacyLy;

  @NonNull
  public final TextView moreLy;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * root must be the inflated activity_setting view, and the final fields hold what these lookups
   * found.
   */
  public ActivitySettingBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero tells ViewDataBinding there is nothing to observe.
    super(bindingComponent, root, 0);
    backBtn = ViewBindings.findChildViewById(root, R.id.back_btn);
    languageLy = ViewBindings.findChildViewById(root, R.id.language_ly);
    rateLy = ViewBindings.findChildViewById(root, R.id.rate_ly);
    shareLy = ViewBindings.findChildViewById(root, R.id.share_ly);
    privacyLy = ViewBindings.findChildViewById(root, R.id.privacy_ly);
    moreLy = ViewBindings.findChildViewById(root, R.id.more_ly);
    nativeFrame = ViewBindings.findChildViewById(root, R.id.native_frame);
  }
}
