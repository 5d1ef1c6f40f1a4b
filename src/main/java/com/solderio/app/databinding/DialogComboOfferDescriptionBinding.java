/*
 * Declares the view references and the nullable Integer count for the combo offer description
 * dialog layout. It also offers static factories that inflate that layout or bind an existing view
 * to it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_combo_offer_description. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component, and a concrete subclass receives the
 * views through the constructor and implements setCount.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class DialogComboOfferDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView ivCombo;

  @NonNull
  public final RecyclerView rvDiscountTags;

  @NonNull
  public final TextView tvChooseComboOffer;

  @NonNull
  public final TextView tvComboOfferDescription;

  /**
   * Holds the last value given to setCount; getCount returns it as stored, null included.
   */
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the five views are
   * stored as given.
   */
  protected DialogComboOfferDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExit, ImageView ivCombo, RecyclerView rvDiscountTags,
      TextView tvChooseComboOffer, TextView tvComboOfferDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.ivCombo = ivCombo;
    this.rvDiscountTags = rvDiscountTags;
    this.tvChooseComboOffer = tvChooseComboOffer;
    this.tvComboOfferDescription = tvComboOfferDescription;
  }

  /**
   * The implementation in DialogComboOfferDescriptionBindingImpl stores the value in mCount, marks
   * it dirty and requests a rebind.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static DialogComboOfferDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboOfferDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogComboOfferDescriptionBinding>inflateInternal(inflater, R.layout.dialog_combo_offer_description, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComboOfferDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboOfferDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogComboOfferDescriptionBinding>inflateInternal(inflater, R.layout.dialog_combo_offer_description, null, false, component);
  }

  public static DialogComboOfferDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComboOfferDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
    return (DialogComboOfferDescriptionBinding)bind(component, view, R.layout.dialog_combo_offer_description);
  }
}
