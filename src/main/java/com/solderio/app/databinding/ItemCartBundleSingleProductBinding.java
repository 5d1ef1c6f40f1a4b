/*
 * Declares the typed handle for the single-product row inside a cart bundle. It holds the ten view
 * references from the layout and two bindable inputs, the bundle quantity and the product. Callers
 * get an instance from the inflate or bind factories and then set the inputs through the abstract
 * setters, whose implementation stores the value and schedules a rebind. The getters only return
 * the last stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel;

public abstract class ItemCartBundleSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout outOfStockHeader;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final RecyclerView rvVariants;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Boxed, so it can be null; the implementation treats null as 0 when it computes the shown
   * quantity.
   */
  @Bindable
  protected Integer mBundleQuantity;

  /**
   * Null until setProduct is called; the row then shows no image, a null name and quantity 0.
   */
  @Bindable
  protected ComboProductVariantDataModel mProduct;

  /**
   * Receives views already located and cast by the implementation's constructor, so the parameter
   * order must match that constructor's argument order.
   */
  protected ItemCartBundleSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOutOfStock, ImageView ivProductImage,
      LinearLayout outOfStockHeader, LinearLayout qtyLayout, RecyclerView rvVariants, ImageView sep,
      ImageView subSeperator4, TextView tvName, TextView tvOutOfStock, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOutOfStock = ivOutOfStock;
    this.ivProductImage = ivProductImage;
    this.outOfStockHeader = outOfStockHeader;
    this.qtyLayout = qtyLayout;
    this.rvVariants = rvVariants;
    this.sep = sep;
    this.subSeperator4 = subSeperator4;
    this.tvName = tvName;
    this.tvOutOfStock = tvOutOfStock;
    this.tvQuantity = tvQuantity;
  }

  /**
   * The implementation must store the value in mBundleQuantity, because getBundleQuantity reads
   * only that field.
   */
  public abstract void setBundleQuantity(@Nullable Integer bundleQuantity);

  @Nullable
  public Integer getBundleQuantity() {
    return mBundleQuantity;
  }

  public abstract void setProduct(@Nullable ComboProductVariantDataModel product);

  @Nullable
  public ComboProductVariantDataModel getProduct() {
    return mProduct;
  }

  /**
   * Uses the default component from DataBindingUtil and passes no parent, so the root's XML layout
   * parameters are not resolved against a container.
   */
  @NonNull
  public static ItemCartBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters, and attachToParent decides whether the inflated root is
   * added to it.
   */
  @NonNull
  public static ItemCartBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.item_cart_bundle_single_product as the
    // layout.
    return ViewDataBinding.<ItemCartBundleSingleProductBinding>inflateInternal(inflater, R.layout.item_cart_bundle_single_product, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBundleSingleProductBinding>inflateInternal(inflater, R.layout.item_cart_bundle_single_product, null, false, component);
  }

  /**
   * The cast to this type assumes the view was inflated from item_cart_bundle_single_product.
   */
  @NonNull
  public static ItemCartBundleSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBundleSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBundleSingleProductBinding)bind(component, view, R.layout.item_cart_bundle_single_product);
  }
}
