/*
 * Gives typed access to the two views of the dialog_forget_member_code layout, a login button and
 * a text view for the code response, with no bindable variable. The inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. When
 * the caller supplies no component, DataBindingUtil's default component is used.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogForgetMemberCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView tvCodeResponse;

  /**
   * Takes the two views already located in the inflated layout and keeps them in final fields.
   */
  protected DialogForgetMemberCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, TextView tvCodeResponse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvCodeResponse = tvCodeResponse;
  }

  /**
   * Inflates with the default component and no parent.
   */
  @NonNull
  public static DialogForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated view is also added
   * to it.
   */
  @NonNull
  @Deprecated
  public static DialogForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForgetMemberCodeBinding>inflateInternal(inflater, R.layout.dialog_forget_member_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogForgetMemberCodeBinding>inflateInternal(inflater, R.layout.dialog_forget_member_code, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static DialogForgetMemberCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from dialog_forget_member_code.
   */
  @Deprecated
  public static DialogForgetMemberCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForgetMemberCodeBinding)bind(component, view, R.layout.dialog_forget_member_code);
  }
}
