/*
 * Gives typed access to the three text views of the unavailable_version_dialog layout: close,
 * message and sorryText. The static factories either inflate that layout or wrap a view already
 * inflated from it. Overloads lacking a component argument look up DataBindingUtil's default
 * component and pass it to the deprecated overloads, which call ViewDataBinding with
 * R.layout.unavailable_version_dialog. Because the class is abstract, a concrete subclass supplies
 * the binding behaviour, and this class only stores the views.
 */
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

public abstract class UnavailableVersionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView sorryText;

  protected UnavailableVersionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, TextView message, TextView sorryText) {
    // The base class is given the root and the observed field count before the three final view
    // fields are assigned; they cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.message = message;
    this.sorryText = sorryText;
  }

  @NonNull
  public static UnavailableVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnavailableVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated views, and they are added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<UnavailableVersionDialogBinding>inflateInternal(inflater, R.layout.unavailable_version_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UnavailableVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnavailableVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree that the caller must attach, for example to a
    // dialog.
    return ViewDataBinding.<UnavailableVersionDialogBinding>inflateInternal(inflater, R.layout.unavailable_version_dialog, null, false, component);
  }

  public static UnavailableVersionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnavailableVersionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the base class builds; the cast holds only for views
    // from unavailable_version_dialog.
    return (UnavailableVersionDialogBinding)bind(component, view, R.layout.unavailable_version_dialog);
  }
}
