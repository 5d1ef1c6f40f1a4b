/*
 * Binds the fragment_all_products_offer layout, which includes a collapsing app bar, an offer
 * banner area, a list, a connection-error panel and a loading indicator. It exposes each view as a
 * final field and carries two bindable variables, an OfferModel and a view model. Callers create
 * instances through the inflate or bind overloads, and each of them passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass decides how the
 * abstract setters mark bindings dirty. Its executeBindings reads only the offer model to drive
 * the banner views.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.home.response.offer.OfferModel;
import com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentAllProductsOfferBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout allProductsOfferSwipeRefreshLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout appBarContainer;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  /**
   * Card holding the banner image. It is shown only when the offer model reports a banner.
   */
  @NonNull
  public final CardView offerBannerCard;

  @NonNull
  public final TextView offerDescription;

  @NonNull
  public final ImageView offerImage;

  /**
   * Placeholder image whose visibility is the opposite of offerBannerCard, so exactly one of the
   * two is visible after a bind.
   */
  @NonNull
  public final ImageView offerImageEmpty;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAllOffers;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Source of the title, brief and banner image values. A null value leaves the banner hidden and
   * the placeholder shown.
   */
  @Bindable
  protected OfferModel mOfferModel;

  @Bindable
  protected AllProductsOfferViewModel mViewModel;

  /**
   * Each view argument is assigned once to its matching final field. The order of parameters here
   * is the order the subclass must cast its bindings array slots in.
   */
  protected FragmentAllProductsOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout allProductsOfferSwipeRefreshLayout,
      AppBarLayout appBar, ConstraintLayout appBarContainer, Barrier barrier,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      CardView offerBannerCard, TextView offerDescription, ImageView offerImage,
      ImageView offerImageEmpty, TextView offerTitle, ProgressBar pbLoading, RecyclerView rvAllOffers,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allProductsOfferSwipeRefreshLayout = allProductsOfferSwipeRefreshLayout;
    this.appBar = appBar;
    this.appBarContainer = appBarContainer;
    this.barrier = barrier;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.offerBannerCard = offerBannerCard;
    this.offerDescription = offerDescription;
    this.offerImage = offerImage;
    this.offerImageEmpty = offerImageEmpty;
    this.offerTitle = offerTitle;
    this.pbLoading = pbLoading;
    this.rvAllOffers = rvAllOffers;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass implementation marks this variable dirty and requests a rebind, so the banner
   * views follow each new value.
   */
  public abstract void setOfferModel(@Nullable OfferModel offerModel);

  @Nullable
  public OfferModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * Storing a view model does not by itself change any view, because no binding expression reads
   * it.
   */
  public abstract void setViewModel(@Nullable AllProductsOfferViewModel viewModel);

  @Nullable
  public AllProductsOfferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, root only lends its layout parameters and the new
   * view is not attached.
   */
  @NonNull
  public static FragmentAllProductsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes an explicit binding component through to inflateInternal instead of the default one.
    return ViewDataBinding.<FragmentAllProductsOfferBinding>inflateInternal(inflater, R.layout.fragment_all_products_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllProductsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root gets no layout parameters until it is placed
    // in a container.
    return ViewDataBinding.<FragmentAllProductsOfferBinding>inflateInternal(inflater, R.layout.fragment_all_products_offer, null, false, component);
  }

  /**
   * The view must be the root of fragment_all_products_offer, because the overload below casts the
   * result to this type.
   */
  @NonNull
  public static FragmentAllProductsOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllProductsOfferBinding)bind(component, view, R.layout.fragment_all_products_offer);
  }
}
