/*
 * Binds come_back_dialog, a layout whose root is itself a TextView. inflate builds the view from
 * the layout and hands it to bind, which wraps it.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Holds the views of the come_back_dialog layout.
 */
public final class ComeBackDialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private, so instances come only from inflate or bind.
   */
  private ComeBackDialogBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps root as the layout's own view, since
    // LayoutInflater returns the parent when it attaches. attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.come_back_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeBackDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a TextView, or this cast throws ClassCastException.
    return new ComeBackDialogBinding((TextView) rootView);
  }
}
