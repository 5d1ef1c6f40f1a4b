/*
 * Abstract binding for the fragment_reset_new_password layout. It exposes eight views: a toolbar,
 * the new password and confirmation fields, an error text for each, a change password button, a
 * help text and a progress bar. It also holds one bindable ResetNewPasswordViewModel. The inflate
 * and bind factories all hand this layout resource to ViewDataBinding, a subclass implements
 * setViewModel, and getViewModel returns what that setter last stored, or null before the first
 * call.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.ui.auth.reset_password.ResetNewPasswordViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentResetNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final TextView callForHelp;

  @NonNull
  public final EditText editNewPassword;

  @NonNull
  public final EditText editNewPasswordConfirmation;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNewPasswordConfirmationError;

  @NonNull
  public final TextView tvNewPasswordError;

  /**
   * Written only through the subclass's setViewModel; being protected lets that subclass assign it
   * directly.
   */
  @Bindable
  protected ResetNewPasswordViewModel mViewModel;

  /**
   * Views must be passed in declared-field order. The two EditTexts share a type, and so do the
   * three TextViews, so swapping two of them compiles without error.
   */
  protected FragmentResetNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePassword, TextView callForHelp,
      EditText editNewPassword, EditText editNewPasswordConfirmation, ProgressBar pbLoading,
      Toolbar toolbar, TextView tvNewPasswordConfirmationError, TextView tvNewPasswordError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.callForHelp = callForHelp;
    this.editNewPassword = editNewPassword;
    this.editNewPasswordConfirmation = editNewPasswordConfirmation;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.tvNewPasswordConfirmationError = tvNewPasswordConfirmationError;
    this.tvNewPasswordError = tvNewPasswordError;
  }

  /**
   * Abstract, so the concrete binding decides what storing a model does beyond keeping the
   * reference.
   */
  public abstract void setViewModel(@Nullable ResetNewPasswordViewModel viewModel);

  @Nullable
  public ResetNewPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentResetNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<FragmentResetNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_new_password, null, false, component);
  }

  public static FragmentResetNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reset_new_password.
    return (FragmentResetNewPasswordBinding)bind(component, view, R.layout.fragment_reset_new_password);
  }
}
