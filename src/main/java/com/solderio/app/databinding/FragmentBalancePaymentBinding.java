/*
 * Holds typed references to the views of the fragment_balance_payment layout. These are cards,
 * text views, three RoundedEditText fields, a button, a progress bar, a layout used as a separator
 * and a toolbar. No layout variable or setViewModel is declared, so callers drive these views
 * directly through the public fields. Instances come from the inflate overloads, which build the
 * tree from the layout, or from bind, which wraps an already inflated tree. In both cases a
 * concrete subclass constructor assigns every field.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.util.views.RoundedEditText;

/**
 * Abstract so that a subclass locates the views and passes them to the constructor, which sets
 * each final field once.
 */
public abstract class FragmentBalancePaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardView amountCv;

  @NonNull
  public final TextView amountError;

  @NonNull
  public final RoundedEditText amountFullyEt;

  @NonNull
  public final RoundedEditText amountPartialEt;

  /**
   * Despite its name this is a RoundedEditText, not a Spinner, so it is read and written as an
   * edit text.
   */
  @NonNull
  public final RoundedEditText amountSpinner;

  @NonNull
  public final CardView amountSpinnerCv;

  @NonNull
  public final TextView amountTitleTextView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final CardView balanceLayout;

  @NonNull
  public final TextView choosePaymentMethod;

  @NonNull
  public final CardView choosePaymentMethodCv;

  @NonNull
  public final Button payNow;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout separator1;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are assigned to fields one to one, in the same alphabetical order as the fields.
   * Several share a type, so argument order alone decides which view lands in which field.
   */
  protected FragmentBalancePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView amountCv, TextView amountError, RoundedEditText amountFullyEt,
      RoundedEditText amountPartialEt, RoundedEditText amountSpinner, CardView amountSpinnerCv,
      TextView amountTitleTextView, RelativeLayout appBar, CardView balanceLayout,
      TextView choosePaymentMethod, CardView choosePaymentMethodCv, Button payNow,
      ProgressBar pbLoading, LinearLayout separator1, TextView textError, TextView titleTextView,
      Toolbar toolbar) {
    // The base class gets the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountCv = amountCv;
    this.amountError = amountError;
    this.amountFullyEt = amountFullyEt;
    this.amountPartialEt = amountPartialEt;
    this.amountSpinner = amountSpinner;
    this.amountSpinnerCv = amountSpinnerCv;
    this.amountTitleTextView = amountTitleTextView;
    this.appBar = appBar;
    this.balanceLayout = balanceLayout;
    this.choosePaymentMethod = choosePaymentMethod;
    this.choosePaymentMethodCv = choosePaymentMethodCv;
    this.payNow = payNow;
    this.pbLoading = pbLoading;
    this.separator1 = separator1;
    this.textError = textError;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentBalancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated into the returned binding.
    return ViewDataBinding.<FragmentBalancePaymentBinding>inflateInternal(inflater, R.layout.fragment_balance_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentBalancePaymentBinding>inflateInternal(inflater, R.layout.fragment_balance_payment, null, false, component);
  }

  public static FragmentBalancePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalancePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_balance_payment and casts it
    // to this type.
    return (FragmentBalancePaymentBinding)bind(component, view, R.layout.fragment_balance_payment);
  }
}
