/*
 * Holds the three views of the dialog_multi_dynamic_products layout: an add-to-offer Button, an
 * exit ImageButton and a RecyclerView for the product rows. The static inflate and bind overloads
 * all pass R.layout.dialog_multi_dynamic_products to AndroidX ViewDataBinding. The binding that
 * comes back is constructed with those views, and callers reach them through the final public
 * fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class DialogMultiDynamicProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToOffer;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final RecyclerView rvMultiDynamicProducts;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The three views are
   * stored once and never reassigned.
   */
  protected DialogMultiDynamicProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddToOffer, ImageButton btnExit,
      RecyclerView rvMultiDynamicProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToOffer = btnAddToOffer;
    this.btnExit = btnExit;
    this.rvMultiDynamicProducts = rvMultiDynamicProducts;
  }

  /**
   * Uses the default DataBindingComponent. root may be null, and it only receives the view when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogMultiDynamicProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_multi_dynamic_products through inflateInternal and returns the typed
   * binding. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogMultiDynamicProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiDynamicProductsBinding>inflateInternal(inflater, R.layout.dialog_multi_dynamic_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root unattached and without parent layout parameters.
   */
  @NonNull
  public static DialogMultiDynamicProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogMultiDynamicProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultiDynamicProductsBinding>inflateInternal(inflater, R.layout.dialog_multi_dynamic_products, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static DialogMultiDynamicProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base binding returned by bind; the layout id decides which binding type the library
   * creates for the view.
   */
  @Deprecated
  public static DialogMultiDynamicProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMultiDynamicProductsBinding)bind(component, view, R.layout.dialog_multi_dynamic_products);
  }
}
