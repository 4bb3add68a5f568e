/*
 * Builds the slide_layout binding by finding desc, image_view and title under the root. It passes
 * them in that order, with the binding component and 0, to the SlideLayoutBinding constructor.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for slide_layout; DataBindingUtil creates it from the layout id.
 */
public class SlideLayoutBindingImpl extends SlideLayoutBinding {
  public SlideLayoutBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, ViewBindings.findChildViewById(root, R.id.desc),
        ViewBindings.findChildViewById(root, R.id.image_view),
        ViewBindings.findChildViewById(root, R.id.title));
  }
}
