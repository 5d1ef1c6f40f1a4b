/*
 * Abstract data binding for the dialog_accounts_voucher layout, exposing two containers, title and
 * description texts, two LinearLayouts used as buttons, a dismiss ImageButton and a loading
 * ProgressBar. The static inflate and bind methods all pass this layout id to ViewDataBinding, so
 * the concrete binding is created by the data binding framework; the overloads without a component
 * use DataBindingUtil's default component. Views are handed in once through the constructor and
 * held in final fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogAccountsVoucherBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountsVoucherDescTextView;

  @NonNull
  public final LinearLayout accountsVoucherGetItNowButton;

  @NonNull
  public final LinearLayout accountsVoucherGetLatterButton;

  @NonNull
  public final RelativeLayout accountsVoucherMainContainer;

  @NonNull
  public final TextView accountsVoucherTitleTextView;

  @NonNull
  public final ImageButton ibDismiss;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Passed in from bindings slot 0 by the concrete binding, so this field is the layout's root
   * view.
   */
  @NonNull
  public final RelativeLayout scanQrCodeDialogAcceptMainContainer;

  /**
   * Called by the concrete subclass, which supplies each view from its bindings array; nothing
   * here checks them for null.
   */
  protected DialogAccountsVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountsVoucherDescTextView, LinearLayout accountsVoucherGetItNowButton,
      LinearLayout accountsVoucherGetLatterButton, RelativeLayout accountsVoucherMainContainer,
      TextView accountsVoucherTitleTextView, ImageButton ibDismiss, ProgressBar pbLoading,
      RelativeLayout scanQrCodeDialogAcceptMainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsVoucherDescTextView = accountsVoucherDescTextView;
    this.accountsVoucherGetItNowButton = accountsVoucherGetItNowButton;
    this.accountsVoucherGetLatterButton = accountsVoucherGetLatterButton;
    this.accountsVoucherMainContainer = accountsVoucherMainContainer;
    this.accountsVoucherTitleTextView = accountsVoucherTitleTextView;
    this.ibDismiss = ibDismiss;
    this.pbLoading = pbLoading;
    this.scanQrCodeDialogAcceptMainContainer = scanQrCodeDialogAcceptMainContainer;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static DialogAccountsVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component variant; the layout id ties the result to this binding type.
   */
  @NonNull
  @Deprecated
  public static DialogAccountsVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountsVoucherBinding>inflateInternal(inflater, R.layout.dialog_accounts_voucher, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller adds the returned root to a view tree.
   */
  @NonNull
  public static DialogAccountsVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, like the overload above.
   */
  @NonNull
  @Deprecated
  public static DialogAccountsVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountsVoucherBinding>inflateInternal(inflater, R.layout.dialog_accounts_voucher, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_accounts_voucher layout, because the result is
   * cast to this type.
   */
  public static DialogAccountsVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountsVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountsVoucherBinding)bind(component, view, R.layout.dialog_accounts_voucher);
  }
}
