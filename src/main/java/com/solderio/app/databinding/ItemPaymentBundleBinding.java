/*
 * Declares the eleven views and the single combo variable of the item_payment_bundle layout, plus
 * static factories that inflate or bind it. setCombo is abstract, so the subclass decides how a
 * new ComboOrderAndVariantsModel reaches the views, while getCombo returns the stored field. The
 * two RecyclerView fields are exposed only as views; nothing here sets their adapters or data.
 * Each factory ends in inflateInternal or the base bind with the item_payment_bundle layout id,
 * using DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel;

public abstract class ItemPaymentBundleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView editQuantity;

  @NonNull
  public final LinearLayout giftHeader;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final RecyclerView rvComboGifts;

  @NonNull
  public final RecyclerView rvComboProducts;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  /**
   * The combo is written by the subclass setter and stays null until setCombo is called.
   */
  @Bindable
  protected ComboOrderAndVariantsModel mCombo;

  /**
   * Receives the views already cast by the subclass, in the same order as these parameters.
   */
  protected ItemPaymentBundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayout, TextView editQuantity, LinearLayout giftHeader,
      LinearLayout priceLayout, LinearLayout qtyLayout, RecyclerView rvComboGifts,
      RecyclerView rvComboProducts, ImageView seperator, TextView tvName, TextView tvPoints,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.editQuantity = editQuantity;
    this.giftHeader = giftHeader;
    this.priceLayout = priceLayout;
    this.qtyLayout = qtyLayout;
    this.rvComboGifts = rvComboGifts;
    this.rvComboProducts = rvComboProducts;
    this.seperator = seperator;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  public abstract void setCombo(@Nullable ComboOrderAndVariantsModel combo);

  @Nullable
  public ComboOrderAndVariantsModel getCombo() {
    return mCombo;
  }

  @NonNull
  public static ItemPaymentBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root immediately.
    return ViewDataBinding.<ItemPaymentBundleBinding>inflateInternal(inflater, R.layout.item_payment_bundle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemPaymentBundleBinding>inflateInternal(inflater, R.layout.item_payment_bundle, null, false, component);
  }

  public static ItemPaymentBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBundleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_payment_bundle.
    return (ItemPaymentBundleBinding)bind(component, view, R.layout.item_payment_bundle);
  }
}
