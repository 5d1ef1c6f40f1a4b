/*
 * Declares typed handles for the quick-order combo item layout and two bindable values, an Integer
 * frequency and a ComboModel, plus factory methods that inflate R.layout.item_quick_order_combo or
 * bind an existing view to it. Each handle is final and is set once by the protected constructor
 * from arguments a subclass passes in a fixed order. That order decides which inflated view backs
 * each field. The setters for both values are left to a subclass, while the getters here just
 * return the stored fields. Overloads without a component use DataBindingUtil's default component.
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

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboModel;

public abstract class ItemQuickOrderComboBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout availabilityLayout;

  @NonNull
  public final CardView cvComboProduct;

  @NonNull
  public final EditText editQty;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivExpired;

  @NonNull
  public final ImageButton ivMinus;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ImageButton ivPlus;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvComboLabel;

  @NonNull
  public final TextView tvExpired;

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

  @Bindable
  protected Integer mFrequency;

  @Bindable
  protected ComboModel mCombo;

  /**
   * The views arrive in alphabetical order of field name, from availabilityLayout to
   * tvProductName. Two views of the same type passed in swapped order still compile but back the
   * wrong fields, for example tvExpired and tvLowLimit.
   */
  protected ItemQuickOrderComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout availabilityLayout, CardView cvComboProduct, EditText editQty,
      ImageView ivDelete, ImageView ivExpired, ImageButton ivMinus, ImageView ivOutOfStock,
      ImageButton ivPlus, ImageView ivProductImage, LinearLayout qtyLayout,
      ImageView subSeperator1, ImageView subSeperator2, TextView tvComboLabel, TextView tvExpired,
      TextView tvLowLimit, TextView tvLowQuantity, TextView tvOutOfStock, TextView tvProductCode,
      TextView tvProductName) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
    // fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityLayout = availabilityLayout;
    this.cvComboProduct = cvComboProduct;
    this.editQty = editQty;
    this.ivDelete = ivDelete;
    this.ivExpired = ivExpired;
    this.ivMinus = ivMinus;
    this.ivOutOfStock = ivOutOfStock;
    this.ivPlus = ivPlus;
    this.ivProductImage = ivProductImage;
    this.qtyLayout = qtyLayout;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvComboLabel = tvComboLabel;
    this.tvExpired = tvExpired;
    this.tvLowLimit = tvLowLimit;
    this.tvLowQuantity = tvLowQuantity;
    this.tvOutOfStock = tvOutOfStock;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
  }

  public abstract void setFrequency(@Nullable Integer frequency);

  @Nullable
  public Integer getFrequency() {
    return mFrequency;
  }

  public abstract void setCombo(@Nullable ComboModel combo);

  @Nullable
  public ComboModel getCombo() {
    return mCombo;
  }

  @NonNull
  public static ItemQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ItemQuickOrderComboBinding>inflateInternal(inflater, R.layout.item_quick_order_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no container layout params and is not attached.
    return ViewDataBinding.<ItemQuickOrderComboBinding>inflateInternal(inflater, R.layout.item_quick_order_combo, null, false, component);
  }

  public static ItemQuickOrderComboBinding bind(@NonNull View view) {
    // Uses the default component, so any adapters it supplies apply to this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickOrderComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this layout, which is what makes the cast hold.
    return (ItemQuickOrderComboBinding)bind(component, view, R.layout.item_quick_order_combo);
  }
}
