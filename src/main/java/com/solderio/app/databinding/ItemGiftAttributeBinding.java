/*
 * Gives typed access to the item_gift_attribute layout and holds one bindable AttributeModel. The
 * layout's views are a linear layout, a divider view, a RecyclerView for values and a title text
 * view. The setter is abstract, so the concrete binding can record the change and schedule a
 * rebind; the getter only returns the stored field. Each inflate overload ends in inflateInternal,
 * and each bind ends in the base bind, both with R.layout.item_gift_attribute. They use
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.AttributeModel;

public abstract class ItemGiftAttributeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout attributeLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvValues;

  @NonNull
  public final TextView tvAttributeTitle;

  /**
   * Stays null until setAttributeModel runs; the subclass writes this field and reads it when
   * binding.
   */
  @Bindable
  protected AttributeModel mAttributeModel;

  protected ItemGiftAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attributeLayout, View divider, RecyclerView rvValues, TextView tvAttributeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeLayout = attributeLayout;
    this.divider = divider;
    this.rvValues = rvValues;
    this.tvAttributeTitle = tvAttributeTitle;
  }

  /**
   * getAttributeModel only reflects what the implementation stores in mAttributeModel.
   */
  public abstract void setAttributeModel(@Nullable AttributeModel attributeModel);

  @Nullable
  public AttributeModel getAttributeModel() {
    return mAttributeModel;
  }

  @NonNull
  public static ItemGiftAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overload above calls this one with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemGiftAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftAttributeBinding>inflateInternal(inflater, R.layout.item_gift_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftAttributeBinding>inflateInternal(inflater, R.layout.item_gift_attribute, null, false, component);
  }

  /**
   * Expects a view inflated from item_gift_attribute; the base result is cast to this type.
   */
  public static ItemGiftAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftAttributeBinding)bind(component, view, R.layout.item_gift_attribute);
  }
}
