/*
 * Declares the views of the select-default confirmation dialog as public fields and offers ways to
 * build a binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_select_default_confirmation; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent. The bind overloads do the same for a view that already
 * exists. The constructor is protected, so a concrete subclass supplies the four views found in
 * the layout.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSelectDefaultConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvSelectConfirmation;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected DialogSelectDefaultConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, ProgressBar pbLoading,
      TextView tvSelectConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.pbLoading = pbLoading;
    this.tvSelectConfirmation = tvSelectConfirmation;
  }

  @NonNull
  public static DialogSelectDefaultConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given and attachToRoot false, the root's layout params are applied to the new
    // view, but it is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDefaultConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, and the result is typed to
    // this class.
    return ViewDataBinding.<DialogSelectDefaultConfirmationBinding>inflateInternal(inflater, R.layout.dialog_select_default_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDefaultConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent view, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDefaultConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean the view is created standalone and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<DialogSelectDefaultConfirmationBinding>inflateInternal(inflater, R.layout.dialog_select_default_confirmation, null, false, component);
  }

  public static DialogSelectDefaultConfirmationBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example from setContentView, instead of inflating
    // it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDefaultConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of dialog_select_default_confirmation; bind
    // looks the binding up by that layout id.
    return (DialogSelectDefaultConfirmationBinding)bind(component, view, R.layout.dialog_select_default_confirmation);
  }
}
