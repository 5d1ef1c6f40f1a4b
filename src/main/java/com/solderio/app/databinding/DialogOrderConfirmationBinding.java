package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Binding for R.layout.dialog_order_confirmation with its one view that has an id. The class is
 * abstract and its constructor is protected, so instances come only from the static inflate and
 * bind methods.
 */
public abstract class DialogOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSingleOrderWarning;

  /**
   * The view is handed in once the layout has been mapped, and it stays fixed for the life of the
   * binding.
   */
  protected DialogOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSingleOrderWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSingleOrderWarning = tvSingleOrderWarning;
  }

  @NonNull
  public static DialogOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderConfirmationBinding>inflateInternal(inflater, R.layout.dialog_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a parent.
    return ViewDataBinding.<DialogOrderConfirmationBinding>inflateInternal(inflater, R.layout.dialog_order_confirmation, null, false, component);
  }

  public static DialogOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the lookup goes by this layout id.
    return (DialogOrderConfirmationBinding)bind(component, view, R.layout.dialog_order_confirmation);
  }
}
