/*
 * Exposes the five views of the dialog_multiple_selective_gifts layout and a bindable gift
 * variable of type CartGiftModel. The views are an add-gift Button, an exit ImageButton, a label,
 * an amount text view and a RecyclerView of gifts. The static factories inflate or bind the layout
 * through AndroidX ViewDataBinding. The binding that comes back has its views set in the protected
 * constructor, and callers pass the gift through the subclass's setGift or through setVariable.
 * getGift returns whatever was last stored.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class DialogMultipleSelectiveGiftsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGift;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final TextView chooseProductsLabel;

  @NonNull
  public final RecyclerView rvSelectiveGifts;

  @NonNull
  public final TextView tvAmount;

  @Bindable
  protected CartGiftModel mGift;

  /**
   * _localFieldCount is the count of observable fields the binding watches. The five views are
   * stored once, in parameter order.
   */
  protected DialogMultipleSelectiveGiftsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddGift, ImageButton btnExit, TextView chooseProductsLabel,
      RecyclerView rvSelectiveGifts, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGift = btnAddGift;
    this.btnExit = btnExit;
    this.chooseProductsLabel = chooseProductsLabel;
    this.rvSelectiveGifts = rvSelectiveGifts;
    this.tvAmount = tvAmount;
  }

  /**
   * The implementation decides what storing a gift does. It may be given null.
   */
  public abstract void setGift(@Nullable CartGiftModel gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  /**
   * Uses the default DataBindingComponent. root may be null, and it only gets the view when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogMultipleSelectiveGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_multiple_selective_gifts through inflateInternal and returns the
   * typed binding. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogMultipleSelectiveGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultipleSelectiveGiftsBinding>inflateInternal(inflater, R.layout.dialog_multiple_selective_gifts, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static DialogMultipleSelectiveGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogMultipleSelectiveGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultipleSelectiveGiftsBinding>inflateInternal(inflater, R.layout.dialog_multiple_selective_gifts, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static DialogMultipleSelectiveGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base binding returned by bind; the layout id picks the binding type for the view.
   */
  @Deprecated
  public static DialogMultipleSelectiveGiftsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMultipleSelectiveGiftsBinding)bind(component, view, R.layout.dialog_multiple_selective_gifts);
  }
}
