/*
 * Binds laguages_list_ly, one language row: a LinearLayout root with an image, a text and a
 * radioBtn view. bind checks the three children in that order and throws for the first one not
 * found. It reuses the root itself as topLy.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Holds the views of the laguages_list_ly layout.
 */
public final class LaguagesListLyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final TextView languageTxt;

  /**
   * Typed as plain View, so the radio_btn view may be of any View class.
   */
  @NonNull
  public final View radioBtn;

  /**
   * Same object as getRoot(), because it is the root rather than a child.
   */
  @NonNull
  public final LinearLayout topLy;

  private LaguagesListLyBinding(@NonNull LinearLayout rootView, @NonNull ImageView languageImg,
      @NonNull TextView languageTxt, @NonNull View radioBtn, @NonNull LinearLayout topLy) {
    this.rootView = rootView;
    this.languageImg = languageImg;
    this.languageTxt = languageTxt;
    this.radioBtn = radioBtn;
    this.topLy = topLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaguagesListLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaguagesListLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so bind receives the row itself and not the
    // parent.
    View root = inflater.inflate(R.layout.laguages_list_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaguagesListLyBinding bind(@NonNull View rootView) {
    // Holds the last id searched, so a break leaves it naming the child that was not found.
    int id;
    missingId: {
      id = R.id.language_img;
      ImageView languageImg = ViewBindings.findChildViewById(rootView, id);
      if (languageImg == null) {
        break missingId;
      }

      id = R.id.language_txt;
      TextView languageTxt = ViewBindings.findChildViewById(rootView, id);
      if (languageTxt == null) {
        break missingId;
      }

      id = R.id.radio_btn;
      View radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      // The root doubles as topLy, so it needs no lookup and no null check.
      LinearLayout topLy = (LinearLayout) rootView;

      return new LaguagesListLyBinding((LinearLayout) rootView, languageImg, languageTxt, radioBtn,
          topLy);
    }
    // For example, a row lacking language_txt throws with a message ending in id/language_txt, and
    // radio_btn is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
