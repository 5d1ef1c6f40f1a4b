/*
 * Holds typed references to the views of the fragment_fawry_wallet layout and offers static
 * factories that produce an instance for it. Those views are the app bar and toolbar, a
 * swipe-to-refresh container, a balance card with a recharge button, month navigation texts, a
 * transaction list, an error text, an empty-state view and a progress bar. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind,
 * with the same layout id, so the data binding library picks the concrete subclass for that
 * layout. Each view is fixed once, at construction, in a final field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

public abstract class FragmentFawryWalletBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout credit;

  @NonNull
  public final TextView fawryTransactionHistoryTitle;

  @NonNull
  public final TextView fawryTransactionsErrorTextView;

  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  @NonNull
  public final CardView memberWalletCreditCardContainer;

  @NonNull
  public final TextView memberWalletFawryCurrentBalanceTitleTextView;

  @NonNull
  public final TextView memberWalletFawryTitleTextView;

  @NonNull
  public final CardView memberWalletFawryTransactionsDatesContainer;

  @NonNull
  public final TextView memberWalletFawryTransactionsDatesNextBtn;

  @NonNull
  public final TextView memberWalletFawryTransactionsDatesPreviousBtn;

  @NonNull
  public final TextView memberWalletFawryTransactionsMonthTextView;

  @NonNull
  public final RecyclerView memberWalletFawryTransactionsRecylerView;

  @NonNull
  public final ImageView noTransactionIc;

  @NonNull
  public final ConstraintLayout noTransactionView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Button recharge;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout transactionView;

  /**
   * Subclasses pass the views already cast from their mapped bindings array, in the same order as
   * the fields. _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected FragmentFawryWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, LinearLayout credit, TextView fawryTransactionHistoryTitle,
      TextView fawryTransactionsErrorTextView, SwipeRefreshLayout mainSwipeRefreshLayout,
      CardView memberWalletCreditCardContainer,
      TextView memberWalletFawryCurrentBalanceTitleTextView,
      TextView memberWalletFawryTitleTextView,
      CardView memberWalletFawryTransactionsDatesContainer,
      TextView memberWalletFawryTransactionsDatesNextBtn,
      TextView memberWalletFawryTransactionsDatesPreviousBtn,
      TextView memberWalletFawryTransactionsMonthTextView,
      RecyclerView memberWalletFawryTransactionsRecylerView, ImageView noTransactionIc,
      ConstraintLayout noTransactionView, ProgressBar pbLoading, Button recharge, Toolbar toolbar,
      ConstraintLayout transactionView) {
    // The base constructor must run before any field is assigned, as Java requires, and it records
    // the root view that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.credit = credit;
    this.fawryTransactionHistoryTitle = fawryTransactionHistoryTitle;
    this.fawryTransactionsErrorTextView = fawryTransactionsErrorTextView;
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.memberWalletCreditCardContainer = memberWalletCreditCardContainer;
    this.memberWalletFawryCurrentBalanceTitleTextView = memberWalletFawryCurrentBalanceTitleTextView;
    this.memberWalletFawryTitleTextView = memberWalletFawryTitleTextView;
    this.memberWalletFawryTransactionsDatesContainer = memberWalletFawryTransactionsDatesContainer;
    this.memberWalletFawryTransactionsDatesNextBtn = memberWalletFawryTransactionsDatesNextBtn;
    this.memberWalletFawryTransactionsDatesPreviousBtn = memberWalletFawryTransactionsDatesPreviousBtn;
    this.memberWalletFawryTransactionsMonthTextView = memberWalletFawryTransactionsMonthTextView;
    this.memberWalletFawryTransactionsRecylerView = memberWalletFawryTransactionsRecylerView;
    this.noTransactionIc = noTransactionIc;
    this.noTransactionView = noTransactionView;
    this.pbLoading = pbLoading;
    this.recharge = recharge;
    this.toolbar = toolbar;
    this.transactionView = transactionView;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater. The call delegates to the four-argument form, using
   * the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentFawryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to the binding as its DataBindingComponent. The non-deprecated overloads
   * fill it from DataBindingUtil.getDefaultComponent instead of taking it from the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentFawryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFawryWalletBinding>inflateInternal(inflater, R.layout.fragment_fawry_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentFawryWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFawryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag here are what distinguish this overload from the
    // three-argument inflate.
    return ViewDataBinding.<FragmentFawryWalletBinding>inflateInternal(inflater, R.layout.fragment_fawry_wallet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree. The view must come from
   * fragment_fawry_wallet, because that layout id is fixed in the call below.
   */
  public static FragmentFawryWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFawryWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the subclass registered for
    // R.layout.fragment_fawry_wallet.
    return (FragmentFawryWalletBinding)bind(component, view, R.layout.fragment_fawry_wallet);
  }
}
