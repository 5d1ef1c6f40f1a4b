/*
 * Holds the views of the dialog_multiple_phones layout: an exit ImageButton, an ImageView named
 * seperator, a prompt text view and a RecyclerView held in tvPhoneNumbers. The static factories
 * inflate or bind that layout through AndroidX ViewDataBinding. The binding that comes back stores
 * the located views in final public fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class DialogMultiplePhonesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final TextView tvChooseNumber;

  @NonNull
  public final RecyclerView tvPhoneNumbers;

  /**
   * The parameter order must match the argument order the implementation uses, because the views
   * are assigned by position. _localFieldCount is the number of observable fields the binding
   * watches.
   */
  protected DialogMultiplePhonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnExit, ImageView seperator, TextView tvChooseNumber,
      RecyclerView tvPhoneNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.seperator = seperator;
    this.tvChooseNumber = tvChooseNumber;
    this.tvPhoneNumbers = tvPhoneNumbers;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static DialogMultiplePhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_multiple_phones through inflateInternal and returns the typed
   * binding. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogMultiplePhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiplePhonesBinding>inflateInternal(inflater, R.layout.dialog_multiple_phones, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root is not attached.
   */
  @NonNull
  public static DialogMultiplePhonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must place the returned root.
   */
  @Deprecated
  @NonNull
  public static DialogMultiplePhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultiplePhonesBinding>inflateInternal(inflater, R.layout.dialog_multiple_phones, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogMultiplePhonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns ViewDataBinding, so the result is cast to this type; the layout id
   * drives which binding gets built.
   */
  @Deprecated
  public static DialogMultiplePhonesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMultiplePhonesBinding)bind(component, view, R.layout.dialog_multiple_phones);
  }
}
