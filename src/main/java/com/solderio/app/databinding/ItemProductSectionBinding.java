/*
 * Gives typed, non-null access to each view of the item_product_section layout and carries one
 * bindable ProductModel for it. The static factories either inflate that layout or attach to a
 * root view that is already inflated. Each factory ends in ViewDataBinding with a binding
 * component, and the short forms supply DataBindingUtil's default one. The constructor only stores
 * the view references it is handed. Because setProduct is abstract, a subclass decides how the
 * product reaches the views, while getProduct simply returns the stored field.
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

public abstract class ItemProductSectionBinding extends ViewDataBinding {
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
  public final ConstraintLayout llItemContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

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
  public final TextView tvProdCode;

  @NonNull
  public final TextView tvProdName;

  /**
   * Holds whatever the subclass's setProduct last stored, and getProduct returns it unchanged, so
   * it is null until a product is set or after null is passed.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * Stores each view argument unchanged in the field of the same name; _localFieldCount goes to
   * ViewDataBinding as the number of observable local fields the binding tracks.
   */
  protected ItemProductSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAdd, Button btnAddToCart, ImageButton btnFav, Button btnNotifyMe,
      ImageButton btnSendWhatsapp, ConstraintLayout clBody, View crossLine, CardView cvProdItem,
      ImageView ivHotDeal, ImageView ivOffer, ImageView ivOutOfStock, ImageView ivProdBrandLogo,
      ImageView ivProdDiscount, ImageView ivProdPic, LinearLayout llActions,
      ConstraintLayout llItemContent, LinearLayout llPrice, View separator1, View separator2,
      TextView tvCurrecncyNewPrice, TextView tvCurrencyOldPrice, TextView tvLowLimit,
      TextView tvLowQuantity, TextView tvOldprice, TextView tvPoints, TextView tvPointsLbl,
      TextView tvPrice, TextView tvProdCode, TextView tvProdName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddToCart = btnAddToCart;
    this.btnFav = btnFav;
    this.btnNotifyMe = btnNotifyMe;
    this.btnSendWhatsapp = btnSendWhatsapp;
    this.clBody = clBody;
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
    this.tvCurrecncyNewPrice = tvCurrecncyNewPrice;
    this.tvCurrencyOldPrice = tvCurrencyOldPrice;
    this.tvLowLimit = tvLowLimit;
    this.tvLowQuantity = tvLowQuantity;
    this.tvOldprice = tvOldprice;
    this.tvPoints = tvPoints;
    this.tvPointsLbl = tvPointsLbl;
    this.tvPrice = tvPrice;
    this.tvProdCode = tvProdCode;
    this.tvProdName = tvProdName;
  }

  /**
   * Abstract, so a subclass decides whether setting a product marks views dirty and schedules a
   * rebind.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  /**
   * Inflates item_product_section under the default binding component. With attachToRoot true the
   * new layout is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ItemProductSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant below. The layout id tells
   * inflateInternal which binding to create, and component is passed through as given.
   */
  @Deprecated
  @NonNull
  public static ItemProductSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSectionBinding>inflateInternal(inflater, R.layout.item_product_section, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent and attachToRoot false, so the caller must add the returned
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ItemProductSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductSectionBinding>inflateInternal(inflater, R.layout.item_product_section, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the cast in the deprecated overload assumes
   * the view is the root of an item_product_section layout.
   */
  @NonNull
  public static ItemProductSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductSectionBinding)bind(component, view, R.layout.item_product_section);
  }
}
