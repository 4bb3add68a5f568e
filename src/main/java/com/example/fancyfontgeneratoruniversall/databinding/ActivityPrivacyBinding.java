/*
 * Gives activity_privacy's single WebView as a field, found by id under the root when the binding
 * is built.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_privacy; DataBindingUtil creates it from the layout id.
 */
public class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public ActivityPrivacyBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero: there are no observed local fields.
    super(bindingComponent, root, 0);
    webView = ViewBindings.findChildViewById(root, R.id.web_view);
  }
}
