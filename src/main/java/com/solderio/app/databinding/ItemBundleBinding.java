/*
 * Defines the binding for the item_bundle layout. It exposes the layout's buttons, images,
 * containers, price, points and quantity texts as public final fields, and it holds the bindable
 * bundle model. A subclass supplies the views once through the constructor. The static factories
 * inflate item_bundle or attach to an existing view through ViewDataBinding, and they use
 * DataBindingUtil's default component when none is given. setBundle is abstract, so the subclass
 * that implements it decides how the bundle reaches these views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.solderio.app.model.sales.BundleModel;

public abstract class ItemBundleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final Button btnNotifyMe;

  @NonNull
  public final ConstraintLayout clBody;

  /**
   * crossLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View crossLine;

  @NonNull
  public final CardView cvProdItem;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ImageView ivProdBrandLogo;

  @NonNull
  public final ImageView ivProdPic;

  @NonNull
  public final ConstraintLayout llItemContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvCurrecncyNewPrice;

  @NonNull
  public final TextView tvCurrencyOldPrice;

  @NonNull
  public final TextView tvLowLimit;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvOldprice;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLbl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProdName;

  /**
   * Holds the bundle last given to setBundle, and stays null until then; getBundle returns this
   * field as it is.
   */
  @Bindable
  protected BundleModel mBundle;

  /**
   * The view arguments are assigned to the fields of the same name. A subclass must pass them in
   * this exact order, because many share a type and a swap would still compile.
   */
  protected ItemBundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, Button btnNotifyMe, ConstraintLayout clBody, View crossLine,
      CardView cvProdItem, ImageView ivOutOfStock, ImageView ivProdBrandLogo, ImageView ivProdPic,
      ConstraintLayout llItemContent, LinearLayout llPrice, TextView tvCurrecncyNewPrice,
      TextView tvCurrencyOldPrice, TextView tvLowLimit, TextView tvLowQuantity, TextView tvOldprice,
      TextView tvPoints, TextView tvPointsLbl, TextView tvPrice, TextView tvProdName) {
    // The base class gets the component, the root and the local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnNotifyMe = btnNotifyMe;
    this.clBody = clBody;
    this.crossLine = crossLine;
    this.cvProdItem = cvProdItem;
    this.ivOutOfStock = ivOutOfStock;
    this.ivProdBrandLogo = ivProdBrandLogo;
    this.ivProdPic = ivProdPic;
    this.llItemContent = llItemContent;
    this.llPrice = llPrice;
    this.tvCurrecncyNewPrice = tvCurrecncyNewPrice;
    this.tvCurrencyOldPrice = tvCurrencyOldPrice;
    this.tvLowLimit = tvLowLimit;
    this.tvLowQuantity = tvLowQuantity;
    this.tvOldprice = tvOldprice;
    this.tvPoints = tvPoints;
    this.tvPointsLbl = tvPointsLbl;
    this.tvPrice = tvPrice;
    this.tvProdName = tvProdName;
  }

  /**
   * Implementations are expected to store the bundle in mBundle, because getBundle only reads that
   * field.
   */
  public abstract void setBundle(@Nullable BundleModel bundle);

  @Nullable
  public BundleModel getBundle() {
    return mBundle;
  }

  @NonNull
  public static ItemBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding built here has all the views declared above.
    return ViewDataBinding.<ItemBundleBinding>inflateInternal(inflater, R.layout.item_bundle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemBundleBinding>inflateInternal(inflater, R.layout.item_bundle, null, false, component);
  }

  public static ItemBundleBinding bind(@NonNull View view) {
    // This binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBundleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast assumes the view was inflated
    // from item_bundle.
    return (ItemBundleBinding)bind(component, view, R.layout.item_bundle);
  }
}
