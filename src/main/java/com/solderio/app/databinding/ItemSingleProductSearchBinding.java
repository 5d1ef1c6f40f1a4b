/*
 * Provides typed access to the views of the item_single_product_search layout plus a bindable
 * ProductModel. Its view fields match ItemSingleProductBinding name for name, and only the layout
 * id used in the factories differs, so the two types look alike but are not interchangeable. The
 * inflate and bind overloads without a component argument forward to the deprecated Object-typed
 * ones, passing DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding.inflateInternal
 * or the base bind with R.layout.item_single_product_search. setProduct is abstract, so the
 * concrete subclass decides how the product reaches the views.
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

public abstract class ItemSingleProductSearchBinding extends ViewDataBinding {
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
   * Passes the first three arguments to ViewDataBinding and stores each view argument, unchanged,
   * in the final field of the same name; _localFieldCount sizes the base class's slots for
   * watching observable fields.
   */
  protected ItemSingleProductSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAdd, Button btnAddToCart, ImageButton btnFav,
      Button btnNotifyMe, ImageButton btnSendWhatsapp, ConstraintLayout clBody,
      ConstraintLayout clDiscount, View crossLine, CardView cvProdItem, ImageView ivHotDeal,
      ImageView ivOffer, ImageView ivOutOfStock, ImageView ivProdBrandLogo,
      ImageView ivProdDiscount, ImageView ivProdPic, LinearLayout llActions,
      LinearLayout llItemContent, LinearLayout llPrice, View separator1, View separator2,
      View sideSolid, TextView tvCurrecncyNewPrice, TextView tvCurrencyOldPrice,
      TextView tvDiscountNum, TextView tvLowLimit, TextView tvLowQuantity, TextView tvOff,
      TextView tvOldprice, TextView tvPercent, TextView tvPoints, TextView tvPointsLbl,
      TextView tvPrice, TextView tvProdCode, TextView tvProdName, View viewSideBorder) {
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

  /**
   * Left abstract, so the subclass defines what changes on screen when a product, or null, is set.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  /**
   * Returns the product last stored in mProduct, or null if none has been assigned.
   */
  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemSingleProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not pass a component.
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
  public static ItemSingleProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates R.layout.item_single_product_search, not the plain product layout; with
    // attachToRoot true the item is added to root, otherwise root only provides layout parameters.
    return ViewDataBinding.<ItemSingleProductSearchBinding>inflateInternal(inflater, R.layout.item_single_product_search, root, attachToRoot, dataBindingComponent);
  }

  /**
   * No parent is given here, so layout_ attributes on the layout's root element are not turned
   * into layout parameters.
   */
  @NonNull
  public static ItemSingleProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSingleProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // The inflated view is returned without being added to any parent.
    return ViewDataBinding.<ItemSingleProductSearchBinding>inflateInternal(inflater, R.layout.item_single_product_search, null, false, dataBindingComponent);
  }

  /**
   * Expects view to be the root of an inflated item_single_product_search layout, since the layout
   * id passed on below is what ties it to this binding.
   */
  public static ItemSingleProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #bind(View)} or its variant without the dataBindingComponent
   * parameter.
   */
  @Deprecated
  public static ItemSingleProductSearchBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Narrows the base ViewDataBinding result to this binding type.
    return (ItemSingleProductSearchBinding)bind(dataBindingComponent, view, R.layout.item_single_product_search);
  }
}
