/*
 * Gives typed access to the views of the fragment_single_product_header layout and to the same
 * SingleProductDetailsViewModel variable used by FragmentSingleProductBinding. Its fields are a
 * subset of that class's fields, with the same names and types. Instances come from the static
 * inflate overloads, which build the hierarchy from R.layout.fragment_single_product_header, or
 * from bind, which wraps an existing one. The non-deprecated forms all pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. setViewModel is abstract, and
 * getViewModel reads the protected mViewModel field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSingleProductHeaderBinding extends ViewDataBinding {
  /**
   * These are public final fields that the constructor assigns once. Their names and types match
   * the like-named fields of FragmentSingleProductBinding.
   */
  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnWhatsapp;

  @NonNull
  public final LinearLayout comboOfferHeader;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final LinearLayout lowLimitHeader;

  @NonNull
  public final LinearLayout lowQuantityHeader;

  @NonNull
  public final LinearLayout outOfStockHeader;

  @NonNull
  public final LinearLayout purchaseLimitHeader;

  @NonNull
  public final ImageView separator2;

  @NonNull
  public final ImageView seperator1;

  @NonNull
  public final ConstraintLayout singleProductHeader;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountDesc;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNewPriceCurrency;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceCurrency;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvPurchaseLimit;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 vpImages;

  @Bindable
  protected SingleProductDetailsViewModel mViewModel;

  /**
   * Arguments line up with the field declarations in order. Several adjacent arguments are
   * TextViews, so positions must stay matched when a view is added or removed, or the wrong view
   * lands in a field without any compile error.
   */
  protected FragmentSingleProductHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFav, ImageButton btnShare, ImageButton btnWhatsapp,
      LinearLayout comboOfferHeader, ImageView ivDiscount, LinearLayout lowLimitHeader,
      LinearLayout lowQuantityHeader, LinearLayout outOfStockHeader, LinearLayout purchaseLimitHeader,
      ImageView separator2, ImageView seperator1, ConstraintLayout singleProductHeader, TabLayout tlPageIndicator,
      TextView tvDiscount, TextView tvDiscountDesc, TextView tvNewPrice, TextView tvNewPriceCurrency,
      TextView tvOldPrice, TextView tvOldPriceCurrency, TextView tvOutOfStock, TextView tvPoints,
      TextView tvPointsLabel, TextView tvPurchaseLimit, View view, ViewPager2 vpImages) {
    // The base class receives the component, the root view and the count of observed observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.btnShare = btnShare;
    this.btnWhatsapp = btnWhatsapp;
    this.comboOfferHeader = comboOfferHeader;
    this.ivDiscount = ivDiscount;
    this.lowLimitHeader = lowLimitHeader;
    this.lowQuantityHeader = lowQuantityHeader;
    this.outOfStockHeader = outOfStockHeader;
    this.purchaseLimitHeader = purchaseLimitHeader;
    this.separator2 = separator2;
    this.seperator1 = seperator1;
    this.singleProductHeader = singleProductHeader;
    this.tlPageIndicator = tlPageIndicator;
    this.tvDiscount = tvDiscount;
    this.tvDiscountDesc = tvDiscountDesc;
    this.tvNewPrice = tvNewPrice;
    this.tvNewPriceCurrency = tvNewPriceCurrency;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceCurrency = tvOldPriceCurrency;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPoints = tvPoints;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPurchaseLimit = tvPurchaseLimit;
    this.view = view;
    this.vpImages = vpImages;
  }

  /**
   * Left abstract, so a concrete subclass supplies the storage and refresh behaviour. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable SingleProductDetailsViewModel viewModel);

  @Nullable
  public SingleProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot keep their LayoutInflater meaning:
   * root gives layout parameters, and attachToRoot chooses whether the new hierarchy is added to
   * it.
   */
  @NonNull
  public static FragmentSingleProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleProductHeaderBinding>inflateInternal(inflater, R.layout.fragment_single_product_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentSingleProductHeaderBinding>inflateInternal(inflater, R.layout.fragment_single_product_header, null, false, component);
  }

  /**
   * Binds a fragment_single_product_header hierarchy that is already inflated instead of inflating
   * a new one.
   */
  public static FragmentSingleProductHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleProductHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result that the library returns for this layout
    // id.
    return (FragmentSingleProductHeaderBinding)bind(component, view, R.layout.fragment_single_product_header);
  }
}
