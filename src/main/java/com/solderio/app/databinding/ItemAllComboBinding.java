/*
 * Exposes typed references to the views of the item_all_combo layout together with one bindable
 * value, a ComboModel. The constructor receives every view from a subclass and stores it in a
 * public final field, so callers reach buttons, price layouts, text and image views directly.
 * setComboModel is left to a subclass, which decides what the model writes into the views, and
 * getComboModel returns the last value stored. Instances come from the inflate overloads, which
 * inflate R.layout.item_all_combo, or from bind on a view already built from that layout.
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

public abstract class ItemAllComboBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned; being declared non-null,
   * each must receive a real view.
   */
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
  public final ImageView ivExpiredCombo;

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

  /**
   * Typed only as View, like the field named view below, so a caller needs a cast to use anything
   * beyond the base View methods.
   */
  @NonNull
  public final View sideRedView;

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

  @NonNull
  public final View view;

  /**
   * Starts null; only a subclass's setComboModel writes it.
   */
  @Bindable
  protected ComboModel mComboModel;

  /**
   * Twenty-seven views arrive by position, including nine TextViews and four ConstraintLayouts. A
   * subclass that passes two views of the same type in the wrong order still compiles but connects
   * the wrong view to the field, so this parameter order is what a subclass must follow.
   */
  protected ItemAllComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAdd, Button btnAddToCart, ImageButton btnFavorite, Button btnNotifyMe,
      ImageButton btnShare, LinearLayout btnsLayout, CardView cvProduct, ImageView ivExpiredCombo,
      ImageView ivMultipleProduct, ImageView ivOutOfStock, ConstraintLayout multipleHeader,
      ConstraintLayout newPriceLayout, ConstraintLayout oldPriceLayout,
      ConstraintLayout pricingLayout, View sideRedView, ImageView subSeperator1,
      ImageView subSeperator2, TextView tvLowLimit, TextView tvLowQuantity,
      TextView tvMultipleNewCurrency, TextView tvMultipleNewPrice, TextView tvMultipleOldCurrency,
      TextView tvMultipleOldPrice, TextView tvMultipleProductName, TextView tvPoint,
      TextView tvPointsNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddToCart = btnAddToCart;
    this.btnFavorite = btnFavorite;
    this.btnNotifyMe = btnNotifyMe;
    this.btnShare = btnShare;
    this.btnsLayout = btnsLayout;
    this.cvProduct = cvProduct;
    this.ivExpiredCombo = ivExpiredCombo;
    this.ivMultipleProduct = ivMultipleProduct;
    this.ivOutOfStock = ivOutOfStock;
    this.multipleHeader = multipleHeader;
    this.newPriceLayout = newPriceLayout;
    this.oldPriceLayout = oldPriceLayout;
    this.pricingLayout = pricingLayout;
    this.sideRedView = sideRedView;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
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
   * Declared abstract so that the subclass both stores the model and marks its views for refresh.
   */
  public abstract void setComboModel(@Nullable ComboModel ComboModel);

  @Nullable
  public ComboModel getComboModel() {
    return mComboModel;
  }

  @NonNull
  public static ItemAllComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root right away; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemAllComboBinding>inflateInternal(inflater, R.layout.item_all_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ItemAllComboBinding>inflateInternal(inflater, R.layout.item_all_combo, null, false, component);
  }

  public static ItemAllComboBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the overload that casts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_all_combo; the layout id is passed so the lookup
    // finds the matching binding.
    return (ItemAllComboBinding)bind(component, view, R.layout.item_all_combo);
  }
}
