/*
 * Gives typed access to the close button, offer image, loading indicator and congratulations text
 * of the buy-primo congratulations dialog. inflate creates the tree from
 * R.layout.dialog_buy_primo_congratulations and bind adopts an existing one. The overloads without
 * a component argument forward with DataBindingUtil.getDefaultComponent(). The class is abstract;
 * DialogBuyPrimoCongratulationsBindingImpl in the same package extends it and supplies the views
 * it finds in the tree.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogBuyPrimoCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvCongratulations;

  /**
   * DialogBuyPrimoCongratulationsBindingImpl calls this with 0 observed fields and the four views
   * taken from its bindings array.
   */
  protected DialogBuyPrimoCongratulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, ImageView ivOffer, ProgressBar pbLoading,
      TextView tvCongratulations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivOffer = ivOffer;
    this.pbLoading = pbLoading;
    this.tvCongratulations = tvCongratulations;
  }

  @NonNull
  public static DialogBuyPrimoCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyPrimoCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is inside root only if attachToRoot was true; otherwise the
    // caller still owns placement.
    return ViewDataBinding.<DialogBuyPrimoCongratulationsBinding>inflateInternal(inflater, R.layout.dialog_buy_primo_congratulations, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyPrimoCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyPrimoCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the caller adds the
    // returned root view itself.
    return ViewDataBinding.<DialogBuyPrimoCongratulationsBinding>inflateInternal(inflater, R.layout.dialog_buy_primo_congratulations, null, false, component);
  }

  @NonNull
  public static DialogBuyPrimoCongratulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyPrimoCongratulationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from dialog_buy_primo_congratulations, since the lookup is
    // keyed by that layout id.
    return (DialogBuyPrimoCongratulationsBinding)bind(component, view, R.layout.dialog_buy_primo_congratulations);
  }
}
