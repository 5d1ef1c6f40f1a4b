/*
 * Declares the binding for a search result row that shows a product, exposing its name TextView
 * and a bindable ProductModel. The subclass implements setProduct, which stores the model in
 * mProduct and schedules a rebind, and getProduct reads that field back. The inflate and bind
 * overloads all route to ViewDataBinding with R.layout.search_list_item, filling in the default
 * component when none is given.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.sales.ProductModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class SearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Written through setProduct, which raises the dirty flag; a direct write to this field leaves
   * the name text stale until some other rebind happens.
   */
  @Bindable
  protected ProductModel mProduct;

  protected SearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    // Returns null until a product is set, and again after setProduct(null).
    return mProduct;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchListItemBinding>inflateInternal(inflater, R.layout.search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves placing the returned root to the caller.
    return ViewDataBinding.<SearchListItemBinding>inflateInternal(inflater, R.layout.search_list_item, null, false, component);
  }

  public static SearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchListItemBinding)bind(component, view, R.layout.search_list_item);
  }
}
