/*
 * Gives typed access to every view with an id in the fragment_cart layout, and holds the
 * CartViewModel used for data binding. The static inflate methods build a new view tree from that
 * layout, and the bind methods wrap a tree that already exists. Both paths go through
 * ViewDataBinding, which returns a FragmentCartBindingImpl. That class finds each view and passes
 * it to the protected constructor, which stores it in a final field, so the fields never change
 * after construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so callers use only the fields and factory methods declared here, while the subclass
 * decides how the views are found and what a bind pass does.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout autoConfirmationHeader;

  @NonNull
  public final Button btnOpenPortfolio;

  @NonNull
  public final LinearLayout buyPrimoHeader;

  /**
   * FragmentCartBindingImpl fills this from slot 0 of its bindings array, so it is the root view
   * of the layout.
   */
  @NonNull
  public final SwipeRefreshLayout cartSwipeRefreshLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout emptyCartLayout;

  @NonNull
  public final LinearLayout firstOrderWarningMessageContainer;

  @NonNull
  public final TextView firstOrderWarningMessageTextView;

  @NonNull
  public final ImageView ivOfferCounterKey;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout offerCounterHeader;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout primoOfferHeader;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAutoConfirmationDescription;

  @NonNull
  public final TextView tvBuyPrimoDescription;

  @NonNull
  public final TextView tvOfferCounterDescription;

  @NonNull
  public final TextView tvPrimoOfferDescription;

  @NonNull
  public final TextView tvVoucherProductsOfferCounter;

  @NonNull
  public final LinearLayout voucherProductsOfferCounterHeader;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Each view is stored exactly as passed. The parameters follow the field names, not the slot
   * numbers the subclass reads them from, so the two lists must be kept in the same order.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout autoConfirmationHeader, Button btnOpenPortfolio,
      LinearLayout buyPrimoHeader, SwipeRefreshLayout cartSwipeRefreshLayout,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      LinearLayout emptyCartLayout, LinearLayout firstOrderWarningMessageContainer,
      TextView firstOrderWarningMessageTextView, ImageView ivOfferCounterKey,
      RelativeLayout mainLayout, LinearLayout offerCounterHeader, ProgressBar pbLoading,
      LinearLayout primoOfferHeader, RecyclerView rvCart, Toolbar toolbar,
      TextView tvAutoConfirmationDescription, TextView tvBuyPrimoDescription,
      TextView tvOfferCounterDescription, TextView tvPrimoOfferDescription,
      TextView tvVoucherProductsOfferCounter, LinearLayout voucherProductsOfferCounterHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.autoConfirmationHeader = autoConfirmationHeader;
    this.btnOpenPortfolio = btnOpenPortfolio;
    this.buyPrimoHeader = buyPrimoHeader;
    this.cartSwipeRefreshLayout = cartSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.emptyCartLayout = emptyCartLayout;
    this.firstOrderWarningMessageContainer = firstOrderWarningMessageContainer;
    this.firstOrderWarningMessageTextView = firstOrderWarningMessageTextView;
    this.ivOfferCounterKey = ivOfferCounterKey;
    this.mainLayout = mainLayout;
    this.offerCounterHeader = offerCounterHeader;
    this.pbLoading = pbLoading;
    this.primoOfferHeader = primoOfferHeader;
    this.rvCart = rvCart;
    this.toolbar = toolbar;
    this.tvAutoConfirmationDescription = tvAutoConfirmationDescription;
    this.tvBuyPrimoDescription = tvBuyPrimoDescription;
    this.tvOfferCounterDescription = tvOfferCounterDescription;
    this.tvPrimoOfferDescription = tvPrimoOfferDescription;
    this.tvVoucherProductsOfferCounter = tvVoucherProductsOfferCounter;
    this.voucherProductsOfferCounterHeader = voucherProductsOfferCounterHeader;
  }

  /**
   * The subclass decides what setting the view model triggers; FragmentCartBindingImpl only stores
   * it.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  /**
   * Returns the value last passed to setViewModel, or null if it was never called or was called
   * with null.
   */
  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new tree is added to root; when it
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through to the binding instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false as the attach flag.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_cart instead of creating new ones.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general ViewDataBinding, so the cast narrows it to this type.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
