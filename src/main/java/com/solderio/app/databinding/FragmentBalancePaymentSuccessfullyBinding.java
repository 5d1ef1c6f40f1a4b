/*
 * Declares the typed handle for the payment-success layout. It has four public final view fields,
 * which the constructor fills once, and static factories that either inflate the layout or attach
 * to a view that already exists. Every overload ends in inflateInternal or bind with
 * R.layout.fragment_balance_payment_successfully; the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract, so instances come from a subclass that maps the layout's views and passes them in.
 */
public abstract class FragmentBalancePaymentSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsTextView;

  @NonNull
  public final TextView dueDateTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valueTextView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views are assigned
   * exactly once here.
   */
  protected FragmentBalancePaymentSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsTextView, TextView dueDateTextView, Toolbar toolbar,
      TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTextView = detailsTextView;
    this.dueDateTextView = dueDateTextView;
    this.toolbar = toolbar;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static FragmentBalancePaymentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their usual LayoutInflater meaning; this overload only adds the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalancePaymentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal builds and returns.
    return ViewDataBinding.<FragmentBalancePaymentSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_balance_payment_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalancePaymentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalancePaymentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentBalancePaymentSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_balance_payment_successfully, null, false, component);
  }

  public static FragmentBalancePaymentSuccessfullyBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalancePaymentSuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; the cast expects the view to be the root of
    // fragment_balance_payment_successfully.
    return (FragmentBalancePaymentSuccessfullyBinding)bind(component, view, R.layout.fragment_balance_payment_successfully);
  }
}
