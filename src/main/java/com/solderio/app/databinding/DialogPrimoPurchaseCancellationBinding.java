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
 * Binding for R.layout.dialog_primo_purchase_cancellation. It has the same fields as
 * DialogPrimoOfferSelectionCancellationBinding, but it is a separate type bound only to this
 * layout.
 */
public abstract class DialogPrimoPurchaseCancellationBinding extends ViewDataBinding {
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
  public final TextView tvCancelConfirmation;

  /**
   * All six views are final and non-null. The subclass must pass them in exactly this parameter
   * order.
   */
  protected DialogPrimoPurchaseCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, LinearLayout btnsLayout,
      ImageView ivOffer, ProgressBar pbLoading, TextView tvCancelConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnsLayout = btnsLayout;
    this.ivOffer = ivOffer;
    this.pbLoading = pbLoading;
    this.tvCancelConfirmation = tvCancelConfirmation;
  }

  @NonNull
  public static DialogPrimoPurchaseCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrimoPurchaseCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrimoPurchaseCancellationBinding>inflateInternal(inflater, R.layout.dialog_primo_purchase_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrimoPurchaseCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrimoPurchaseCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no parent layout
    // params applied.
    return ViewDataBinding.<DialogPrimoPurchaseCancellationBinding>inflateInternal(inflater, R.layout.dialog_primo_purchase_cancellation, null, false, component);
  }

  public static DialogPrimoPurchaseCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrimoPurchaseCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root view of this layout can be bound, since the lookup uses this layout id.
    return (DialogPrimoPurchaseCancellationBinding)bind(component, view, R.layout.dialog_primo_purchase_cancellation);
  }
}
