/*
 * Abstract data binding for the confirmation_dialog layout that exposes its close and subscribe
 * images, message text and subscribe button. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind with that
 * layout id; the shorter overloads pass the default binding component. The concrete instance is
 * created by the data binding framework.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView subscribeImage;

  @NonNull
  public final Button subsribeBtn;

  /**
   * Called by the concrete subclass with views it has already found; the superclass receives the
   * root and local field count.
   */
  protected ConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView message, ImageView subscribeImage, Button subsribeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.message = message;
    this.subscribeImage = subscribeImage;
    this.subsribeBtn = subsribeBtn;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmationDialogBinding>inflateInternal(inflater, R.layout.confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmationDialogBinding>inflateInternal(inflater, R.layout.confirmation_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated confirmation_dialog layout, because the result of the
   * lookup by layout id is cast to this type.
   */
  public static ConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmationDialogBinding)bind(component, view, R.layout.confirmation_dialog);
  }
}
