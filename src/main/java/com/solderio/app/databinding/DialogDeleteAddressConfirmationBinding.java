/*
 * Creates and attaches the typed binding for the delete-address confirmation dialog layout,
 * exposing its confirm button, cancel button and progress bar. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_delete_address_confirmation. Both bind
 * overloads end in the base bind call with that same layout id. Overloads without a component
 * argument fill it with DataBindingUtil.getDefaultComponent() and delegate to the overload that
 * takes one.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogDeleteAddressConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The view fields are final and set only here, from views a subclass has already found in the
   * inflated tree; _localFieldCount goes to the base class unchanged.
   */
  protected DialogDeleteAddressConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static DialogDeleteAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to DataBindingUtil.getDefaultComponent(), and the rest is handled by
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root, which may be null,
    // only supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<DialogDeleteAddressConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_address_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the dialog view comes back detached and
    // carries no parent layout parameters.
    return ViewDataBinding.<DialogDeleteAddressConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_address_confirmation, null, false, component);
  }

  public static DialogDeleteAddressConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAddressConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for an existing view; the cast
    // assumes view is the root of this dialog layout.
    return (DialogDeleteAddressConfirmationBinding)bind(component, view, R.layout.dialog_delete_address_confirmation);
  }
}
