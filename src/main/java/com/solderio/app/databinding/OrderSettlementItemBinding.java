/*
 * Declares typed fields for the order settlement item layout: a details container, two payment
 * buttons, and title/value rows for create date, details, due date and value. Static inflate and
 * bind methods supply the order_settlement_item layout id and, unless given one, the default
 * binding component. They then return a binding of this type, built by a concrete subclass. Every
 * field is final and is set once in the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * The non-deprecated factories call the deprecated component overloads, so those warnings are
 * suppressed.
 */
@SuppressWarnings("deprecation")
public abstract class OrderSettlementItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final Button payAllPaymentsBtn;

  @NonNull
  public final Button payPartialPaymentsBtn;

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

  @NonNull
  public final RelativeLayout transactionDueDateContainer;

  @NonNull
  public final TextView transactionDueDateTextView;

  @NonNull
  public final TextView transactionDueDateTitleTextView;

  @NonNull
  public final RelativeLayout transactionValueContainer;

  @NonNull
  public final TextView transactionValueTextView;

  @NonNull
  public final TextView transactionValueTitleTextView;

  /**
   * Parameters match fields by name, but most share the TextView or RelativeLayout type. A
   * subclass passing them in the wrong order would compile and still bind the wrong views.
   */
  protected OrderSettlementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsContainer, Button payAllPaymentsBtn, Button payPartialPaymentsBtn,
      TextView transactionCreateDateTextView, TextView transactionCreateDateTitleTextView,
      RelativeLayout transactionDateContainer, RelativeLayout transactionDetailsContainer,
      TextView transactionDetailsTextView, TextView transactionDetailsTitleTextView,
      RelativeLayout transactionDueDateContainer, TextView transactionDueDateTextView,
      TextView transactionDueDateTitleTextView, RelativeLayout transactionValueContainer,
      TextView transactionValueTextView, TextView transactionValueTitleTextView) {
    // The superclass keeps the component, root and observable field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsContainer = detailsContainer;
    this.payAllPaymentsBtn = payAllPaymentsBtn;
    this.payPartialPaymentsBtn = payPartialPaymentsBtn;
    this.transactionCreateDateTextView = transactionCreateDateTextView;
    this.transactionCreateDateTitleTextView = transactionCreateDateTitleTextView;
    this.transactionDateContainer = transactionDateContainer;
    this.transactionDetailsContainer = transactionDetailsContainer;
    this.transactionDetailsTextView = transactionDetailsTextView;
    this.transactionDetailsTitleTextView = transactionDetailsTitleTextView;
    this.transactionDueDateContainer = transactionDueDateContainer;
    this.transactionDueDateTextView = transactionDueDateTextView;
    this.transactionDueDateTitleTextView = transactionDueDateTitleTextView;
    this.transactionValueContainer = transactionValueContainer;
    this.transactionValueTextView = transactionValueTextView;
    this.transactionValueTitleTextView = transactionValueTitleTextView;
  }

  @NonNull
  public static OrderSettlementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSettlementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_settlement_item and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<OrderSettlementItemBinding>inflateInternal(inflater, R.layout.order_settlement_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSettlementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSettlementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment means the layout's root params are not applied from any
    // container.
    return ViewDataBinding.<OrderSettlementItemBinding>inflateInternal(inflater, R.layout.order_settlement_item, null, false, component);
  }

  public static OrderSettlementItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderSettlementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from order_settlement_item.
    return (OrderSettlementItemBinding)bind(component, view, R.layout.order_settlement_item);
  }
}
