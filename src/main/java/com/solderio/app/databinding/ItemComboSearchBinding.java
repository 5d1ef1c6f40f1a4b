/*
 * Gives typed access to the 27 views of the item_combo_search layout and to one bindable variable,
 * the combo shown in the item. Every view reference is final and set once by the constructor,
 * which is called from a subclass that has already located those views in the inflated tree.
 * Setting the combo is left to that subclass, which decides how the combo's data reaches the
 * views. Callers get an instance through inflate, which creates the layout, or through bind, which
 * wraps a view already inflated from it. Overloads without a component fall back to the default
 * binding component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemComboSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageButton btnFavorite;

  @NonNull
  public final Button btnNotifyMe;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayout btnsLayout;

  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivMultipleProduct;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ConstraintLayout multipleHeader;

  @NonNull
  public final ConstraintLayout newPriceLayout;

  @NonNull
  public final ConstraintLayout oldPriceLayout;

  @NonNull
  public final ConstraintLayout pricingLayout;

  @NonNull
  public final View sideRedView;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvLowLimit;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvMultipleNewCurrency;

  @NonNull
  public final TextView tvMultipleNewPrice;

  @NonNull
  public final TextView tvMultipleOldCurrency;

  @NonNull
  public final TextView tvMultipleOldPrice;

  @NonNull
  public final TextView tvMultipleProductName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointsNumber;

  /**
   * Typed as a plain View, so callers reach only View methods unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until setCombo runs; getCombo returns the last value stored by the subclass's setter.
   */
  @Bindable
  protected ComboModel mCombo;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The views are positional, and many
   * arguments share a type (ImageButton, Button, ImageView, ConstraintLayout, TextView, View). A
   * swapped pair still compiles but assigns the wrong view to a field.
   */
  protected ItemComboSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAdd, Button btnAddToCart, ImageButton btnFavorite, Button btnNotifyMe,
      ImageButton btnShare, LinearLayout btnsLayout, CardView cvProduct, ImageView ivMultipleProduct,
      ImageView ivOutOfStock, ConstraintLayout multipleHeader, ConstraintLayout newPriceLayout,
      ConstraintLayout oldPriceLayout, ConstraintLayout pricingLayout, View sideRedView,
      ImageView subSeperator1, ImageView subSeperator2, TextView tvExpired, TextView tvLowLimit,
      TextView tvLowQuantity, TextView tvMultipleNewCurrency, TextView tvMultipleNewPrice,
      TextView tvMultipleOldCurrency, TextView tvMultipleOldPrice, TextView tvMultipleProductName,
      TextView tvPoint, TextView tvPointsNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddToCart = btnAddToCart;
    this.btnFavorite = btnFavorite;
    this.btnNotifyMe = btnNotifyMe;
    this.btnShare = btnShare;
    this.btnsLayout = btnsLayout;
    this.cvProduct = cvProduct;
    this.ivMultipleProduct = ivMultipleProduct;
    this.ivOutOfStock = ivOutOfStock;
    this.multipleHeader = multipleHeader;
    this.newPriceLayout = newPriceLayout;
    this.oldPriceLayout = oldPriceLayout;
    this.pricingLayout = pricingLayout;
    this.sideRedView = sideRedView;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvExpired = tvExpired;
    this.tvLowLimit = tvLowLimit;
    this.tvLowQuantity = tvLowQuantity;
    this.tvMultipleNewCurrency = tvMultipleNewCurrency;
    this.tvMultipleNewPrice = tvMultipleNewPrice;
    this.tvMultipleOldCurrency = tvMultipleOldCurrency;
    this.tvMultipleOldPrice = tvMultipleOldPrice;
    this.tvMultipleProductName = tvMultipleProductName;
    this.tvPoint = tvPoint;
    this.tvPointsNumber = tvPointsNumber;
    this.view = view;
  }

  /**
   * Abstract here; the implementing subclass stores the combo and arranges the matching view
   * updates.
   */
  public abstract void setCombo(@Nullable ComboModel Combo);

  @Nullable
  public ComboModel getCombo() {
    return mCombo;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemComboSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSearchBinding>inflateInternal(inflater, R.layout.item_combo_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemComboSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching. Both this path and the root-taking one end
   * in inflateInternal with the item_combo_search layout.
   */
  @NonNull
  @Deprecated
  public static ItemComboSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComboSearchBinding>inflateInternal(inflater, R.layout.item_combo_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_combo_search instead of creating a new one.
   */
  public static ItemComboSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through the layout id, then casts the result to this type.
   */
  @Deprecated
  public static ItemComboSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComboSearchBinding)bind(component, view, R.layout.item_combo_search);
  }
}
