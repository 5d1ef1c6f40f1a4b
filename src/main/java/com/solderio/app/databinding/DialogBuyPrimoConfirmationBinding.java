/*
 * Exposes the six views of the buy-primo confirmation dialog: the cancel and confirm buttons, the
 * row that holds them, the offer image, a loading indicator and the confirmation text. Instances
 * come either from inflate, which creates the view tree from
 * R.layout.dialog_buy_primo_confirmation, or from bind, which adopts an existing tree. The
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent(), so
 * each creation path reaches ViewDataBinding with this one layout id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogBuyPrimoConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout btnsLayout;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvSelectConfirmation;

  /**
   * The views arrive already looked up from the inflated tree. Storing them in final fields lets
   * callers, for example, toggle pbLoading and btnsLayout without searching the hierarchy again.
   */
  protected DialogBuyPrimoConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, LinearLayout btnsLayout,
      ImageView ivOffer, ProgressBar pbLoading, TextView tvSelectConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnsLayout = btnsLayout;
    this.ivOffer = ivOffer;
    this.pbLoading = pbLoading;
    this.tvSelectConfirmation = tvSelectConfirmation;
  }

  @NonNull
  public static DialogBuyPrimoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this call and the deprecated overload with a null
    // component behave alike only when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyPrimoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that tree.
    return ViewDataBinding.<DialogBuyPrimoConfirmationBinding>inflateInternal(inflater, R.layout.dialog_buy_primo_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyPrimoConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyPrimoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated views get no parent layout parameters and start out
    // unattached.
    return ViewDataBinding.<DialogBuyPrimoConfirmationBinding>inflateInternal(inflater, R.layout.dialog_buy_primo_confirmation, null, false, component);
  }

  @NonNull
  public static DialogBuyPrimoConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyPrimoConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding from the tags of a view inflated from dialog_buy_primo_confirmation;
    // any other view cannot yield this type.
    return (DialogBuyPrimoConfirmationBinding)bind(component, view, R.layout.dialog_buy_primo_confirmation);
  }
}
