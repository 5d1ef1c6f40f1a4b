/*
 * Typed access to the item_brand_header layout, which exposes a single TextView for the brands
 * heading and no model variable, so callers set its text directly. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_brand_header, and the concrete
 * subclass passes the located view to the constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Abstract so the data binding library supplies the subclass; instances come only from the static
 * inflate or bind methods.
 */
public abstract class ItemBrandHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrands;

  /**
   * Stores the one heading view as passed and hands the rest to ViewDataBinding unchanged.
   */
  protected ItemBrandHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrands = tvBrands;
  }

  /**
   * attachToRoot false lets root supply layout parameters without adding the header to it.
   */
  @NonNull
  public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandHeaderBinding>inflateInternal(inflater, R.layout.item_brand_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the one-argument inflate.
    return ViewDataBinding.<ItemBrandHeaderBinding>inflateInternal(inflater, R.layout.item_brand_header, null, false, component);
  }

  /**
   * Wraps an existing view from item_brand_header instead of inflating a new one.
   */
  @NonNull
  public static ItemBrandHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (ItemBrandHeaderBinding)bind(component, view, R.layout.item_brand_header);
  }
}
