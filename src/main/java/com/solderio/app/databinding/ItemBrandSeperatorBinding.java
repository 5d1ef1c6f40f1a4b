/*
 * Defines the binding for the item_brand_seperator layout. It has no variables and no public view
 * fields, so it offers only inflate and bind factories. Each overload ends in ViewDataBinding's
 * inflate or bind with R.layout.item_brand_seperator, and DataBindingUtil's default component is
 * used when none is passed.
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

public abstract class ItemBrandSeperatorBinding extends ViewDataBinding {
  protected ItemBrandSeperatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes to the base class unchanged; this class keeps no state of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBrandSeperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBrandSeperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always built from item_brand_seperator.
    return ViewDataBinding.<ItemBrandSeperatorBinding>inflateInternal(inflater, R.layout.item_brand_seperator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandSeperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBrandSeperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the inflated separator is left detached.
    return ViewDataBinding.<ItemBrandSeperatorBinding>inflateInternal(inflater, R.layout.item_brand_seperator, null, false, component);
  }

  public static ItemBrandSeperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBrandSeperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_seperator, because the base lookup is
    // keyed by that layout id.
    return (ItemBrandSeperatorBinding)bind(component, view, R.layout.item_brand_seperator);
  }
}
