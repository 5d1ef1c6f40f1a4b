/*
 * Holds the view fields and the mocked product slot for the item_mocked_single_product layout,
 * with static factories that inflate that layout or bind a view already built from it. The
 * factories go through ViewDataBinding, which returns the concrete binding for the layout. That
 * binding passes each mapped view into the protected constructor and implements setMockedProduct.
 * getMockedProduct returns whatever was last stored in mMockedProduct.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solderio.app.model.sales.MockedProductModel;

public abstract class ItemMockedSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAddToCart;

  @NonNull
  public final ImageButton btnFav;

  @NonNull
  public final ImageButton btnSendWhatsapp;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clDiscount;

  /**
   * crossLine, separator1, separator2, sideSolid and viewSideBorder are plain View, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View crossLine;

  @NonNull
  public final CardView cvProdItem;

  @NonNull
  public final ImageView ivProdLogo;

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

  /**
   * Field names mirror the layout ids as written, so renaming an id in the layout also renames the
   * field that callers use.
   */
  @NonNull
  public final TextView tvCurrecncyNewPrice;

  @NonNull
  public final TextView tvCurrencyOldPrice;

  @NonNull
  public final TextView tvDiscountNum;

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

  /**
   * Marked Bindable so changes can be reported by property id. It stays null until
   * setMockedProduct stores a model.
   */
  @Bindable
  protected MockedProductModel mMockedProduct;

  /**
   * The argument order must match the order in which the concrete binding passes its mapped views.
   * Neighbours of the same type, such as the three ImageButtons or the many TextViews, would be
   * silently swapped if reordered.
   */
  protected ItemMockedSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAddToCart, ImageButton btnFav,
      ImageButton btnSendWhatsapp, ConstraintLayout clBody, ConstraintLayout clDiscount,
      View crossLine, CardView cvProdItem, ImageView ivProdLogo, ImageView ivProdPic,
      LinearLayout llActions, LinearLayout llItemContent, LinearLayout llPrice, View separator1,
      View separator2, View sideSolid, TextView tvCurrecncyNewPrice, TextView tvCurrencyOldPrice,
      TextView tvDiscountNum, TextView tvOff, TextView tvOldprice, TextView tvPercent,
      TextView tvPoints, TextView tvPointsLbl, TextView tvPrice, TextView tvProdCode,
      TextView tvProdName, View viewSideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnFav = btnFav;
    this.btnSendWhatsapp = btnSendWhatsapp;
    this.clBody = clBody;
    this.clDiscount = clDiscount;
    this.crossLine = crossLine;
    this.cvProdItem = cvProdItem;
    this.ivProdLogo = ivProdLogo;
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
   * Abstract, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setMockedProduct(@Nullable MockedProductModel mockedProduct);

  @Nullable
  public MockedProductModel getMockedProduct() {
    return mMockedProduct;
  }

  /**
   * Default-component overload. attachToRoot decides whether the inflated root is added to root
   * immediately.
   */
  @NonNull
  public static ItemMockedSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMockedSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMockedSingleProductBinding>inflateInternal(inflater, R.layout.item_mocked_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMockedSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMockedSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so nothing constrains the root's layout params yet.
    return ViewDataBinding.<ItemMockedSingleProductBinding>inflateInternal(inflater, R.layout.item_mocked_single_product, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_mocked_single_product, such as an existing list
   * row. It uses the default component.
   */
  public static ItemMockedSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMockedSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMockedSingleProductBinding)bind(component, view, R.layout.item_mocked_single_product);
  }
}
