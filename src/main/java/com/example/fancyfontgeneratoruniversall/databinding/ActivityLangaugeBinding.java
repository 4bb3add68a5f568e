/*
 * Gives activity_langauge's language list, select button, nativeFrame and nativeFrameSmall frames
 * and the nativeLy ConstraintLayout as fields, each found by id below the root once at
 * construction.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_langauge; DataBindingUtil creates it from the layout id.
 */
public class ActivityLangaugeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button selectLanguage;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final FrameLayout nativeFrameSmall;

  @NonNull
  public final ConstraintLayout nativeLy;

  /**
   * findChildViewById searches root's descendants, so root must be the inflated activity_langauge
   * layout for the ids to match.
   */
  public ActivityLangaugeBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero: the binding tracks no observable local fields.
    super(bindingComponent, root, 0);
    recyclerView = ViewBindings.findChildViewById(root, R.id.recycler_view);
    selectLanguage = ViewBindings.findChildViewById(root, R.id.select_language);
    nativeFrame = ViewBindings.findChildViewById(root, R.id.native_frame);
    nativeFrameSmall = ViewBindings.findChildViewById(root, R.id.native_frame_small);
    // nativeLy is typed ConstraintLayout, so the view with that id must be one, or the assignment
    // fails with a cast error.
    nativeLy = ViewBindings.findChildViewById(root, R.id.native_ly);
  }
}
