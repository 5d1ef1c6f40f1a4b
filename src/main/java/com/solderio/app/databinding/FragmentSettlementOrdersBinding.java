/*
 * Holds typed references to the settlement orders screen's views: a toolbar, a swipe-refresh
 * container, the orders RecyclerView, an empty-state layout and a loading ProgressBar. Its static
 * inflate and bind methods create or attach the binding for R.layout.fragment_settlement_orders,
 * with the shorter overloads filling in DataBindingUtil's default component. A subclass such as
 * FragmentSettlementOrdersBindingImpl supplies the views through the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The view fields are final and set once, so a binding's view references never change after
 * construction.
 */
public abstract class FragmentSettlementOrdersBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  @NonNull
  public final LinearLayout noPrevOrdersLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView settlementOrdersList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match what a subclass passes, since each view is stored exactly as
   * given.
   */
  protected FragmentSettlementOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mainSwipeRefreshLayout,
      LinearLayout noPrevOrdersLayout, ProgressBar pbLoading, RecyclerView settlementOrdersList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.noPrevOrdersLayout = noPrevOrdersLayout;
    this.pbLoading = pbLoading;
    this.settlementOrdersList = settlementOrdersList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSettlementOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettlementOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettlementOrdersBinding>inflateInternal(inflater, R.layout.fragment_settlement_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettlementOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettlementOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSettlementOrdersBinding>inflateInternal(inflater, R.layout.fragment_settlement_orders, null, false, component);
  }

  public static FragmentSettlementOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlementOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view already inflated from this
    // layout.
    return (FragmentSettlementOrdersBinding)bind(component, view, R.layout.fragment_settlement_orders);
  }
}
