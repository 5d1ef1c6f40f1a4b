/*
 * Holds typed references to the four views of item_phone_number, plus one bindable phone-number
 * string and the factories that inflate R.layout.item_phone_number or attach to a view already
 * inflated from it. After obtaining an instance, callers pass the string through setPhoneNumber,
 * which ItemPhoneNumberBindingImpl implements. getPhoneNumber returns the last stored value, or
 * null.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Set by the subclass setter and copied into tvPhoneNumber on the next binding pass.
   */
  @Bindable
  protected String mPhoneNumber;

  /**
   * The view arguments arrive already resolved from the inflated tree, and each final field is
   * assigned exactly once here.
   */
  protected ItemPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, ImageView ivCall, ImageView seperator, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivCall = ivCall;
    this.seperator = seperator;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, while the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneNumberBinding>inflateInternal(inflater, R.layout.item_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is a detached view tree.
   */
  @NonNull
  @Deprecated
  public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneNumberBinding>inflateInternal(inflater, R.layout.item_phone_number, null, false, component);
  }

  public static ItemPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from item_phone_number.
   */
  @Deprecated
  public static ItemPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhoneNumberBinding)bind(component, view, R.layout.item_phone_number);
  }
}
