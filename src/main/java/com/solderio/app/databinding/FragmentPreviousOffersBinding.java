/*
 * Holds typed references to the views of the fragment_previous_offers layout, plus a nullable
 * OfferConsumptionViewModel binding variable. Each view field is final and is assigned once in the
 * constructor, which a concrete subclass calls with views it has found in the inflated tree. The
 * static factories either inflate fresh views or wrap an existing one. Each of them passes
 * R.layout.fragment_previous_offers to ViewDataBinding, and the result is typed as this class. The
 * view model is written only through the abstract setViewModel and read back through getViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel;

public abstract class FragmentPreviousOffersBinding extends ViewDataBinding {
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final CardView noOfferContainerError;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView previousOffersDescTextView;

  @NonNull
  public final ImageView previousOffersLogoImageView;

  @NonNull
  public final SwipeRefreshLayout previousOffersSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvPreviousOffers;

  @Bindable
  protected OfferConsumptionViewModel mViewModel;

  /**
   * Takes the views in the fixed order the subclass reads them from its mapped array. Several
   * arguments share a type (two CardView, two TextView, two ImageView), so a swapped pair would
   * still compile yet point a field at the wrong view.
   */
  protected FragmentPreviousOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      NestedScrollView mainNestedScrollView, CardView noOfferContainerError, ProgressBar pbLoading,
      TextView previousOffersDescTextView, ImageView previousOffersLogoImageView,
      SwipeRefreshLayout previousOffersSwipeRefreshLayout, RecyclerView rvPreviousOffers) {
    // Java requires the base class to be set up before any field is assigned. _localFieldCount
    // sizes its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainNestedScrollView = mainNestedScrollView;
    this.noOfferContainerError = noOfferContainerError;
    this.pbLoading = pbLoading;
    this.previousOffersDescTextView = previousOffersDescTextView;
    this.previousOffersLogoImageView = previousOffersLogoImageView;
    this.previousOffersSwipeRefreshLayout = previousOffersSwipeRefreshLayout;
    this.rvPreviousOffers = rvPreviousOffers;
  }

  public abstract void setViewModel(@Nullable OfferConsumptionViewModel viewModel);

  @Nullable
  public OfferConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. If root is given but attachToRoot is false,
   * LayoutInflater uses root only to compute layout params and does not add the view to it.
   */
  @NonNull
  public static FragmentPreviousOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here, in ViewDataBinding.inflateInternal with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviousOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousOffersBinding>inflateInternal(inflater, R.layout.fragment_previous_offers, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are not resolved against a
   * container until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static FragmentPreviousOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousOffersBinding>inflateInternal(inflater, R.layout.fragment_previous_offers, null, false, component);
  }

  @NonNull
  public static FragmentPreviousOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a plain ViewDataBinding, hence the cast. The view passed in should be
   * the root of an inflated fragment_previous_offers tree.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviousOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviousOffersBinding)bind(component, view, R.layout.fragment_previous_offers);
  }
}
