/*
 * Typed access to the item_all_offer layout: one final field per view that the layout exposes,
 * plus the product model the layout binds to. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_all_offer, and the library then
 * builds the concrete subclass. That subclass passes the located views to the protected
 * constructor, which stores them. The product reaches mProduct only through the abstract
 * setProduct, which the subclass implements; getProduct reads the same field back.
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

/**
 * Abstract because setProduct and the rebinding work live in a subclass, so callers get instances
 * only through the static inflate or bind methods.
 */
public abstract class ItemAllOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final LinearLayout btnAddToCart;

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
  public final ImageView ivBrandLogo;

  @NonNull
  public final ImageView ivHotDeal;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ImageView ivProdDiscount;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ConstraintLayout multipleHeader;

  @NonNull
  public final ConstraintLayout newPriceLayout;

  @NonNull
  public final ConstraintLayout oldPriceLayout;

  @NonNull
  public final ConstraintLayout pricingLayout;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvLowLimit;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvMultipleNewCurrency;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldCurrency;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointsNumber;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass's setProduct can write it, and marked Bindable so a change can be
   * reported to observers; it stays null until a product is set, so getProduct returns null before
   * then.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * Every view argument is stored as given, and the binding component, root and _localFieldCount
   * go unchanged to ViewDataBinding, so argument order must match the field order the subclass
   * passes.
   */
  protected ItemAllOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAdd, LinearLayout btnAddToCart, ImageButton btnFavorite, Button btnNotifyMe,
      ImageButton btnShare, LinearLayout btnsLayout, CardView cvProduct, ImageView ivBrandLogo,
      ImageView ivHotDeal, ImageView ivOffer, ImageView ivOutOfStock, ImageView ivProdDiscount,
      ImageView ivProduct, ConstraintLayout multipleHeader, ConstraintLayout newPriceLayout,
      ConstraintLayout oldPriceLayout, ConstraintLayout pricingLayout, ImageView subSeperator1,
      ImageView subSeperator2, TextView tvLowLimit, TextView tvLowQuantity,
      TextView tvMultipleNewCurrency, TextView tvNewPrice, TextView tvOldCurrency,
      TextView tvOldPrice, TextView tvPoint, TextView tvPointsNumber, TextView tvProductName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddToCart = btnAddToCart;
    this.btnFavorite = btnFavorite;
    this.btnNotifyMe = btnNotifyMe;
    this.btnShare = btnShare;
    this.btnsLayout = btnsLayout;
    this.cvProduct = cvProduct;
    this.ivBrandLogo = ivBrandLogo;
    this.ivHotDeal = ivHotDeal;
    this.ivOffer = ivOffer;
    this.ivOutOfStock = ivOutOfStock;
    this.ivProdDiscount = ivProdDiscount;
    this.ivProduct = ivProduct;
    this.multipleHeader = multipleHeader;
    this.newPriceLayout = newPriceLayout;
    this.oldPriceLayout = oldPriceLayout;
    this.pricingLayout = pricingLayout;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvLowLimit = tvLowLimit;
    this.tvLowQuantity = tvLowQuantity;
    this.tvMultipleNewCurrency = tvMultipleNewCurrency;
    this.tvNewPrice = tvNewPrice;
    this.tvOldCurrency = tvOldCurrency;
    this.tvOldPrice = tvOldPrice;
    this.tvPoint = tvPoint;
    this.tvPointsNumber = tvPointsNumber;
    this.tvProductName = tvProductName;
    this.view = view;
  }

  /**
   * Implementations must store the model in mProduct, or getProduct will not see it; null is
   * allowed by the annotation.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it, which is how a list adapter usually inflates an item.
   */
  @NonNull
  public static ItemAllOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result type is fixed by the type argument to inflateInternal, so no explicit cast is
   * needed here, unlike in bind.
   */
  @Deprecated
  @NonNull
  public static ItemAllOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllOfferBinding>inflateInternal(inflater, R.layout.item_all_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until a caller adds it
   * to a container.
   */
  @NonNull
  public static ItemAllOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the same parentless inflation as the one-argument
    // overload.
    return ViewDataBinding.<ItemAllOfferBinding>inflateInternal(inflater, R.layout.item_all_offer, null, false, component);
  }

  /**
   * For a view already inflated from item_all_offer; nothing new is inflated, and only the
   * existing hierarchy is wrapped.
   */
  @NonNull
  public static ItemAllOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemAllOfferBinding)bind(component, view, R.layout.item_all_offer);
  }
}
