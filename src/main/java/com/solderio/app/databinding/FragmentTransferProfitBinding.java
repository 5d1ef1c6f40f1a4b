/*
 * Gives the transfer-profit screen typed, non-null access to its views: a toolbar inside an app
 * bar, a message text, a loading indicator and a transfer button. It also covers three input
 * sections (member code, amount and national ID), each with a label, a rounded edit text and an
 * error text. Unlike the training-videos and weekly-challenge bindings, it declares no bindable
 * variable, so a fragment drives these views only through the references. All static inflate and
 * bind methods resolve to the base ViewDataBinding helpers with fragment_transfer_profit fixed.
 * The root view is not one of the fields; callers reach it through getRoot().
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
import com.solderio.app.util.views.CustomTextView;
import com.solderio.app.util.views.RoundedEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTransferProfitBinding extends ViewDataBinding {
  @NonNull
  public final CardView amountCardView;

  @NonNull
  public final TextView amountError;

  @NonNull
  public final RoundedEditText amountEt;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * Of the three inputs, only the amount input is wrapped in a material TextInputLayout and in
   * amountCardView.
   */
  @NonNull
  public final TextInputLayout amountTL;

  @NonNull
  public final RelativeLayout appBar;

  /**
   * Each of the three inputs has its own error TextView: memberCodeError, amountError and
   * nationalIdError.
   */
  @NonNull
  public final TextView memberCodeError;

  @NonNull
  public final RoundedEditText memberCodeEt;

  @NonNull
  public final LinearLayout memberCodeLayout;

  @NonNull
  public final CustomTextView memberCodeTextView;

  @NonNull
  public final TextView nationalIdError;

  @NonNull
  public final RoundedEditText nationalIdEt;

  @NonNull
  public final LinearLayout nationalIdLayout;

  @NonNull
  public final CustomTextView nationalIdTextView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView profitMessageTextView;

  @NonNull
  public final CustomTextView requiredAmountTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button transfer;

  /**
   * Parameters follow alphabetical field order, not layout order. Several share a type, for
   * example three RoundedEditText, three CustomTextView and four TextView arguments, so swapping
   * two of them still compiles but stores the wrong view in a field.
   */
  protected FragmentTransferProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView amountCardView, TextView amountError, RoundedEditText amountEt,
      LinearLayout amountLayout, TextInputLayout amountTL, RelativeLayout appBar,
      TextView memberCodeError, RoundedEditText memberCodeEt, LinearLayout memberCodeLayout,
      CustomTextView memberCodeTextView, TextView nationalIdError,
      RoundedEditText nationalIdEt, LinearLayout nationalIdLayout,
      CustomTextView nationalIdTextView, ProgressBar pbLoading, TextView profitMessageTextView,
      CustomTextView requiredAmountTextView, Toolbar toolbar, Button transfer) {
    // The base class uses _localFieldCount to size its list of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountCardView = amountCardView;
    this.amountError = amountError;
    this.amountEt = amountEt;
    this.amountLayout = amountLayout;
    this.amountTL = amountTL;
    this.appBar = appBar;
    this.memberCodeError = memberCodeError;
    this.memberCodeEt = memberCodeEt;
    this.memberCodeLayout = memberCodeLayout;
    this.memberCodeTextView = memberCodeTextView;
    this.nationalIdError = nationalIdError;
    this.nationalIdEt = nationalIdEt;
    this.nationalIdLayout = nationalIdLayout;
    this.nationalIdTextView = nationalIdTextView;
    this.pbLoading = pbLoading;
    this.profitMessageTextView = profitMessageTextView;
    this.requiredAmountTextView = requiredAmountTextView;
    this.toolbar = toolbar;
    this.transfer = transfer;
  }

  @NonNull
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component on DataBindingUtil, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_profit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding attached to its root. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTransferProfitBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_profit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the hierarchy stays detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentTransferProfitBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit, null, false, component);
  }

  @NonNull
  public static FragmentTransferProfitBinding bind(@NonNull View view) {
    // Delegates with the default component so that both bind overloads share one path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout ID makes the base bind build this binding type, so the cast holds for a
    // view inflated from that layout.
    return (FragmentTransferProfitBinding)bind(component, view, R.layout.fragment_transfer_profit);
  }
}
