/*
 * Typed access to the item_attribute layout: a title text, a RecyclerView for values and a
 * divider, together with the AttributeModel the layout binds to. Static inflate and bind methods
 * resolve to ViewDataBinding with R.layout.item_attribute, and the resulting subclass fills the
 * view fields through the protected constructor. The model enters mAttributeModel only through the
 * abstract setAttributeModel, and getAttributeModel returns that field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.AttributeModel;

public abstract class ItemAttributeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvValues;

  @NonNull
  public final TextView tvAttributeTitle;

  /**
   * Written by the subclass's setter and marked Bindable so changes can be reported; it is null
   * until a model is set.
   */
  @Bindable
  protected AttributeModel mAttributeModel;

  /**
   * Stores the divider, the values list and the title in the order the subclass passes them.
   */
  protected ItemAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView rvValues, TextView tvAttributeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvValues = rvValues;
    this.tvAttributeTitle = tvAttributeTitle;
  }

  /**
   * Implementations store the model in mAttributeModel and schedule a rebind; null is allowed by
   * the annotation.
   */
  public abstract void setAttributeModel(@Nullable AttributeModel attributeModel);

  @Nullable
  public AttributeModel getAttributeModel() {
    return mAttributeModel;
  }

  /**
   * With attachToRoot false, root gives layout parameters only and the view is not added to it.
   */
  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttributeBinding>inflateInternal(inflater, R.layout.item_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view has no layout parameters
    // yet.
    return ViewDataBinding.<ItemAttributeBinding>inflateInternal(inflater, R.layout.item_attribute, null, false, component);
  }

  @NonNull
  public static ItemAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type.
   */
  @Deprecated
  @NonNull
  public static ItemAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttributeBinding)bind(component, view, R.layout.item_attribute);
  }
}
