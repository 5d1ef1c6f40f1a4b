/*
 * Declares the views and two bindable inputs of a cart row for a voucher product, laid out by
 * item_cart_voucher_product. The constructor stores every view reference handed over by the
 * subclass. The subclass fills the quantity field, image, name, price and points from the product
 * model. The status headers, variant list and separators are only held as references, and the
 * binding writes no data to them. Static inflate and bind methods resolve the layout and binding
 * component, then delegate to ViewDataBinding, which constructs the concrete subclass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

public abstract class ItemCartVoucherProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  /**
   * Quantity input. The subclass sets its text, enabled state and alpha from the order and stock,
   * and selects all of its text on click.
   */
  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageView ivNotInPricelist;

  @NonNull
  public final ImageView ivOutOfStock;

  /**
   * Filled through ViewBindingAdapters.loadImage with the variant's image URL.
   */
  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivPurchaseLimit;

  /**
   * The five status headers below are only looked up by id. Nothing in the binding sets their
   * visibility or text, so showing a warning is left to the code holding this binding.
   */
  @NonNull
  public final LinearLayout lowLimitHeader;

  @NonNull
  public final LinearLayout lowQuantityHeader;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout notInPricelistHeader;

  @NonNull
  public final LinearLayout outOfStockHeader;

  @NonNull
  public final LinearLayout purchaseLimitHeader;

  /**
   * Variant list for the row; the binding attaches no adapter or items to it.
   */
  @NonNull
  public final RecyclerView rvVariants;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final ImageView subSeperator4;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvNotInPricelist;

  @NonNull
  public final TextView tvOutOfStock;

  /**
   * Shows the integer total price divided by 3. For example, a total of 38 shows 12 points.
   */
  @NonNull
  public final TextView tvPoints;

  /**
   * Shows the total as an int string: member price times quantity, truncated.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPurchaseLimit;

  /**
   * Read on each pass that sees the product bit. A null product shows quantity, price and points
   * as 0, with the quantity field disabled.
   */
  @Bindable
  protected VoucherProductOrderAndVariantModel mProduct;

  @Bindable
  protected CartViewModel mViewModel;

  protected ItemCartVoucherProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, EditText editQuantity, ImageButton ibDelete, ImageView ivNotInPricelist,
      ImageView ivOutOfStock, ImageView ivProductImage, ImageView ivPurchaseLimit,
      LinearLayout lowLimitHeader, LinearLayout lowQuantityHeader, LinearLayout mainLayout,
      LinearLayout notInPricelistHeader, LinearLayout outOfStockHeader,
      LinearLayout purchaseLimitHeader, RecyclerView rvVariants, ImageView sep,
      ImageView subSeperator3, ImageView subSeperator4, TextView tvLowQuantity,
      TextView tvNotInPricelist, TextView tvOutOfStock, TextView tvPoints, TextView tvPrice,
      TextView tvPurchaseLimit) {
    // The subclass passes 0 for _localFieldCount, and its onFieldChange always returns false, so
    // neither input is observed for field changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.editQuantity = editQuantity;
    this.ibDelete = ibDelete;
    this.ivNotInPricelist = ivNotInPricelist;
    this.ivOutOfStock = ivOutOfStock;
    this.ivProductImage = ivProductImage;
    this.ivPurchaseLimit = ivPurchaseLimit;
    this.lowLimitHeader = lowLimitHeader;
    this.lowQuantityHeader = lowQuantityHeader;
    this.mainLayout = mainLayout;
    this.notInPricelistHeader = notInPricelistHeader;
    this.outOfStockHeader = outOfStockHeader;
    this.purchaseLimitHeader = purchaseLimitHeader;
    this.rvVariants = rvVariants;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.subSeperator4 = subSeperator4;
    this.tvLowQuantity = tvLowQuantity;
    this.tvNotInPricelist = tvNotInPricelist;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
    this.tvPurchaseLimit = tvPurchaseLimit;
  }

  /**
   * The subclass stores the product, marks it dirty and schedules a rebind, so the views update on
   * the next pass and not in this call.
   */
  public abstract void setProduct(@Nullable VoucherProductOrderAndVariantModel product);

  @Nullable
  public VoucherProductOrderAndVariantModel getProduct() {
    return mProduct;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCartVoucherProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartVoucherProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned row itself.
    return ViewDataBinding.<ItemCartVoucherProductBinding>inflateInternal(inflater, R.layout.item_cart_voucher_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartVoucherProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartVoucherProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartVoucherProductBinding>inflateInternal(inflater, R.layout.item_cart_voucher_product, null, false, component);
  }

  public static ItemCartVoucherProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartVoucherProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cart_voucher_product layout for the cast to hold.
    return (ItemCartVoucherProductBinding)bind(component, view, R.layout.item_cart_voucher_product);
  }
}
