/*
 * Declares the views of the single-order lock dialog, an exit button and a warning text, and gives
 * factory methods for that layout. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.dialog_single_order_lock; the shorter ones pass
 * DataBindingUtil.getDefaultComponent. The bind overloads wrap an already inflated view. A
 * concrete subclass fills both fields through the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSingleOrderLockBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final TextView tvSingleOrderWarning;

  /**
   * The two views are stored as given, and the field count goes to ViewDataBinding.
   */
  protected DialogSingleOrderLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnExit, TextView tvSingleOrderWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tvSingleOrderWarning = tvSingleOrderWarning;
  }

  @NonNull
  public static DialogSingleOrderLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only using root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleOrderLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as this type.
    return ViewDataBinding.<DialogSingleOrderLockBinding>inflateInternal(inflater, R.layout.dialog_single_order_lock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleOrderLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleOrderLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, for the caller to add.
    return ViewDataBinding.<DialogSingleOrderLockBinding>inflateInternal(inflater, R.layout.dialog_single_order_lock, null, false, component);
  }

  public static DialogSingleOrderLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleOrderLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_single_order_lock, or the cast has no matching binding.
    return (DialogSingleOrderLockBinding)bind(component, view, R.layout.dialog_single_order_lock);
  }
}
