/*
 * Holds typed references to the image viewer item's root layout, its progress bar and its
 * TouchImageView. Static factories inflate the item_image_viewer layout or look up the binding of
 * an existing view. No variable is declared, so the binding carries views only.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.ui.utils.image_slider.TouchImageView;

public abstract class ItemImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar imageLoaderProgress;

  @NonNull
  public final TouchImageView ivImage;

  /**
   * The local field count is passed through to the base class, and the views are stored in final
   * fields.
   */
  protected ItemImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ProgressBar imageLoaderProgress, TouchImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageLoaderProgress = imageLoaderProgress;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(
      inflater, R.layout.item_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(
      inflater, R.layout.item_image_viewer, null, false, component);
  }

  public static ItemImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from item_image_viewer.
    return (ItemImageViewerBinding)bind(component, view, R.layout.item_image_viewer);
  }
}
