/*
 * Gives activity_splash's button, progress bar and loadingMontization text as fields, each found
 * by id under the root when the binding is built.
 */
package com.example.fancyfontgeneratoruniversall.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fancyfontgeneratoruniversall.R;

/**
 * Binding for activity_splash; DataBindingUtil creates it from the layout id.
 */
public class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final Button splashBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView loadingMontization;

  /**
   * The lookups run once, and root must be the inflated activity_splash view.
   */
  public ActivitySplashBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero observed local fields.
    super(bindingComponent, root, 0);
    splashBtn = ViewBindings.findChildViewById(root, R.id.splash_btn);
    progressBar = ViewBindings.findChildViewById(root, R.id.progress_bar);
    loadingMontization = ViewBindings.findChildViewById(root, R.id.loading_montization);
  }
}
