/*
 * Declares the binding for the cart bundle item layout. Its final fields hold references to the
 * layout's views, and one bindable field holds the combo order with its variants that the layout
 * reads. The static inflate methods build a new view tree from R.layout.item_cart_bundle, and the
 * bind methods wrap one that already exists. Both go through the base class, which returns a
 * concrete subclass that fills the fields through the protected constructor. Callers set the
 * bundle after creation.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel;

/**
 * Abstract so setBundle stays unimplemented here. The view fields are final and assigned once,
 * which ties each instance to one inflated view tree.
 */
public abstract class ItemCartBundleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final LinearLayout giftHeader;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final LinearLayout lowLimitHeader;

  @NonNull
  public final LinearLayout lowQuantityHeader;

  @NonNull
  public final LinearLayout outOfStockHeader;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final RecyclerView rvBundleProducts;

  @NonNull
  public final RecyclerView rvComboGifts;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  /**
   * Combo order shown by this row and returned by getBundle; null until setBundle is called.
   */
  @Bindable
  protected ComboOrderAndVariantsModel mBundle;

  /**
   * Stores each view resolved by the subclass. _localFieldCount is passed to the base class as the
   * number of observable fields it tracks.
   */
  protected ItemCartBundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayout, EditText editQuantity, LinearLayout giftHeader,
      ImageButton ibDelete, ImageView ivOutOfStock, LinearLayout lowLimitHeader,
      LinearLayout lowQuantityHeader, LinearLayout outOfStockHeader, LinearLayout priceLayout,
      LinearLayout qtyLayout, RecyclerView rvBundleProducts, RecyclerView rvComboGifts,
      ImageView seperator, TextView tvLowQuantity, TextView tvName, TextView tvOutOfStock,
      TextView tvPoints, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.editQuantity = editQuantity;
    this.giftHeader = giftHeader;
    this.ibDelete = ibDelete;
    this.ivOutOfStock = ivOutOfStock;
    this.lowLimitHeader = lowLimitHeader;
    this.lowQuantityHeader = lowQuantityHeader;
    this.outOfStockHeader = outOfStockHeader;
    this.priceLayout = priceLayout;
    this.qtyLayout = qtyLayout;
    this.rvBundleProducts = rvBundleProducts;
    this.rvComboGifts = rvComboGifts;
    this.seperator = seperator;
    this.tvLowQuantity = tvLowQuantity;
    this.tvName = tvName;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations decide how the value is stored and when the views are refreshed.
   */
  public abstract void setBundle(@Nullable ComboOrderAndVariantsModel bundle);

  @Nullable
  public ComboOrderAndVariantsModel getBundle() {
    return mBundle;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated row is added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static ItemCartBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cart_bundle and returns the binding that the base class creates for
    // that layout.
    return ViewDataBinding.<ItemCartBundleBinding>inflateInternal(inflater, R.layout.item_cart_bundle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemCartBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBundleBinding>inflateInternal(inflater, R.layout.item_cart_bundle, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_cart_bundle instead of inflating a new one.
   */
  public static ItemCartBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBundleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, hence the downcast to this type.
    return (ItemCartBundleBinding)bind(component, view, R.layout.item_cart_bundle);
  }
}
