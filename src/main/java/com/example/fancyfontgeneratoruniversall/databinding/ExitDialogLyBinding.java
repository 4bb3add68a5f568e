/*
 * Binds exit_dialog_ly, a LinearLayout holding cancel and rate buttons, a rating bar and the
 * naitveFrameSmall frame. inflate builds the layout and passes it to bind. bind builds the binding
 * only if all four children are found, and otherwise names the first absent one in a
 * NullPointerException.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Holds the views of the exit_dialog_ly layout.
 */
public final class ExitDialogLyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final FrameLayout naitveFrameSmall;

  @NonNull
  public final Button rateBtn;

  @NonNull
  public final RatingBar rateView;

  /**
   * Private, so bind is the only way in, and every view it passes has already been checked for
   * null.
   */
  private ExitDialogLyBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull FrameLayout naitveFrameSmall, @NonNull Button rateBtn, @NonNull RatingBar rateView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.naitveFrameSmall = naitveFrameSmall;
    this.rateBtn = rateBtn;
    this.rateView = rateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogLyBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView by hand keeps root as the inflated LinearLayout,
    // rather than the parent LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.exit_dialog_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogLyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.naitve_frame_small;
      FrameLayout naitveFrameSmall = ViewBindings.findChildViewById(rootView, id);
      if (naitveFrameSmall == null) {
        break missingId;
      }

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

      return new ExitDialogLyBinding((LinearLayout) rootView, cancelBtn, naitveFrameSmall, rateBtn,
          rateView);
    }
    // getResourceName yields the package:type/entry form. If cancel_btn and naitve_frame_small
    // exist but rate_btn does not, the message ends in id/rate_btn and rate_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
