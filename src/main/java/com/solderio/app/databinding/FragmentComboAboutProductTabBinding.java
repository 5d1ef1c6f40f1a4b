/*
 * Base binding for fragment_combo_about_product_tab, exposing a bindable ComboSingleProductModel
 * and no public view fields. The inflate overloads all reach inflateInternal with this layout's
 * id, using DataBindingUtil's default component unless one is passed in. bind wraps a view that is
 * already inflated, and subclasses supply setProduct.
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
import com.solderio.app.model.sales.ComboSingleProductModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentComboAboutProductTabBinding extends ViewDataBinding {
  /**
   * Product read by the layout's expressions; null until setProduct runs and returned as-is by
   * getProduct.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  protected FragmentComboAboutProductTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static FragmentComboAboutProductTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboAboutProductTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComboAboutProductTabBinding>inflateInternal(inflater, R.layout.fragment_combo_about_product_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboAboutProductTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboAboutProductTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentComboAboutProductTabBinding>inflateInternal(inflater, R.layout.fragment_combo_about_product_tab, null, false, component);
  }

  public static FragmentComboAboutProductTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboAboutProductTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_combo_about_product_tab.
    return (FragmentComboAboutProductTabBinding)bind(component, view, R.layout.fragment_combo_about_product_tab);
  }
}
