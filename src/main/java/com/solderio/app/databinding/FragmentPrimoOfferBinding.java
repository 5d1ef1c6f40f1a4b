/*
 * Declares the typed handle for the fragment_primo_offer layout. Eighteen final, non-null view
 * references are assigned once in the constructor, covering the scrolling content, its header and
 * key images, the offer texts and list, three buttons, the connection-error panel and a loading
 * bar. Unlike the previous-tickets bindings it holds no view model. The static inflate and bind
 * overloads route to the library with this layout's id; those without a component argument use
 * DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

public abstract class FragmentPrimoOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxKeyLayout;

  @NonNull
  public final Button btnBuyPrimo;

  @NonNull
  public final Button btnCancelOffer;

  @NonNull
  public final Button btnCancelPrimo;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final NestedScrollView contentPrimo;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The layout's root view; the implementation passes slot 0 here.
   */
  @NonNull
  public final SwipeRefreshLayout primoOfferSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvPrimoOffers;

  @NonNull
  public final TextView tvMorePrimoMoreOffers;

  @NonNull
  public final TextView tvOfferDetails;

  @NonNull
  public final TextView tvOfferOpeningDate;

  /**
   * Parameters run in alphabetical field order, and the implementation's positional casts must
   * follow that order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentPrimoOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boxKeyLayout, Button btnBuyPrimo, Button btnCancelOffer, Button btnCancelPrimo,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      NestedScrollView contentPrimo, ImageView ivHeader, ImageView ivKey,
      RelativeLayout mainLayout, ProgressBar pbLoading,
      SwipeRefreshLayout primoOfferSwipeRefreshLayout, RecyclerView rvPrimoOffers,
      TextView tvMorePrimoMoreOffers, TextView tvOfferDetails, TextView tvOfferOpeningDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxKeyLayout = boxKeyLayout;
    this.btnBuyPrimo = btnBuyPrimo;
    this.btnCancelOffer = btnCancelOffer;
    this.btnCancelPrimo = btnCancelPrimo;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.contentPrimo = contentPrimo;
    this.ivHeader = ivHeader;
    this.ivKey = ivKey;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.primoOfferSwipeRefreshLayout = primoOfferSwipeRefreshLayout;
    this.rvPrimoOffers = rvPrimoOffers;
    this.tvMorePrimoMoreOffers = tvMorePrimoMoreOffers;
    this.tvOfferDetails = tvOfferDetails;
    this.tvOfferOpeningDate = tvOfferOpeningDate;
  }

  @NonNull
  public static FragmentPrimoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_primo_offer and returns the binding attached to
    // it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentPrimoOfferBinding>inflateInternal(inflater, R.layout.fragment_primo_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimoOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<FragmentPrimoOfferBinding>inflateInternal(inflater, R.layout.fragment_primo_offer, null, false, component);
  }

  @NonNull
  public static FragmentPrimoOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimoOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_primo_offer; the cast relies on the view having
    // that layout.
    return (FragmentPrimoOfferBinding)bind(component, view, R.layout.fragment_primo_offer);
  }
}
