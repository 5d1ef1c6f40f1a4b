/*
 * Typed view holder for fragment_add_new_member_step_3. The layout is a password and
 * confirm-password form with login and contact-us controls, a scroll container, a nested title-bar
 * binding, a progress bar and a connection-error panel. It declares no bindable variables, so
 * after inflate or bind it only gives direct access to these views. The static factories differ
 * only in whether a parent and a binding component are supplied. Each resolves through the data
 * binding runtime with this layout id, and the runtime creates the concrete subclass that fills
 * the fields through the protected constructor.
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

public abstract class FragmentAddNewMemberStep3Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addNewMemberConfirmPasswordEditText;

  @NonNull
  public final TextInputLayout addNewMemberConfirmPasswordInputLayout;

  @NonNull
  public final TextView addNewMemberContactUsButton;

  @NonNull
  public final Button addNewMemberLoginButton;

  @NonNull
  public final TextInputEditText addNewMemberPasswordEditText;

  @NonNull
  public final TextInputLayout addNewMemberPasswordInputLayout;

  @NonNull
  public final ScrollView addNewMemberStepScrollView;

  /**
   * The included title bar is exposed as its own binding. Its inner views are therefore reached
   * through appBar, not through fields of this class.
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

  /**
   * This parameter order is the contract with the subclass, which must pass views in exactly this
   * sequence. The list holds two TextInputEditText, two TextInputLayout and two TextView
   * parameters, so a swapped pair would still compile but wire the wrong view to a field.
   */
  protected FragmentAddNewMemberStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addNewMemberConfirmPasswordEditText,
      TextInputLayout addNewMemberConfirmPasswordInputLayout, TextView addNewMemberContactUsButton,
      Button addNewMemberLoginButton, TextInputEditText addNewMemberPasswordEditText,
      TextInputLayout addNewMemberPasswordInputLayout, ScrollView addNewMemberStepScrollView,
      AuthTitleBarBinding appBar, CardView connectAgainButton, TextView connectErrorMessageTextView,
      RelativeLayout connectionErrorMainContainer, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewMemberConfirmPasswordEditText = addNewMemberConfirmPasswordEditText;
    this.addNewMemberConfirmPasswordInputLayout = addNewMemberConfirmPasswordInputLayout;
    this.addNewMemberContactUsButton = addNewMemberContactUsButton;
    this.addNewMemberLoginButton = addNewMemberLoginButton;
    this.addNewMemberPasswordEditText = addNewMemberPasswordEditText;
    this.addNewMemberPasswordInputLayout = addNewMemberPasswordInputLayout;
    this.addNewMemberStepScrollView = addNewMemberStepScrollView;
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentAddNewMemberStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the value that the deprecated overload otherwise
    // takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewMemberStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMemberStep3Binding>inflateInternal(inflater, R.layout.fragment_add_new_member_step_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewMemberStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewMemberStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent, so it gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentAddNewMemberStep3Binding>inflateInternal(inflater, R.layout.fragment_add_new_member_step_3, null, false, component);
  }

  public static FragmentAddNewMemberStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewMemberStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already inflated from this layout. The layout id lets the runtime choose the
    // matching binding class before the cast.
    return (FragmentAddNewMemberStep3Binding)bind(component, view, R.layout.fragment_add_new_member_step_3);
  }
}
