/*
 * Holds typed references to the views of the fragment_all_products_dynamic_section_large layout,
 * plus a bindable view model slot, and offers static entry points that inflate or bind that
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The concrete subclass then fills the final view
 * fields through the protected constructor. The view model reference is written only through the
 * abstract setViewModel and read back with getViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.all_products_dynamic_section_large.AllProductsOfferDynamicSectionLargeViewModel;

public abstract class FragmentAllProductsDynamicSectionLargeBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout allOffersSwipeRefreshLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAllOffers;

  @Bindable
  protected AllProductsOfferDynamicSectionLargeViewModel mViewModel;

  /**
   * Receives views the subclass has already located, and each argument becomes one final field, so
   * every view reference is set once here and never reassigned. _localFieldCount tells the base
   * class how many observable fields it must watch for changes.
   */
  protected FragmentAllProductsDynamicSectionLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout allOffersSwipeRefreshLayout,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      RelativeLayout mainLayout, ProgressBar pbLoading, RecyclerView rvAllOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOffersSwipeRefreshLayout = allOffersSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.rvAllOffers = rvAllOffers;
  }

  /**
   * Abstract so the concrete subclass decides whether storing a new view model also marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AllProductsOfferDynamicSectionLargeViewModel viewModel);

  @Nullable
  public AllProductsOfferDynamicSectionLargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentAllProductsDynamicSectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component, which is forwarded unchanged to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentAllProductsDynamicSectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllProductsDynamicSectionLargeBinding>inflateInternal(inflater, R.layout.fragment_all_products_dynamic_section_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until a container adds it.
   */
  @NonNull
  public static FragmentAllProductsDynamicSectionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsDynamicSectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllProductsDynamicSectionLargeBinding>inflateInternal(inflater, R.layout.fragment_all_products_dynamic_section_large, null, false, component);
  }

  /**
   * The view passed here must be the root of this layout, because the two-argument overload casts
   * the result to this binding type.
   */
  @NonNull
  public static FragmentAllProductsDynamicSectionLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsDynamicSectionLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAllProductsDynamicSectionLargeBinding)bind(component, view, R.layout.fragment_all_products_dynamic_section_large);
  }
}
