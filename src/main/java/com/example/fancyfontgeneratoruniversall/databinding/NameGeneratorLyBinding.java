/*
 * Binds name_generator_ly: a LinearLayout root with the generated text and three icon TextViews
 * for copy, delete and star. inflate builds the row and passes it to bind. bind looks the children
 * up in the order copy, delete, generate, star and throws for the first one not found.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Holds the views of the name_generator_ly layout.
 */
public final class NameGeneratorLyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyIcon;

  @NonNull
  public final TextView deleteIcon;

  @NonNull
  public final TextView generateTxt;

  @NonNull
  public final TextView starIcon;

  /**
   * Private, reached only from bind after all four lookups succeed.
   */
  private NameGeneratorLyBinding(@NonNull LinearLayout rootView, @NonNull TextView copyIcon,
      @NonNull TextView deleteIcon, @NonNull TextView generateTxt, @NonNull TextView starIcon) {
    this.rootView = rootView;
    this.copyIcon = copyIcon;
    this.deleteIcon = deleteIcon;
    this.generateTxt = generateTxt;
    this.starIcon = starIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameGeneratorLyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached row, so the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameGeneratorLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps root as the row itself, which bind then needs as a LinearLayout.
    View root = inflater.inflate(R.layout.name_generator_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameGeneratorLyBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    // Leaving this block by break skips the return and falls through to the throw below.
    missingId: {
      id = R.id.copy_icon;
      TextView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      TextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.generate_txt;
      TextView generateTxt = ViewBindings.findChildViewById(rootView, id);
      if (generateTxt == null) {
        break missingId;
      }

      id = R.id.star_icon;
      TextView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new NameGeneratorLyBinding((LinearLayout) rootView, copyIcon, deleteIcon, generateTxt,
          starIcon);
    }
    // If copy_icon and delete_icon are found but generate_txt is not, the message ends in
    // id/generate_txt and star_icon is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
