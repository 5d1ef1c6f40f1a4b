/*
 * Gives the password-reset confirmation dialog layout a typed handle. Its login button, lock image
 * and success text are final fields, and there are no bindable values. The inflate overloads and
 * bind all use the dialog_reset_password_confirmation layout and return this type, so callers set
 * clicks and text on the fields directly.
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

public abstract class DialogResetPasswordConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvResetSuccess;

  /**
   * Stores views that the subclass found in the layout and handed over.
   */
  protected DialogResetPasswordConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, ImageView ivLock, TextView tvResetSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.ivLock = ivLock;
    this.tvResetSuccess = tvResetSuccess;
  }

  @NonNull
  public static DialogResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the confirmation layout under the given parent and returns its binding cast to this
    // type.
    return ViewDataBinding.<DialogResetPasswordConfirmationBinding>inflateInternal(inflater, R.layout.dialog_reset_password_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() itself.
    return ViewDataBinding.<DialogResetPasswordConfirmationBinding>inflateInternal(inflater, R.layout.dialog_reset_password_confirmation, null, false, component);
  }

  public static DialogResetPasswordConfirmationBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetPasswordConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the confirmation layout.
    return (DialogResetPasswordConfirmationBinding)bind(component, view, R.layout.dialog_reset_password_confirmation);
  }
}
