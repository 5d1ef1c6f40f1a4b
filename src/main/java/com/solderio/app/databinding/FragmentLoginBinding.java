/*
 * Holds typed references to every view of R.layout.fragment_login and to a bindable
 * LoginViewModel, plus static factories that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass finds the views, passes them to the protected
 * constructor, and implements setViewModel. Callers normally use inflate(inflater, root,
 * attachToRoot), inflate(inflater) or bind(view), which fill in DataBindingUtil's default
 * component. The overloads that take an explicit component are deprecated. Every factory ends in
 * the library's inflateInternal or bind with the same layout id, so the object returned always
 * belongs to this layout.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.solderio.app.R;
import com.solderio.app.ui.auth.login.LoginViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract because setViewModel and the binding work live in a subclass; the view fields are final
 * and are assigned only once, in the constructor.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Each NonNull view field holds whatever the subclass passed for it; the fields are public so
   * callers reach views directly instead of looking them up by id.
   */
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText editUserCode;

  @NonNull
  public final LinearLayout editUserCodeContainer;

  @NonNull
  public final TextInputLayout editUserCodeTextInput;

  @NonNull
  public final EditText editUserPassword;

  @NonNull
  public final LinearLayout editUserPasswordContainer;

  @NonNull
  public final TextInputLayout editUserPasswordTextInput;

  @NonNull
  public final TextView editUserPasswordTitleTextView;

  @NonNull
  public final TextView forgetPasswordCodeTitleTextView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout loginHeader;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final ConstraintLayout spinnerLayout;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvLoginNow;

  @NonNull
  public final TextView tvLoginProblems;

  @NonNull
  public final TextView tvPasswordError;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Protected so the subclass's setViewModel can assign it; until that happens getViewModel
   * returns null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, Button btnLogin, EditText editUserCode,
      LinearLayout editUserCodeContainer, TextInputLayout editUserCodeTextInput,
      EditText editUserPassword, LinearLayout editUserPasswordContainer,
      TextInputLayout editUserPasswordTextInput, TextView editUserPasswordTitleTextView,
      TextView forgetPasswordCodeTitleTextView, ImageView ivLogo, ConstraintLayout loginHeader,
      RelativeLayout loginLayout, ProgressBar pbLoading, Spinner spinnerLanguage,
      ConstraintLayout spinnerLayout, TextView tvCodeError, TextView tvLoginNow,
      TextView tvLoginProblems, TextView tvPasswordError, TextView tvWelcome) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnLogin = btnLogin;
    this.editUserCode = editUserCode;
    this.editUserCodeContainer = editUserCodeContainer;
    this.editUserCodeTextInput = editUserCodeTextInput;
    this.editUserPassword = editUserPassword;
    this.editUserPasswordContainer = editUserPasswordContainer;
    this.editUserPasswordTextInput = editUserPasswordTextInput;
    this.editUserPasswordTitleTextView = editUserPasswordTitleTextView;
    this.forgetPasswordCodeTitleTextView = forgetPasswordCodeTitleTextView;
    this.ivLogo = ivLogo;
    this.loginHeader = loginHeader;
    this.loginLayout = loginLayout;
    this.pbLoading = pbLoading;
    this.spinnerLanguage = spinnerLanguage;
    this.spinnerLayout = spinnerLayout;
    this.tvCodeError = tvCodeError;
    this.tvLoginNow = tvLoginNow;
    this.tvLoginProblems = tvLoginProblems;
    this.tvPasswordError = tvPasswordError;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Takes null, which getViewModel can then return.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever was last assigned to mViewModel, which may be null.
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload given the default component, which inflates with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated tree is returned detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.fragment_login, whose id is
    // passed so the library picks the matching binding class.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
