/*
 * Holds non-null references to the five views of the add-to-cart dialog and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument gets one from DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes it. Every path therefore ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_add_to_cart.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogAddToCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCart;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final Button btnPortfolio;

  @NonNull
  public final ImageView cartSuccessImageView;

  @NonNull
  public final TextView tvContent;

  /**
   * Protected, so only a subclass can build it. Each final view field is assigned exactly once
   * here, from the parameter of the same name.
   */
  protected DialogAddToCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCart, ImageButton btnExit, Button btnPortfolio, ImageView cartSuccessImageView,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCart = btnCart;
    this.btnExit = btnExit;
    this.btnPortfolio = btnPortfolio;
    this.cartSuccessImageView = cartSuccessImageView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the layout's root view take its layout parameters from that parent.
    // attachToRoot then decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddToCartBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<DialogAddToCartBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart, null, false, component);
  }

  public static DialogAddToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_add_to_cart instead of inflating a new one, and
    // casts the result to this type.
    return (DialogAddToCartBinding)bind(component, view, R.layout.dialog_add_to_cart);
  }
}
