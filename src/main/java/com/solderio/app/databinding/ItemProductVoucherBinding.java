/*
 * Exposes the views of the item_product_voucher layout as non-null fields and declares three
 * bindable variables: a selected VariantModel, an Integer frequency and a ProductModel. The
 * setters are abstract, and in ItemProductVoucherBindingImpl only setProduct marks views dirty and
 * schedules a rebind, while the other two just store their value. The inflate and bind factories
 * end in ViewDataBinding with the item_product_voucher layout id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.VariantModel;

public abstract class ItemProductVoucherBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText editQty;

  @NonNull
  public final LinearLayout editQtyLayout;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvProductName;

  /**
   * Last value given to setSelectedVariant; ItemProductVoucherBindingImpl stores it, but its
   * executeBindings never reads it.
   */
  @Bindable
  protected VariantModel mSelectedVariant;

  /**
   * Boxed so it can be null; it is set by setFrequency and, like the selected variant, is not read
   * when views are bound.
   */
  @Bindable
  protected Integer mFrequency;

  /**
   * The only variable that drives views: its name and image URL feed tvProductName and ivProduct.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * Assigns each passed view to its final field. The parameter order must match the casts in
   * ItemProductVoucherBindingImpl, which read the views from fixed slots of the mapped bindings
   * array.
   */
  protected ItemProductVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cv, EditText editQty, LinearLayout editQtyLayout, ImageView ivPlus,
      ImageView ivProduct, LinearLayout qtyLayout, ImageView subSeperator1, ImageView subSeperator2,
      TextView tvPoints, TextView tvPointsLabel, TextView tvPrice, TextView tvPriceLabel,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cv = cv;
    this.editQty = editQty;
    this.editQtyLayout = editQtyLayout;
    this.ivPlus = ivPlus;
    this.ivProduct = ivProduct;
    this.qtyLayout = qtyLayout;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvPoints = tvPoints;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvProductName = tvProductName;
  }

  public abstract void setSelectedVariant(@Nullable VariantModel selectedVariant);

  @Nullable
  public VariantModel getSelectedVariant() {
    return mSelectedVariant;
  }

  /**
   * Accepts null, and getFrequency then returns null, so callers that unbox it must check first.
   */
  public abstract void setFrequency(@Nullable Integer frequency);

  @Nullable
  public Integer getFrequency() {
    return mFrequency;
  }

  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new row is added
   * to root.
   */
  @NonNull
  public static ItemProductVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductVoucherBinding>inflateInternal(inflater, R.layout.item_product_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductVoucherBinding>inflateInternal(inflater, R.layout.item_product_voucher, null, false, component);
  }

  /**
   * Binds to a root that is already inflated from item_product_voucher and casts it to this type.
   */
  @NonNull
  public static ItemProductVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductVoucherBinding)bind(component, view, R.layout.item_product_voucher);
  }
}
