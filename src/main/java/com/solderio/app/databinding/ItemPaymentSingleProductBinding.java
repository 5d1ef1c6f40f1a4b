/*
 * Declares the typed view handles for the single-product payment row and the static entry points
 * that build it from the item_payment_single_product layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. When no component is given,
 * DataBindingUtil's default component is used. setProduct is left to the implementing class, which
 * stores mProduct and schedules a refresh.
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
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel;

public abstract class ItemPaymentSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final LinearLayout freeLayout;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final TextView tvFreeCount;

  @NonNull
  public final TextView tvFreeCountLbl;

  @NonNull
  public final TextView tvPiecesCount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last model passed to setProduct. getProduct returns it as is, and it stays null
   * until a product is set.
   */
  @Bindable
  protected ProductOrderAndVariantModel mProduct;

  /**
   * Receives the views in the order the subclass constructor casts them from its bindings array.
   * All twelve are final and declared non-null.
   */
  protected ItemPaymentSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, LinearLayout freeLayout, ImageView ivOffer,
      ImageView ivProductImage, LinearLayout mainLayout, ImageView sep, ImageView subSeperator3,
      TextView tvFreeCount, TextView tvFreeCountLbl, TextView tvPiecesCount, TextView tvPoints,
      TextView tvPrice) {
    // _localFieldCount sizes the base class table of observed fields, and the implementing class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.freeLayout = freeLayout;
    this.ivOffer = ivOffer;
    this.ivProductImage = ivProductImage;
    this.mainLayout = mainLayout;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.tvFreeCount = tvFreeCount;
    this.tvFreeCountLbl = tvFreeCountLbl;
    this.tvPiecesCount = tvPiecesCount;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  public abstract void setProduct(@Nullable ProductOrderAndVariantModel product);

  @Nullable
  public ProductOrderAndVariantModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemPaymentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered for the whole app apply. root and
    // attachToRoot are passed unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemPaymentSingleProductBinding>inflateInternal(inflater, R.layout.item_payment_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the overload below passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentSingleProductBinding>inflateInternal(inflater, R.layout.item_payment_single_product, null, false, component);
  }

  @NonNull
  public static ItemPaymentSingleProductBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, passing along the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id item_payment_single_product to the base bind together with the view,
    // then casts the result to this type.
    return (ItemPaymentSingleProductBinding)bind(component, view, R.layout.item_payment_single_product);
  }
}
