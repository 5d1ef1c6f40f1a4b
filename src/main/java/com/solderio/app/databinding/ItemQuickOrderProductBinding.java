/*
 * Declares the typed view holder for the item_quick_order_product layout. It exposes twenty of its
 * views as final fields, plus three bindable variables: a ProductVariantModel and two Integers
 * named frequency and daysLimit. Subclasses implement the three setters; the getters only return
 * the protected fields, which are null until assigned. The static factories inflate the layout or
 * bind an existing view, using the default binding component unless one is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.ProductVariantModel;

public abstract class ItemQuickOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout availabilityLayout;

  @NonNull
  public final CardView cvComboProduct;

  @NonNull
  public final EditText editQty;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageButton ivMinus;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ImageButton ivPlus;

  @NonNull
  public final ImageView ivProdDiscount;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout qtyLayout;

  /**
   * Nested list inside each row; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvVariants;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvLowLimit;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvPurchaseLimit;

  /**
   * Field behind getProductVariant; it is null until assigned.
   */
  @Bindable
  protected ProductVariantModel mProductVariant;

  /**
   * Frequency and daysLimit are boxed, so null can mean no value; callers unboxing getFrequency or
   * getDaysLimit must check for null first.
   */
  @Bindable
  protected Integer mFrequency;

  @Bindable
  protected Integer mDaysLimit;

  /**
   * Takes every view the subclass has already found, in a fixed order. Swapping two arguments of
   * the same type, such as two TextViews, would compile but wire the wrong view to a field.
   */
  protected ItemQuickOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout availabilityLayout, CardView cvComboProduct, EditText editQty,
      ImageView ivDelete, ImageButton ivMinus, ImageView ivOffer, ImageView ivOutOfStock,
      ImageButton ivPlus, ImageView ivProdDiscount, ImageView ivProductImage,
      LinearLayout qtyLayout, RecyclerView rvVariants, ImageView subSeperator1,
      ImageView subSeperator2, TextView tvLowLimit, TextView tvLowQuantity, TextView tvOutOfStock,
      TextView tvProductCode, TextView tvProductName, TextView tvPurchaseLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityLayout = availabilityLayout;
    this.cvComboProduct = cvComboProduct;
    this.editQty = editQty;
    this.ivDelete = ivDelete;
    this.ivMinus = ivMinus;
    this.ivOffer = ivOffer;
    this.ivOutOfStock = ivOutOfStock;
    this.ivPlus = ivPlus;
    this.ivProdDiscount = ivProdDiscount;
    this.ivProductImage = ivProductImage;
    this.qtyLayout = qtyLayout;
    this.rvVariants = rvVariants;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvLowLimit = tvLowLimit;
    this.tvLowQuantity = tvLowQuantity;
    this.tvOutOfStock = tvOutOfStock;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvPurchaseLimit = tvPurchaseLimit;
  }

  /**
   * Abstract; the subclass decides how the variant reaches the views.
   */
  public abstract void setProductVariant(@Nullable ProductVariantModel productVariant);

  @Nullable
  public ProductVariantModel getProductVariant() {
    return mProductVariant;
  }

  public abstract void setFrequency(@Nullable Integer frequency);

  @Nullable
  public Integer getFrequency() {
    return mFrequency;
  }

  public abstract void setDaysLimit(@Nullable Integer daysLimit);

  @Nullable
  public Integer getDaysLimit() {
    return mDaysLimit;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which is the usual choice for
   * RecyclerView rows.
   */
  @NonNull
  public static ItemQuickOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component lets the binding use the adapters it provides; the three-argument form
   * passes the default one.
   */
  @NonNull
  @Deprecated
  public static ItemQuickOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickOrderProductBinding>inflateInternal(inflater, R.layout.item_quick_order_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root view.
   */
  @NonNull
  public static ItemQuickOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickOrderProductBinding>inflateInternal(inflater, R.layout.item_quick_order_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_quick_order_product and casts the result to this type.
   */
  public static ItemQuickOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickOrderProductBinding)bind(component, view, R.layout.item_quick_order_product);
  }
}
