/*
 * Abstract binding for the fragment_reset_password layout. Besides eleven plain views, it holds
 * appBar, a nested AuthTitleBarBinding, so the title bar's own views are reached through that
 * object rather than through fields here. The plain views are a scroll view with password and
 * confirmation inputs, a login button and a contact-us text, a connection error container with its
 * message text and a connect-again card, and a progress bar. No bindable variables are declared,
 * and every inflate and bind factory passes this layout resource to ViewDataBinding.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  /**
   * Typed as a binding, not a View; the subclass builds it by binding the title bar view that it
   * finds by id.
   */
  @NonNull
  public final AuthTitleBarBinding appBar;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextInputEditText resetPasswordConfirmPasswordEditText;

  @NonNull
  public final TextInputLayout resetPasswordConfirmPasswordInputLayout;

  @NonNull
  public final TextView resetPasswordContactUsButton;

  @NonNull
  public final Button resetPasswordLoginButton;

  @NonNull
  public final TextInputEditText resetPasswordPasswordEditText;

  @NonNull
  public final TextInputLayout resetPasswordPasswordInputLayout;

  @NonNull
  public final ScrollView resetPasswordStepScrollView;

  /**
   * Parameters follow field declaration order. The two TextInputEditTexts, the two
   * TextInputLayouts and the two TextViews each share a type, so swapping a same-typed pair
   * compiles without error.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthTitleBarBinding appBar, CardView connectAgainButton, TextView connectErrorMessageTextView,
      RelativeLayout connectionErrorMainContainer, ProgressBar pbLoading,
      TextInputEditText resetPasswordConfirmPasswordEditText,
      TextInputLayout resetPasswordConfirmPasswordInputLayout,
      TextView resetPasswordContactUsButton, Button resetPasswordLoginButton,
      TextInputEditText resetPasswordPasswordEditText,
      TextInputLayout resetPasswordPasswordInputLayout, ScrollView resetPasswordStepScrollView) {
    // Hands the observable-field count to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.pbLoading = pbLoading;
    this.resetPasswordConfirmPasswordEditText = resetPasswordConfirmPasswordEditText;
    this.resetPasswordConfirmPasswordInputLayout = resetPasswordConfirmPasswordInputLayout;
    this.resetPasswordContactUsButton = resetPasswordContactUsButton;
    this.resetPasswordLoginButton = resetPasswordLoginButton;
    this.resetPasswordPasswordEditText = resetPasswordPasswordEditText;
    this.resetPasswordPasswordInputLayout = resetPasswordPasswordInputLayout;
    this.resetPasswordStepScrollView = resetPasswordStepScrollView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_reset_password and attaches it to root only when attachToRoot is true; a
    // non-null root still supplies layout parameters.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container supplies layout parameters.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from
    // fragment_reset_password.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
