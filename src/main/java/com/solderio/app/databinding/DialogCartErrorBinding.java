/*
 * Exposes the refresh button, reload image and retry text of the cart error dialog. inflate
 * creates them from R.layout.dialog_cart_error and bind wraps an existing tree. Overloads without
 * a component argument forward with DataBindingUtil.getDefaultComponent().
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

public abstract class DialogCartErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView ivReload;

  @NonNull
  public final TextView tvTryAgain;

  /**
   * The three views come from the inflated tree and are kept as final fields for direct access,
   * for example to attach a click listener to btnRefresh.
   */
  protected DialogCartErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, ImageView ivReload, TextView tvTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.ivReload = ivReload;
    this.tvTryAgain = tvTryAgain;
  }

  @NonNull
  public static DialogCartErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCartErrorBinding>inflateInternal(inflater, R.layout.dialog_cart_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogCartErrorBinding>inflateInternal(inflater, R.layout.dialog_cart_error, null, false, component);
  }

  @NonNull
  public static DialogCartErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is reached only for a view inflated from dialog_cart_error, since binding lookup
    // uses that layout id.
    return (DialogCartErrorBinding)bind(component, view, R.layout.dialog_cart_error);
  }
}
