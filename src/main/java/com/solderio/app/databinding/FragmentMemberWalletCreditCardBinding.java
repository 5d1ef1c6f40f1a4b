/*
 * Gives a fragment typed access to the views of the R.layout.fragment_member_wallet_credit_card
 * layout, so it does not have to look each view up by id. Callers get an instance only through the
 * static inflate and bind methods. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one, and that overload hands
 * the layout id to ViewDataBinding. The concrete subclass then fills every final view field once,
 * through the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.github.lzyzsd.circleprogress.DonutProgress;

/**
 * Abstract, so the static factories return whatever concrete subclass ViewDataBinding creates for
 * this layout id; the fields are final and point at the same view objects for the whole life of
 * the binding.
 */
public abstract class FragmentMemberWalletCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final TextView cancelSubscription;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final TextView memberWalletCreditCardBalanceTextView;

  @NonNull
  public final TextView memberWalletCreditCardBalanceTitleTextView;

  @NonNull
  public final ConstraintLayout memberWalletCreditCardChartContainer;

  @NonNull
  public final CardView memberWalletCreditCardContainer;

  @NonNull
  public final DonutProgress memberWalletCreditCardDonutProgress;

  @NonNull
  public final TextView memberWalletCreditCardRemainingBalanceTextView;

  @NonNull
  public final TextView memberWalletCreditCardRemainingBalanceTitleTextView;

  @NonNull
  public final SwipeRefreshLayout memberWalletCreditCardSwipeRefreshLayout;

  @NonNull
  public final CardView memberWalletCreditCardTransactionsDatesContainer;

  @NonNull
  public final TextView memberWalletCreditCardTransactionsDatesNextBtn;

  @NonNull
  public final TextView memberWalletCreditCardTransactionsDatesPreviousBtn;

  @NonNull
  public final TextView memberWalletCreditCardTransactionsErrorTextView;

  @NonNull
  public final TextView memberWalletCreditCardTransactionsMonthTextView;

  @NonNull
  public final RecyclerView memberWalletCreditCardTransactionsRecylerView;

  @NonNull
  public final TextView memberWalletCreditCardTransactionsTitleTextView;

  @NonNull
  public final TextView memberWalletCreditCardUsedBalanceTextView;

  @NonNull
  public final TextView memberWalletCreditCardUsedBalanceTitleTextView;

  @NonNull
  public final RelativeLayout memberWalletTransactionContainer;

  @NonNull
  public final Button payTheNextPaymentsBtn;

  /**
   * pbLoading and pbLoadingTransactions are two separate ProgressBar views, so showing or hiding
   * one leaves the other unchanged.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbLoadingTransactions;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order is a contract with the subclass's super call. Many parameters share the
   * type TextView, so swapping two of them still compiles but wires the wrong view to a field.
   * _localFieldCount is handed to ViewDataBinding, and the concrete subclass passes 0.
   */
  protected FragmentMemberWalletCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, TextView cancelSubscription,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      NestedScrollView mainContainer, TextView memberWalletCreditCardBalanceTextView,
      TextView memberWalletCreditCardBalanceTitleTextView,
      ConstraintLayout memberWalletCreditCardChartContainer, CardView memberWalletCreditCardContainer,
      DonutProgress memberWalletCreditCardDonutProgress,
      TextView memberWalletCreditCardRemainingBalanceTextView,
      TextView memberWalletCreditCardRemainingBalanceTitleTextView,
      SwipeRefreshLayout memberWalletCreditCardSwipeRefreshLayout,
      CardView memberWalletCreditCardTransactionsDatesContainer,
      TextView memberWalletCreditCardTransactionsDatesNextBtn,
      TextView memberWalletCreditCardTransactionsDatesPreviousBtn,
      TextView memberWalletCreditCardTransactionsErrorTextView,
      TextView memberWalletCreditCardTransactionsMonthTextView,
      RecyclerView memberWalletCreditCardTransactionsRecylerView,
      TextView memberWalletCreditCardTransactionsTitleTextView,
      TextView memberWalletCreditCardUsedBalanceTextView,
      TextView memberWalletCreditCardUsedBalanceTitleTextView,
      RelativeLayout memberWalletTransactionContainer, Button payTheNextPaymentsBtn,
      ProgressBar pbLoading, ProgressBar pbLoadingTransactions, Toolbar toolbar) {
    // The superclass is set up with the component and root before any field is assigned; Java
    // requires this call to come first in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancelSubscription = cancelSubscription;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainContainer = mainContainer;
    this.memberWalletCreditCardBalanceTextView = memberWalletCreditCardBalanceTextView;
    this.memberWalletCreditCardBalanceTitleTextView = memberWalletCreditCardBalanceTitleTextView;
    this.memberWalletCreditCardChartContainer = memberWalletCreditCardChartContainer;
    this.memberWalletCreditCardContainer = memberWalletCreditCardContainer;
    this.memberWalletCreditCardDonutProgress = memberWalletCreditCardDonutProgress;
    this.memberWalletCreditCardRemainingBalanceTextView = memberWalletCreditCardRemainingBalanceTextView;
    this.memberWalletCreditCardRemainingBalanceTitleTextView = memberWalletCreditCardRemainingBalanceTitleTextView;
    this.memberWalletCreditCardSwipeRefreshLayout = memberWalletCreditCardSwipeRefreshLayout;
    this.memberWalletCreditCardTransactionsDatesContainer = memberWalletCreditCardTransactionsDatesContainer;
    this.memberWalletCreditCardTransactionsDatesNextBtn = memberWalletCreditCardTransactionsDatesNextBtn;
    this.memberWalletCreditCardTransactionsDatesPreviousBtn = memberWalletCreditCardTransactionsDatesPreviousBtn;
    this.memberWalletCreditCardTransactionsErrorTextView = memberWalletCreditCardTransactionsErrorTextView;
    this.memberWalletCreditCardTransactionsMonthTextView = memberWalletCreditCardTransactionsMonthTextView;
    this.memberWalletCreditCardTransactionsRecylerView = memberWalletCreditCardTransactionsRecylerView;
    this.memberWalletCreditCardTransactionsTitleTextView = memberWalletCreditCardTransactionsTitleTextView;
    this.memberWalletCreditCardUsedBalanceTextView = memberWalletCreditCardUsedBalanceTextView;
    this.memberWalletCreditCardUsedBalanceTitleTextView = memberWalletCreditCardUsedBalanceTitleTextView;
    this.memberWalletTransactionContainer = memberWalletTransactionContainer;
    this.payTheNextPaymentsBtn = payTheNextPaymentsBtn;
    this.pbLoading = pbLoading;
    this.pbLoadingTransactions = pbLoadingTransactions;
    this.toolbar = toolbar;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. When it is false, parent
   * may still supply layout parameters for the root. A null parent is allowed in both cases.
   */
  @NonNull
  public static FragmentMemberWalletCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberWalletCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the explicit type argument
    // gives back this binding type rather than the base ViewDataBinding.
    return ViewDataBinding.<FragmentMemberWalletCreditCardBinding>inflateInternal(inflater, R.layout.fragment_member_wallet_credit_card, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentMemberWalletCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberWalletCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attachToParent, which matches the single-argument
    // inflate(LayoutInflater) path apart from the component.
    return ViewDataBinding.<FragmentMemberWalletCreditCardBinding>inflateInternal(inflater, R.layout.fragment_member_wallet_credit_card, null, false, component);
  }

  /**
   * Builds a binding for a view tree that is already inflated, instead of inflating a new one;
   * view is expected to be the root of this layout.
   */
  public static FragmentMemberWalletCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberWalletCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id passed
    // here must match the one used by the inflate methods.
    return (FragmentMemberWalletCreditCardBinding)bind(component, view, R.layout.fragment_member_wallet_credit_card);
  }
}
