/*
 * Declares the view references and the product variable for an offer card layout, and gives static
 * ways to inflate that layout or bind a view already inflated from it. Each view field is final
 * and filled once by the constructor. The product lives in a protected field that a subclass
 * writes through the abstract setProduct, and getProduct only returns what was last set. The
 * inflate and bind overloads without a component use the library's default component and hand off
 * to the overloads that take one.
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
import com.solderio.app.model.sales.ProductModel;

public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once in the constructor and never changes after it.
   */
  @NonNull
  public final LinearLayout btnAddToCart;

  @NonNull
  public final Button btnNotifyMe;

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

  /**
   * Kept as a plain View, with no narrower type.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ProductModel mProduct;

  /**
   * Each argument is stored in the field of the same name. Many parameters share the ImageView,
   * TextView or ConstraintLayout type, so a subclass that passes views out of order compiles but
   * puts views in the wrong fields. _localFieldCount goes to the base class as the number of
   * observable fields it watches.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddToCart, Button btnNotifyMe, CardView cvProduct, ImageView ivBrandLogo,
      ImageView ivHotDeal, ImageView ivOffer, ImageView ivOutOfStock, ImageView ivProdDiscount,
      ImageView ivProduct, ConstraintLayout multipleHeader, ConstraintLayout newPriceLayout,
      ConstraintLayout oldPriceLayout, ConstraintLayout pricingLayout, TextView tvLowLimit,
      TextView tvLowQuantity, TextView tvMultipleNewCurrency, TextView tvNewPrice,
      TextView tvOldCurrency, TextView tvOldPrice, TextView tvPoint, TextView tvPointsNumber,
      TextView tvProductName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnNotifyMe = btnNotifyMe;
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
   * Left to a subclass; nothing in this class writes mProduct.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so this overload inflates the same layout as
    // the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_offer into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller has to add the returned root view to a
    // view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_offer instead of inflating a new one.
   */
  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to create for the view; the cast
    // relies on that id being item_offer.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
