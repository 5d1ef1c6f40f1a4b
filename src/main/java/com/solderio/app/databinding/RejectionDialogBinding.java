/*
 * Declares the binding type for the rejection dialog layout and exposes its close ImageView to
 * callers. Every inflate and bind overload ends in a ViewDataBinding call given
 * R.layout.rejection_dialog. The shorter overloads fill in the default component from
 * DataBindingUtil, and the concrete subclass supplies the view lookup.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RejectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * _localFieldCount is the number of observable fields the parent tracks; the subclass passes 0.
   */
  protected RejectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static RejectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RejectionDialogBinding>inflateInternal(inflater, R.layout.rejection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RejectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attachToRoot is false and the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the no-parent overload above.
    return ViewDataBinding.<RejectionDialogBinding>inflateInternal(inflater, R.layout.rejection_dialog, null, false, component);
  }

  public static RejectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RejectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (RejectionDialogBinding)bind(component, view, R.layout.rejection_dialog);
  }
}
