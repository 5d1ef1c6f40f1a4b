/*
 * Provides typed access to the views of the item_single_product layout together with a bindable
 * ProductModel, and supplies the static factories that create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_single_product, and every bind overload ends
 * in the base bind with the same layout id, so the layout choice lives in those two calls. The
 * overloads without a component argument forward to the deprecated Object-typed ones, passing
 * DataBindingUtil.getDefaultComponent(). setProduct is abstract, so the concrete subclass decides
 * how a product reaches the views; this class stores the view references and returns the stored
 * product through getProduct.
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
import com.solderio.app.model.sales.ProductModel;

public abstract class ItemSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageButton btnFav;

  @NonNull
  public final Button btnNotifyMe;

  @NonNull
  public final ImageButton btnSendWhatsapp;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final View crossLine;

  @NonNull
  public final CardView cvProdItem;

  @NonNull
  public final ImageView ivHotDeal;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ImageView ivProdBrandLogo;

  @NonNull
  public final ImageView ivProdDiscount;

  @NonNull
  public final ImageView ivProdPic;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View sideSolid;

  @NonNull
  public final TextView tvCurrecncyNewPrice;

  @NonNull
  public final TextView tvCurrencyOldPrice;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvLowLimit;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOldprice;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLbl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProdCode;

  @NonNull
  public final TextView tvProdName;

  @NonNull
  public final View viewSideBorder;

  @Bindable
  protected ProductModel mProduct;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its slots for observing fields
   * of bound objects; every view argument is copied unchanged into the final field of the same
   * name.
   */
  protected ItemSingleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAdd, Button btnAddToCart, ImageButton btnFav, Button btnNotifyMe,
      ImageButton btnSendWhatsapp, ConstraintLayout clBody, ConstraintLayout clDiscount,
      View crossLine, CardView cvProdItem, ImageView ivHotDeal, ImageView ivOffer,
      ImageView ivOutOfStock, ImageView ivProdBrandLogo, ImageView ivProdDiscount,
      ImageView ivProdPic, LinearLayout llActions, LinearLayout llItemContent, LinearLayout llPrice,
      View separator1, View separator2, View sideSolid, TextView tvCurrecncyNewPrice,
      TextView tvCurrencyOldPrice, TextView tvDiscountNum, TextView tvLowLimit,
      TextView tvLowQuantity, TextView tvOff, TextView tvOldprice, TextView tvPercent,
      TextView tvPoints, TextView tvPointsLbl, TextView tvPrice, TextView tvProdCode,
      TextView tvProdName, View viewSideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddToCart = btnAddToCart;
    this.btnFav = btnFav;
    this.btnNotifyMe = btnNotifyMe;
    this.btnSendWhatsapp = btnSendWhatsapp;
    this.clBody = clBody;
    this.clDiscount = clDiscount;
    this.crossLine = crossLine;
    this.cvProdItem = cvProdItem;
    this.ivHotDeal = ivHotDeal;
    this.ivOffer = ivOffer;
    this.ivOutOfStock = ivOutOfStock;
    this.ivProdBrandLogo = ivProdBrandLogo;
    this.ivProdDiscount = ivProdDiscount;
    this.ivProdPic = ivProdPic;
    this.llActions = llActions;
    this.llItemContent = llItemContent;
    this.llPrice = llPrice;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.sideSolid = sideSolid;
    this.tvCurrecncyNewPrice = tvCurrecncyNewPrice;
    this.tvCurrencyOldPrice = tvCurrencyOldPrice;
    this.tvDiscountNum = tvDiscountNum;
    this.tvLowLimit = tvLowLimit;
    this.tvLowQuantity = tvLowQuantity;
    this.tvOff = tvOff;
    this.tvOldprice = tvOldprice;
    this.tvPercent = tvPercent;
    this.tvPoints = tvPoints;
    this.tvPointsLbl = tvPointsLbl;
    this.tvPrice = tvPrice;
    this.tvProdCode = tvProdCode;
    this.tvProdName = tvProdName;
    this.viewSideBorder = viewSideBorder;
  }

  public abstract void setProduct(@Nullable ProductModel product);

  /**
   * Returns whatever mProduct holds now, which is null until something assigns it.
   */
  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters resolve through whatever
    // component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or its variant without the
   * dataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates R.layout.item_single_product and returns the binding built for it;
    // with attachToRoot true the item is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSingleProductBinding>inflateInternal(inflater, R.layout.item_single_product, root, attachToRoot, dataBindingComponent);
  }

  /**
   * With no parent, LayoutInflater cannot turn the layout_ attributes of the item's root element
   * into layout parameters, so they are not applied.
   */
  @NonNull
  public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater)} or its variant without the
   * dataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null root and a false attach flag leave the inflated item detached from any view group.
    return ViewDataBinding.<ItemSingleProductBinding>inflateInternal(inflater, R.layout.item_single_product, null, false, dataBindingComponent);
  }

  /**
   * view has to be the root of an already inflated item_single_product layout; the layout id
   * passed on is how the library matches it to this binding type.
   */
  public static ItemSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #bind(View)} or its variant without the dataBindingComponent
   * parameter.
   */
  @Deprecated
  public static ItemSingleProductBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The base bind returns a ViewDataBinding, hence the cast to this binding type.
    return (ItemSingleProductBinding)bind(dataBindingComponent, view, R.layout.item_single_product);
  }
}
