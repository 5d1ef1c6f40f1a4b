/*
 * Declares the typed handle for the fragment_bundle_details layout. It holds one final field per
 * view with an id, filled by the constructor from a concrete subclass, plus two bindable
 * variables, a BundleDetailsViewModel and a BundleModel. Callers get an instance through the
 * static inflate or bind factories, which all route into ViewDataBinding with
 * R.layout.fragment_bundle_details, then pass data in through the abstract setters. The getters
 * only read the protected fields that the subclass writes.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentBundleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btMinus;

  @NonNull
  public final ImageView btPlus;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final Button btnNotifyMe;

  @NonNull
  public final LinearLayout btnsLayout;

  @NonNull
  public final SwipeRefreshLayout bundleDetailsSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout comboDetailsMainLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final RelativeLayout fragmentComboDetails;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivComboBanner;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final LinearLayout lowLimitHeader;

  @NonNull
  public final LinearLayout lowQuantityHeader;

  @NonNull
  public final LinearLayout notifyMeContainer;

  @NonNull
  public final LinearLayout outOfStockHeader;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final RecyclerView rvComboProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLatestOffers;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvOutOfStock;

  @Bindable
  protected BundleDetailsViewModel mViewModel;

  /**
   * Same pattern for the bundleModel variable. Both fields are protected so the concrete subclass
   * can write them, while outside code goes through the setters.
   */
  @Bindable
  protected BundleModel mBundleModel;

  /**
   * Receives every view already located by the subclass and stores it unchanged. _localFieldCount
   * is the number of observable fields the binding tracks and goes straight to ViewDataBinding.
   * The argument order must match the field list: many parameters share a type, so a swapped pair
   * would still compile and silently point fields at the wrong views.
   */
  protected FragmentBundleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btMinus, ImageView btPlus, Button btnAddToCart,
      Button btnNotifyMe, LinearLayout btnsLayout, SwipeRefreshLayout bundleDetailsSwipeRefreshLayout,
      RelativeLayout comboDetailsMainLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, EditText editQuantity,
      RelativeLayout fragmentComboDetails, ConstraintLayout headerLayout, ImageView ivComboBanner,
      ImageView ivOutOfStock, LinearLayout lowLimitHeader, LinearLayout lowQuantityHeader,
      LinearLayout notifyMeContainer, LinearLayout outOfStockHeader, ProgressBar pbLoading,
      LinearLayout quantityContainer, RecyclerView rvComboProducts, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvDescription, TextView tvError,
      TextView tvLatestOffers, TextView tvLowQuantity, TextView tvOutOfStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btMinus = btMinus;
    this.btPlus = btPlus;
    this.btnAddToCart = btnAddToCart;
    this.btnNotifyMe = btnNotifyMe;
    this.btnsLayout = btnsLayout;
    this.bundleDetailsSwipeRefreshLayout = bundleDetailsSwipeRefreshLayout;
    this.comboDetailsMainLayout = comboDetailsMainLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.editQuantity = editQuantity;
    this.fragmentComboDetails = fragmentComboDetails;
    this.headerLayout = headerLayout;
    this.ivComboBanner = ivComboBanner;
    this.ivOutOfStock = ivOutOfStock;
    this.lowLimitHeader = lowLimitHeader;
    this.lowQuantityHeader = lowQuantityHeader;
    this.notifyMeContainer = notifyMeContainer;
    this.outOfStockHeader = outOfStockHeader;
    this.pbLoading = pbLoading;
    this.quantityContainer = quantityContainer;
    this.rvComboProducts = rvComboProducts;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvDescription = tvDescription;
    this.tvError = tvError;
    this.tvLatestOffers = tvLatestOffers;
    this.tvLowQuantity = tvLowQuantity;
    this.tvOutOfStock = tvOutOfStock;
  }

  public abstract void setViewModel(@Nullable BundleDetailsViewModel viewModel);

  /**
   * Returns the last stored view model, or null. It reads the field directly and does not run any
   * pending bindings.
   */
  @Nullable
  public BundleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Counterpart for the BundleModel variable, also left to the concrete subclass.
   */
  public abstract void setBundleModel(@Nullable BundleModel bundleModel);

  @Nullable
  public BundleModel getBundleModel() {
    return mBundleModel;
  }

  /**
   * Preferred entry point. It delegates to the four-argument overload with DataBindingUtil's
   * default component, which is null unless one was registered app-wide. With a non-null root and
   * attachToRoot false, the root only supplies layout params to the inflated view.
   */
  @NonNull
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an untyped component. This overload and the two-argument one both
   * call inflateInternal with R.layout.fragment_bundle_details.
   */
  @NonNull
  @Deprecated
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBundleDetailsBinding>inflateInternal(inflater, R.layout.fragment_bundle_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBundleDetailsBinding>inflateInternal(inflater, R.layout.fragment_bundle_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentBundleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view must come from
   * R.layout.fragment_bundle_details.
   */
  @NonNull
  @Deprecated
  public static FragmentBundleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBundleDetailsBinding)bind(component, view, R.layout.fragment_bundle_details);
  }
}
