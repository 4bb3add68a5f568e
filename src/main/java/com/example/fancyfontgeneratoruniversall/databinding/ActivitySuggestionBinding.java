/*
 * Gives activity_suggestion's back button, name input, list and native-ad frame as fields, each
 * found by id under the root when the binding is built.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_suggestion; DataBindingUtil creates it from the layout id.
 */
public class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final Button backBtn;

  @NonNull
  public final EditText enterName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * root must be the inflated activity_suggestion view, and the four final fields keep the views
   * these lookups return.
   */
  public ActivitySuggestionBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero observed local fields.
    super(bindingComponent, root, 0);
    backBtn = ViewBindings.findChildViewById(root, R.id.back_btn);
    enterName = ViewBindings.findChildViewById(root, R.id.enter_name);
    rv = ViewBindings.findChildViewById(root, R.id.rv);
    nativeFrame = ViewBindings.findChildViewById(root, R.id.native_frame);
  }
}
