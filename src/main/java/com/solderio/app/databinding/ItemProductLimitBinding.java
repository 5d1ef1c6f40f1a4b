/*
 * Declares the binding type for the item_product_limit layout, holding the bindable variant model
 * that a subclass writes in setVariant and getVariant reads back. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. DataBindingUtil's default component is used when none is passed.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.sales.LimitedVariantModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemProductLimitBinding extends ViewDataBinding {
  @Bindable
  protected LimitedVariantModel mVariant;

  protected ItemProductLimitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and marks the views for a refresh from it.
   */
  public abstract void setVariant(@Nullable LimitedVariantModel variant);

  @Nullable
  public LimitedVariantModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<ItemProductLimitBinding>inflateInternal(inflater, R.layout.item_product_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view tree is detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemProductLimitBinding>inflateInternal(inflater, R.layout.item_product_limit, null, false, component);
  }

  public static ItemProductLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_limit.
    return (ItemProductLimitBinding)bind(component, view, R.layout.item_product_limit);
  }
}
