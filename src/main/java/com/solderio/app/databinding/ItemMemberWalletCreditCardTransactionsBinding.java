/*
 * Holds typed references to the views of the credit card transaction list item and creates them
 * through Android data binding. Callers either inflate a new view tree with one of the inflate
 * overloads or wrap an already inflated view with bind. Every route ends in a ViewDataBinding
 * helper that receives the same layout resource id, so one binding's fields always point into one
 * tree. The subclass fills the fields once in its constructor, and no bound variables are
 * declared, so the view fields are the whole public surface.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemMemberWalletCreditCardTransactionsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a binding never switches to
   * another view; the NonNull marks let callers use the fields without null checks.
   */
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView transactionCreateDateTextView;

  @NonNull
  public final TextView transactionCreateDateTitleTextView;

  @NonNull
  public final RelativeLayout transactionDateContainer;

  @NonNull
  public final RelativeLayout transactionDetailsContainer;

  @NonNull
  public final TextView transactionDetailsTextView;

  @NonNull
  public final TextView transactionDetailsTitleTextView;

  /**
   * transactionDueDate and transactionDueDateContainer are two distinct RelativeLayouts, filled
   * from different slots by the subclass.
   */
  @NonNull
  public final RelativeLayout transactionDueDate;

  @NonNull
  public final RelativeLayout transactionDueDateContainer;

  @NonNull
  public final TextView transactionDueDateTextView;

  @NonNull
  public final TextView transactionDueDateTitleTextView;

  @NonNull
  public final TextView transactionTypeTextView;

  @NonNull
  public final TextView transactionTypeTitleTextView;

  @NonNull
  public final RelativeLayout transactionValueContainer;

  @NonNull
  public final TextView transactionValueTextView;

  @NonNull
  public final TextView transactionValueTitleTextView;

  /**
   * Views arrive in a fixed parameter order that the subclass must match; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  protected ItemMemberWalletCreditCardTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataContainer, View separator,
      TextView transactionCreateDateTextView, TextView transactionCreateDateTitleTextView,
      RelativeLayout transactionDateContainer, RelativeLayout transactionDetailsContainer,
      TextView transactionDetailsTextView, TextView transactionDetailsTitleTextView,
      RelativeLayout transactionDueDate, RelativeLayout transactionDueDateContainer,
      TextView transactionDueDateTextView, TextView transactionDueDateTitleTextView,
      TextView transactionTypeTextView, TextView transactionTypeTitleTextView,
      RelativeLayout transactionValueContainer, TextView transactionValueTextView,
      TextView transactionValueTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.separator = separator;
    this.transactionCreateDateTextView = transactionCreateDateTextView;
    this.transactionCreateDateTitleTextView = transactionCreateDateTitleTextView;
    this.transactionDateContainer = transactionDateContainer;
    this.transactionDetailsContainer = transactionDetailsContainer;
    this.transactionDetailsTextView = transactionDetailsTextView;
    this.transactionDetailsTitleTextView = transactionDetailsTitleTextView;
    this.transactionDueDate = transactionDueDate;
    this.transactionDueDateContainer = transactionDueDateContainer;
    this.transactionDueDateTextView = transactionDueDateTextView;
    this.transactionDueDateTitleTextView = transactionDueDateTitleTextView;
    this.transactionTypeTextView = transactionTypeTextView;
    this.transactionTypeTitleTextView = transactionTypeTitleTextView;
    this.transactionValueContainer = transactionValueContainer;
    this.transactionValueTextView = transactionValueTextView;
    this.transactionValueTitleTextView = transactionValueTitleTextView;
  }

  @NonNull
  public static ItemMemberWalletCreditCardTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberWalletCreditCardTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The new tree is added to root only when root is non-null and attachToRoot is true; otherwise
    // root, if given, only supplies layout params.
    return ViewDataBinding.<ItemMemberWalletCreditCardTransactionsBinding>inflateInternal(inflater, R.layout.item_member_wallet_credit_card_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberWalletCreditCardTransactionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the returned root has no container
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberWalletCreditCardTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ItemMemberWalletCreditCardTransactionsBinding>inflateInternal(inflater, R.layout.item_member_wallet_credit_card_transactions, null, false, component);
  }

  public static ItemMemberWalletCreditCardTransactionsBinding bind(@NonNull View view) {
    // For a view already inflated from this same layout, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberWalletCreditCardTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id
    // tells the library which binding to build.
    return (ItemMemberWalletCreditCardTransactionsBinding)bind(component, view, R.layout.item_member_wallet_credit_card_transactions);
  }
}
