/*
 * Declares the typed view references of the my-orders layout plus a bindable
 * MyOrdersFragmentViewModel slot, along with static inflate and bind entry points. All inflate
 * overloads resolve to ViewDataBinding.inflateInternal with R.layout.fragment_my_orders, and bind
 * casts what the library returns for an existing view. Callers get a binding from one of these
 * methods and then hand it the view model through setViewModel, which subclasses implement.
 * getViewModel reads back the protected mViewModel field that they write.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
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
  public final RelativeLayout mainNestedScrollView;

  @NonNull
  public final SwipeRefreshLayout myOrderSwipeRefreshLayout;

  @NonNull
  public final LinearLayout myOrdersLatestOffersButton;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvMyOrders;

  @Bindable
  protected MyOrdersFragmentViewModel mViewModel;

  /**
   * Views are stored exactly as passed. Several share a type (two RelativeLayouts, two
   * LinearLayouts), so a misordered call still compiles but points fields at the wrong views.
   */
  protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      LinearLayout emptyLayout, RelativeLayout mainNestedScrollView,
      SwipeRefreshLayout myOrderSwipeRefreshLayout, LinearLayout myOrdersLatestOffersButton,
      ProgressBar pbLoading, RecyclerView rvMyOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.emptyLayout = emptyLayout;
    this.mainNestedScrollView = mainNestedScrollView;
    this.myOrderSwipeRefreshLayout = myOrderSwipeRefreshLayout;
    this.myOrdersLatestOffersButton = myOrdersLatestOffersButton;
    this.pbLoading = pbLoading;
    this.rvMyOrders = rvMyOrders;
  }

  /**
   * Abstract, so each binding class decides what storing the view model triggers.
   */
  public abstract void setViewModel(@Nullable MyOrdersFragmentViewModel viewModel);

  @Nullable
  public MyOrdersFragmentViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout parameters written on the XML root are not applied until the
    // view is added to a container.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_my_orders inflation for this cast to hold.
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
