/*
 * Gives activity_favourite's back button, empty-state text and list as fields, each found once by
 * id when the binding is built.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_favourite; DataBindingUtil creates it from the layout id.
 */
public class ActivityFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView contentNotFounded;

  @NonNull
  public final RecyclerView rv;

  /**
   * root must be the inflated activity_favourite view, since each field is looked up by id beneath
   * it.
   */
  public ActivityFavouriteBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero tells ViewDataBinding there are no observed local fields to track.
    super(bindingComponent, root, 0);
    backBtn = ViewBindings.findChildViewById(root, R.id.back_btn);
    contentNotFounded = ViewBindings.findChildViewById(root, R.id.content_not_founded);
    rv = ViewBindings.findChildViewById(root, R.id.rv);
  }
}
