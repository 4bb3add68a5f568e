/*
 * Binds the rate_ly layout to typed fields. inflate builds the view tree and attaches it to the
 * parent itself when asked; bind then looks up the button and the rating bar by id and wraps them
 * together with the root. Callers use rateBtn and rateView directly from the returned object.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Holds the views of the rate_ly layout.
 */
public final class RateLyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rateBtn;

  @NonNull
  public final RatingBar rateView;

  private RateLyBinding(@NonNull LinearLayout rootView, @NonNull Button rateBtn, @NonNull RatingBar
      rateView) {
    this.rootView = rootView;
    this.rateBtn = rateBtn;
    this.rateView = rateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so the root stays the layout itself
    // rather than the parent; a non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rate_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateLyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, and the first view not found breaks out with id still holding its
    // own id. So the exception names that exact view, e.g. rate_view when the button is found but
    // the bar is not.
    missingId: {
      id = R.id.rate_btn;
      Button rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.rate_view;
      RatingBar rateView = ViewBindings.findChildViewById(rootView, id);
      if (rateView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RateLyBinding((LinearLayout) rootView, rateBtn, rateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
