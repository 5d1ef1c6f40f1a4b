/*
 * Holds typed references to the views of the fragment_available_offers layout: a swipe refresh
 * root, a nested scroll view, a recycler view, cards, images, texts and a progress bar. It also
 * carries an OfferConsumptionViewModel layout variable. Instances come from the inflate overloads,
 * which build the tree from the layout, or from bind, which wraps a tree already inflated; in both
 * cases the concrete subclass constructor fills the final fields. The subclass's setViewModel
 * stores the model and getViewModel returns it, but no view content is bound from it.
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

/**
 * Abstract because field assignment and setViewModel are supplied by the subclass.
 */
public abstract class FragmentAvailableOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableOfferDescTextView;

  @NonNull
  public final ImageView availableOfferLogoImageView;

  @NonNull
  public final ImageView availableOfferUsedBackgroundImageView;

  @NonNull
  public final RelativeLayout availableOfferUsedMessageContainer;

  /**
   * The layout root: the subclass reads it from slot 0 of the bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout avaliableOffersSwipeRefreshLayout;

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
  public final RecyclerView rvAvaliableOffers;

  @Bindable
  protected OfferConsumptionViewModel mViewModel;

  protected FragmentAvailableOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableOfferDescTextView,
      ImageView availableOfferLogoImageView, ImageView availableOfferUsedBackgroundImageView,
      RelativeLayout availableOfferUsedMessageContainer,
      SwipeRefreshLayout avaliableOffersSwipeRefreshLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, NestedScrollView mainNestedScrollView,
      CardView noOfferContainerError, ProgressBar pbLoading, RecyclerView rvAvaliableOffers) {
    // The base class is set up with the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableOfferDescTextView = availableOfferDescTextView;
    this.availableOfferLogoImageView = availableOfferLogoImageView;
    this.availableOfferUsedBackgroundImageView = availableOfferUsedBackgroundImageView;
    this.availableOfferUsedMessageContainer = availableOfferUsedMessageContainer;
    this.avaliableOffersSwipeRefreshLayout = avaliableOffersSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainNestedScrollView = mainNestedScrollView;
    this.noOfferContainerError = noOfferContainerError;
    this.pbLoading = pbLoading;
    this.rvAvaliableOffers = rvAvaliableOffers;
  }

  /**
   * The subclass only stores the reference; nothing is marked dirty, so no view is refreshed when
   * the model changes.
   */
  public abstract void setViewModel(@Nullable OfferConsumptionViewModel viewModel);

  @Nullable
  public OfferConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAvailableOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvailableOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated into the returned binding.
    return ViewDataBinding.<FragmentAvailableOffersBinding>inflateInternal(inflater, R.layout.fragment_available_offers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add the
    // root view to a container.
    return ViewDataBinding.<FragmentAvailableOffersBinding>inflateInternal(inflater, R.layout.fragment_available_offers, null, false, component);
  }

  public static FragmentAvailableOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_available_offers and casts it
    // to this type.
    return (FragmentAvailableOffersBinding)bind(component, view, R.layout.fragment_available_offers);
  }
}
