/*
 * Gives activity_intro's pager, dot indicator, next button and the naitveFrameSmall frame as
 * fields, each found by id under the root when the binding is built.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dotsindicator.DotIndicator;
import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_intro; DataBindingUtil creates it from the layout id.
 */
public class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final DotIndicator mDotIndicator;

  @NonNull
  public final Button next;

  @NonNull
  public final FrameLayout naitveFrameSmall;

  /**
   * The fields are final, so each keeps the view found here for the binding's whole life.
   */
  public ActivityIntroBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero declares no observed local fields.
    super(bindingComponent, root, 0);
    viewPager = ViewBindings.findChildViewById(root, R.id.view_pager);
    mDotIndicator = ViewBindings.findChildViewById(root, R.id.m_dot_indicator);
    next = ViewBindings.findChildViewById(root, R.id.next);
    naitveFrameSmall = ViewBindings.findChildViewById(root, R.id.naitve_frame_small);
  }
}
