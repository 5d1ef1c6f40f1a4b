/*
 * Gives typed access to twelve identified views of the fragment_profit layout: a Toolbar, a
 * SwipeRefreshLayout, five TextViews, two LinearLayouts, a ProgressBar, a RecyclerView and a
 * Button. No data variables are declared, so callers drive these views directly through the public
 * fields. The static inflate and bind methods pass the layout id to ViewDataBinding, which builds
 * the concrete subclass. The forms without a component take DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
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

public abstract class FragmentProfitBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  @NonNull
  public final TextView memberWalletProfitCurrentBalanceTitleTextView;

  @NonNull
  public final TextView memberWalletProfitTransactionsMonthTextView;

  @NonNull
  public final LinearLayout noTransactionView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView profitTransactionsDatesNextBtn;

  @NonNull
  public final TextView profitTransactionsDatesPreviousBtn;

  @NonNull
  public final TextView profitTransactionsErrorTextView;

  @NonNull
  public final RecyclerView profitTransactionsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout transactionView;

  @NonNull
  public final Button transferProfit;

  /**
   * The parameters run in alphabetical field order, and the subclass fills each from its own slot.
   * Adding or removing a view therefore means changing this list, the assignments below and the
   * subclass's call together.
   */
  protected FragmentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mainSwipeRefreshLayout,
      TextView memberWalletProfitCurrentBalanceTitleTextView,
      TextView memberWalletProfitTransactionsMonthTextView, LinearLayout noTransactionView,
      ProgressBar pbLoading, TextView profitTransactionsDatesNextBtn,
      TextView profitTransactionsDatesPreviousBtn, TextView profitTransactionsErrorTextView,
      RecyclerView profitTransactionsRecyclerView, Toolbar toolbar, LinearLayout transactionView,
      Button transferProfit) {
    // Each field is assigned once here and is final, so a binding never switches to a different
    // view instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.memberWalletProfitCurrentBalanceTitleTextView = memberWalletProfitCurrentBalanceTitleTextView;
    this.memberWalletProfitTransactionsMonthTextView = memberWalletProfitTransactionsMonthTextView;
    this.noTransactionView = noTransactionView;
    this.pbLoading = pbLoading;
    this.profitTransactionsDatesNextBtn = profitTransactionsDatesNextBtn;
    this.profitTransactionsDatesPreviousBtn = profitTransactionsDatesPreviousBtn;
    this.profitTransactionsErrorTextView = profitTransactionsErrorTextView;
    this.profitTransactionsRecyclerView = profitTransactionsRecyclerView;
    this.toolbar = toolbar;
    this.transactionView = transactionView;
    this.transferProfit = transferProfit;
  }

  /**
   * The inflated tree is added to root only when attachToRoot is true. A non-null root still
   * supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This component overload is one of the two inflate paths in this class that reach
   * inflateInternal; the layout id is fixed to fragment_profit.
   */
  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the returned root view is not attached, and the layout_ attributes
    // on its root element are not turned into layout parameters here.
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_profit layout for the cast below to succeed.
   */
  public static FragmentProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfitBinding)bind(component, view, R.layout.fragment_profit);
  }
}
