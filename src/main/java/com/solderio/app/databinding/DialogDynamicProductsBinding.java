/*
 * Creates and attaches the binding for the dynamic-products dialog layout; the binding exposes no
 * view fields, only the base class behaviour. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_dynamic_products, and the bind overloads
 * pass that id to the base bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogDynamicProductsBinding extends ViewDataBinding {
  /**
   * Holds no views of its own; _localFieldCount is forwarded to the base class.
   */
  protected DialogDynamicProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDynamicProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves parent handling to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree joins root; otherwise root, which may be null,
    // only provides layout parameters.
    return ViewDataBinding.<DialogDynamicProductsBinding>inflateInternal(inflater, R.layout.dialog_dynamic_products, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root stands alone.
    return ViewDataBinding.<DialogDynamicProductsBinding>inflateInternal(inflater, R.layout.dialog_dynamic_products, null, false, component);
  }

  public static DialogDynamicProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class uses the layout id to choose the binding class; the cast expects view to be
    // this layout's root.
    return (DialogDynamicProductsBinding)bind(component, view, R.layout.dialog_dynamic_products);
  }
}
