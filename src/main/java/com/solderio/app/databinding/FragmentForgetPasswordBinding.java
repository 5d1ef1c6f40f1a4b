/*
 * Exposes typed handles for the fragment_forget_password layout: the included title bar, three
 * text fields each with its TextInputLayout, a request button, a contact text view and a progress
 * bar. The concrete subclass fills these final fields through the protected constructor. The
 * static overloads inflate a new tree or wrap an existing view. Without variables, the binding
 * holds no view model, only references.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout. The concrete subclass passes null here when the
   * included view is absent.
   */
  @NonNull
  public final AuthTitleBarBinding appBar;

  @NonNull
  public final TextInputEditText forgetPasswordCodeEditText;

  @NonNull
  public final TextInputLayout forgetPasswordCodeInputLayout;

  @NonNull
  public final TextView forgetPasswordContactUsButton;

  @NonNull
  public final TextInputEditText forgetPasswordNationalIdEditText;

  @NonNull
  public final TextInputLayout forgetPasswordNationalIdInputLayout;

  @NonNull
  public final TextInputEditText forgetPasswordPhoneEditText;

  @NonNull
  public final TextInputLayout forgetPasswordPhoneInputLayout;

  @NonNull
  public final Button forgetPasswordRequestCodeButton;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The order must match the subclass's arguments. Three TextInputEditText and three
   * TextInputLayout parameters sit side by side, so a swap would compile and silently cross the
   * fields.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthTitleBarBinding appBar,
      TextInputEditText forgetPasswordCodeEditText, TextInputLayout forgetPasswordCodeInputLayout,
      TextView forgetPasswordContactUsButton, TextInputEditText forgetPasswordNationalIdEditText,
      TextInputLayout forgetPasswordNationalIdInputLayout,
      TextInputEditText forgetPasswordPhoneEditText, TextInputLayout forgetPasswordPhoneInputLayout,
      Button forgetPasswordRequestCodeButton, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.forgetPasswordCodeEditText = forgetPasswordCodeEditText;
    this.forgetPasswordCodeInputLayout = forgetPasswordCodeInputLayout;
    this.forgetPasswordContactUsButton = forgetPasswordContactUsButton;
    this.forgetPasswordNationalIdEditText = forgetPasswordNationalIdEditText;
    this.forgetPasswordNationalIdInputLayout = forgetPasswordNationalIdInputLayout;
    this.forgetPasswordPhoneEditText = forgetPasswordPhoneEditText;
    this.forgetPasswordPhoneInputLayout = forgetPasswordPhoneInputLayout;
    this.forgetPasswordRequestCodeButton = forgetPasswordRequestCodeButton;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False leaves it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    // Uses the default component when wrapping a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library select the binding class behind the cast. A view from another
    // layout does not match.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
