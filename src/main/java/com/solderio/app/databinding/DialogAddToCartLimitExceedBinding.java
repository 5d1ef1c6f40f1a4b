/*
 * Gives typed access to the five views of the dialog shown when an add-to-cart limit is exceeded:
 * an error text, a dismiss button, an image and two linear layouts. The static inflate and bind
 * overloads either build the layout from R.layout.dialog_add_to_cart_limit_exceed or wrap an
 * existing view of it. Overloads without a component fill in the default component and forward to
 * the deprecated variant that accepts one.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogAddToCartLimitExceedBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorCodes;

  @NonNull
  public final ImageButton ibDismiss;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout messageLayout;

  /**
   * okButton is typed as a LinearLayout, so click handling attaches to that container, not to a
   * Button widget.
   */
  @NonNull
  public final LinearLayout okButton;

  /**
   * Stores the views handed in by the subclass. The local field count goes to ViewDataBinding,
   * which uses it to size its table of watched observable fields.
   */
  protected DialogAddToCartLimitExceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorCodes, ImageButton ibDismiss, ImageView image,
      LinearLayout messageLayout, LinearLayout okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCodes = errorCodes;
    this.ibDismiss = ibDismiss;
    this.image = image;
    this.messageLayout = messageLayout;
    this.okButton = okButton;
  }

  @NonNull
  public static DialogAddToCartLimitExceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so this overload and the four-argument one
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartLimitExceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddToCartLimitExceedBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_limit_exceed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToCartLimitExceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartLimitExceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is detached and its
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<DialogAddToCartLimitExceedBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_limit_exceed, null, false, component);
  }

  public static DialogAddToCartLimitExceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToCartLimitExceedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout rather than inflating a new one; the cast
    // assumes the view came from dialog_add_to_cart_limit_exceed.
    return (DialogAddToCartLimitExceedBinding)bind(component, view, R.layout.dialog_add_to_cart_limit_exceed);
  }
}
