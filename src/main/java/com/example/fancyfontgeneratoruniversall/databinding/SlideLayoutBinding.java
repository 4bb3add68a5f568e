/*
 * Data-binding holder for slide_layout that exposes its desc, imageView and title views. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads that take it as Object. Those call ViewDataBinding's inflateInternal or
 * bind with the slide_layout id, so the returned instance comes from the library's mapping for
 * that layout.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.fancyfontgeneratoruniversall.R;

public abstract class SlideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the three views
   * are stored as public final fields for direct access.
   */
  protected SlideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView imageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageView = imageView;
    this.title = title;
  }

  @NonNull
  public static SlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed through, so attaching to root is
    // left to the library call.
    return ViewDataBinding.<SlideLayoutBinding>inflateInternal(inflater, R.layout.slide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attach false, so the inflated view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<SlideLayoutBinding>inflateInternal(inflater, R.layout.slide_layout, null, false, component);
  }

  public static SlideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SlideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected static ViewDataBinding.bind helper returns a general ViewDataBinding; the cast
    // narrows it to this type.
    return (SlideLayoutBinding)bind(component, view, R.layout.slide_layout);
  }
}
