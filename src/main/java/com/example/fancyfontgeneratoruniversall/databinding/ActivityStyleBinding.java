/*
 * Gives activity_style's back button, name input, left and right selected-icon texts, the rv and
 * fancyStyleRv lists, the native-ad frame and the outerView and innerView frames as fields, each
 * found by id under the root once when the binding is built.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_style; DataBindingUtil creates it from the layout id.
 */
public class ActivityStyleBinding extends ViewDataBinding {
  @NonNull
  public final Button backBtn;

  @NonNull
  public final EditText enterName;

  @NonNull
  public final TextView leftSelectedIcon;

  @NonNull
  public final TextView rightSelectedIcon;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final FrameLayout outerView;

  @NonNull
  public final FrameLayout innerView;

  @NonNull
  public final RecyclerView fancyStyleRv;

  /**
   * All nine lookups search below root, so it must be the inflated activity_style layout. Each
   * field keeps the view found here.
   */
  public ActivityStyleBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero: the binding observes no local fields.
    super(bindingComponent, root, 0);
    backBtn = ViewBindings.findChildViewById(root, R.id.back_btn);
    enterName = ViewBindings.findChildViewById(root, R.id.enter_name);
    leftSelectedIcon = ViewBindings.findChildViewById(root, R.id.left_selected_icon);
    rightSelectedIcon = ViewBindings.findChildViewById(root, R.id.right_selected_icon);
    rv = ViewBindings.findChildViewById(root, R.id.rv);
    nativeFrame = ViewBindings.findChildViewById(root, R.id.native_frame);
    outerView = ViewBindings.findChildViewById(root, R.id.outer_view);
    innerView = ViewBindings.findChildViewById(root, R.id.inner_view);
    fancyStyleRv = ViewBindings.findChildViewById(root, R.id.fancy_style_rv);
  }
}
