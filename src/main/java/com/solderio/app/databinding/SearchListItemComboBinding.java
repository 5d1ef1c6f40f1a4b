/*
 * Declares the binding for a search row that shows a bundle. It holds a bindable BundleModel but
 * no view fields. setBundle is left to the subclass, and getBundle returns the stored field. The
 * inflate and bind overloads route to ViewDataBinding with R.layout.search_list_item_combo, using
 * DataBindingUtil's default component when none is passed.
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
import com.solderio.app.model.sales.BundleModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class SearchListItemComboBinding extends ViewDataBinding {
  /**
   * Written through setBundle, which raises the dirty flag; a direct write leaves the shown text
   * unchanged until another rebind.
   */
  @Bindable
  protected BundleModel mBundle;

  /**
   * No view is passed up, because the row's bound TextView is held privately by the subclass.
   */
  protected SearchListItemComboBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBundle(@Nullable BundleModel bundle);

  @Nullable
  public BundleModel getBundle() {
    return mBundle;
  }

  @NonNull
  public static SearchListItemComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchListItemComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchListItemComboBinding>inflateInternal(inflater, R.layout.search_list_item_combo, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListItemComboBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchListItemComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchListItemComboBinding>inflateInternal(inflater, R.layout.search_list_item_combo, null, false, component);
  }

  public static SearchListItemComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListItemComboBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchListItemComboBinding)bind(component, view, R.layout.search_list_item_combo);
  }
}
