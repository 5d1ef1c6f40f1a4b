/*
 * Declares the typed view handles for the voucher single-product payment row and the static entry
 * points that build it from the item_payment_voucher_single_product layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. When no component
 * is passed, DataBindingUtil's default component is used. setProduct is left to the implementing
 * class, which stores mProduct and schedules a refresh.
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
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant;

public abstract class ItemPaymentVoucherSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final TextView tvPiecesCount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last VoucherProductOrderAndVariant passed to setProduct. It is null until one is
   * set, and getProduct returns it unchanged.
   */
  @Bindable
  protected VoucherProductOrderAndVariant mProduct;

  /**
   * Receives the eight views in the order the subclass constructor casts them from its bindings
   * array. Each is final and declared non-null.
   */
  protected ItemPaymentVoucherSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, ImageView ivProductImage, LinearLayout mainLayout,
      ImageView sep, ImageView subSeperator3, TextView tvPiecesCount, TextView tvPoints,
      TextView tvPrice) {
    // The implementing class passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivProductImage = ivProductImage;
    this.mainLayout = mainLayout;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.tvPiecesCount = tvPiecesCount;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  public abstract void setProduct(@Nullable VoucherProductOrderAndVariant product);

  @Nullable
  public VoucherProductOrderAndVariant getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemPaymentVoucherSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentVoucherSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemPaymentVoucherSingleProductBinding>inflateInternal(inflater, R.layout.item_payment_voucher_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentVoucherSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentVoucherSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentVoucherSingleProductBinding>inflateInternal(inflater, R.layout.item_payment_voucher_single_product, null, false, component);
  }

  @NonNull
  public static ItemPaymentVoucherSingleProductBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentVoucherSingleProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id item_payment_voucher_single_product with the view to the base bind,
    // then casts the result to this type.
    return (ItemPaymentVoucherSingleProductBinding)bind(component, view, R.layout.item_payment_voucher_single_product);
  }
}
