/*
 * Declares the seven views and the gift variable of the item_gift_single_product layout, with
 * static factories that inflate that layout or bind an existing view of it. setGift is left to a
 * subclass, and getGift hands back whatever mGift currently holds.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemGiftSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final TextView editQuantity;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator4;

  @Bindable
  protected CartGiftModel mGift;

  /**
   * The views arrive already looked up and are kept in final fields, so they cannot be swapped
   * after construction.
   */
  protected ItemGiftSingleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, TextView editQuantity, ImageView ivDelete, ImageView ivProductImage,
      LinearLayout mainLayout, ImageView sep, ImageView subSeperator4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.editQuantity = editQuantity;
    this.ivDelete = ivDelete;
    this.ivProductImage = ivProductImage;
    this.mainLayout = mainLayout;
    this.sep = sep;
    this.subSeperator4 = subSeperator4;
  }

  public abstract void setGift(@Nullable CartGiftModel Gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  @NonNull
  public static ItemGiftSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root is only used,
    // when not null, for layout params.
    return ViewDataBinding.<ItemGiftSingleProductBinding>inflateInternal(inflater, R.layout.item_gift_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the root view to a container.
    return ViewDataBinding.<ItemGiftSingleProductBinding>inflateInternal(inflater, R.layout.item_gift_single_product, null, false, component);
  }

  public static ItemGiftSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftSingleProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_gift_single_product for the cast to hold.
    return (ItemGiftSingleProductBinding)bind(component, view, R.layout.item_gift_single_product);
  }
}
