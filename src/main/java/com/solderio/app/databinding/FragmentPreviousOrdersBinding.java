/*
 * Holds typed references to fourteen views of the fragment_previous_orders layout, plus a nullable
 * CreateOrderTicketsViewModel binding variable. The constructor is called by the concrete subclass
 * with views taken from its mapped array, and it sets each final field once. The static inflate
 * and bind helpers all hand R.layout.fragment_previous_orders to ViewDataBinding and return the
 * result as this class. The view model is written through the abstract setViewModel and read
 * through getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel;

public abstract class FragmentPreviousOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout myOrdersLatestOffersButton;

  @NonNull
  public final RelativeLayout ordersLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout previousOrdersSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvPreviousOrders;

  @NonNull
  public final TextView tvChooseOrder;

  @NonNull
  public final TextView tvLoadMore;

  @Bindable
  protected CreateOrderTicketsViewModel mViewModel;

  /**
   * Parameter order must match the order the subclass reads from its array. Three RelativeLayouts,
   * two LinearLayouts and three TextViews share types, so a swap compiles but assigns the wrong
   * views to fields.
   */
  protected FragmentPreviousOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, LinearLayout emptyLayout,
      RelativeLayout mainLayout, LinearLayout myOrdersLatestOffersButton,
      RelativeLayout ordersLayout, ProgressBar pbLoading,
      SwipeRefreshLayout previousOrdersSwipeRefreshLayout, RecyclerView rvPreviousOrders,
      TextView tvChooseOrder, TextView tvLoadMore) {
    // Java requires the super call first. The base keeps the root view and sizes its
    // observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.emptyLayout = emptyLayout;
    this.mainLayout = mainLayout;
    this.myOrdersLatestOffersButton = myOrdersLatestOffersButton;
    this.ordersLayout = ordersLayout;
    this.pbLoading = pbLoading;
    this.previousOrdersSwipeRefreshLayout = previousOrdersSwipeRefreshLayout;
    this.rvPreviousOrders = rvPreviousOrders;
    this.tvChooseOrder = tvChooseOrder;
    this.tvLoadMore = tvLoadMore;
  }

  public abstract void setViewModel(@Nullable CreateOrderTicketsViewModel viewModel);

  @Nullable
  public CreateOrderTicketsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root supplies layout params, and the new view is added to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reaches ViewDataBinding.inflateInternal with this layout's id and forwards the component
   * argument unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousOrdersBinding>inflateInternal(inflater, R.layout.fragment_previous_orders, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousOrdersBinding>inflateInternal(inflater, R.layout.fragment_previous_orders, null, false, component);
  }

  /**
   * Wraps a fragment_previous_orders root that is already inflated, rather than inflating a new
   * tree.
   */
  @NonNull
  public static FragmentPreviousOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the ViewDataBinding that the base bind returns.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviousOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviousOrdersBinding)bind(component, view, R.layout.fragment_previous_orders);
  }
}
