package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Binding for R.layout.dialog_primo_offer_selection_confirmation. Its views match the cancellation
 * bindings except for the last text view, tvSelectConfirmation. It is abstract, so get it through
 * inflate or bind.
 */
public abstract class DialogPrimoOfferSelectionConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout btnsLayout;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvSelectConfirmation;

  /**
   * All six views are final and non-null. The subclass must pass them in exactly this parameter
   * order.
   */
  protected DialogPrimoOfferSelectionConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, LinearLayout btnsLayout,
      ImageView ivOffer, ProgressBar pbLoading, TextView tvSelectConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnsLayout = btnsLayout;
    this.ivOffer = ivOffer;
    this.pbLoading = pbLoading;
    this.tvSelectConfirmation = tvSelectConfirmation;
  }

  @NonNull
  public static DialogPrimoOfferSelectionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrimoOfferSelectionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrimoOfferSelectionConfirmationBinding>inflateInternal(inflater, R.layout.dialog_primo_offer_selection_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrimoOfferSelectionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrimoOfferSelectionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no parent layout
    // params applied.
    return ViewDataBinding.<DialogPrimoOfferSelectionConfirmationBinding>inflateInternal(inflater, R.layout.dialog_primo_offer_selection_confirmation, null, false, component);
  }

  public static DialogPrimoOfferSelectionConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrimoOfferSelectionConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup goes by this layout id.
    return (DialogPrimoOfferSelectionConfirmationBinding)bind(component, view, R.layout.dialog_primo_offer_selection_confirmation);
  }
}
