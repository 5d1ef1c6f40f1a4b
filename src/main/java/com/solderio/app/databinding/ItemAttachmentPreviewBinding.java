/*
 * Typed access to the item_attachment_preview layout: a card, a delete icon, a product image and a
 * video icon. No model variable is declared, so callers fill these views themselves after inflate
 * or bind. Each factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_attachment_preview.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Abstract so the data binding library can supply the concrete subclass that locates the four
 * views and passes them to the constructor.
 */
public abstract class ItemAttachmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReturnedProduct;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView videoIconImageView;

  /**
   * Stores each view exactly as passed, so the subclass must supply them in this parameter order.
   */
  protected ItemAttachmentPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvReturnedProduct, ImageView ivDelete, ImageView ivProduct,
      ImageView videoIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReturnedProduct = cvReturnedProduct;
    this.ivDelete = ivDelete;
    this.ivProduct = ivProduct;
    this.videoIconImageView = videoIconImageView;
  }

  /**
   * attachToRoot false lets root supply layout parameters without adding the view to it.
   */
  @NonNull
  public static ItemAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentPreviewBinding>inflateInternal(inflater, R.layout.item_attachment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, the same as the one-argument inflate.
   */
  @Deprecated
  @NonNull
  public static ItemAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentPreviewBinding>inflateInternal(inflater, R.layout.item_attachment_preview, null, false, component);
  }

  /**
   * Wraps an existing view from item_attachment_preview instead of inflating a new one.
   */
  @NonNull
  public static ItemAttachmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttachmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (ItemAttachmentPreviewBinding)bind(component, view, R.layout.item_attachment_preview);
  }
}
