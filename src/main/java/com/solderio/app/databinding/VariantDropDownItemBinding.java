/*
 * Binds the variant_drop_down_item layout, which holds a product image and code and name texts, to
 * a TicketOrderVariantModel kept in mVariant. setVariant is abstract, and in
 * VariantDropDownItemBindingImpl it stores the model, marks it dirty and schedules a rebind that
 * fills the three views, while getVariant returns whatever was last stored. The static factories
 * inflate the layout or wrap an existing view, adding DataBindingUtil's default component when
 * none is given.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.customer_service.TicketOrderVariantModel;

public abstract class VariantDropDownItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TicketOrderVariantModel mVariant;

  protected VariantDropDownItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, TextView tvCode, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  /**
   * In VariantDropDownItemBindingImpl this stores the model and schedules a rebind rather than
   * updating views at once; null is accepted and leads to null code and name text.
   */
  public abstract void setVariant(@Nullable TicketOrderVariantModel variant);

  @Nullable
  public TicketOrderVariantModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static VariantDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VariantDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.variant_drop_down_item, attaching it to root only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<VariantDropDownItemBinding>inflateInternal(inflater, R.layout.variant_drop_down_item, root, attachToRoot, component);
  }

  @NonNull
  public static VariantDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VariantDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VariantDropDownItemBinding>inflateInternal(inflater, R.layout.variant_drop_down_item, null, false, component);
  }

  public static VariantDropDownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VariantDropDownItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is valid only when view was inflated from variant_drop_down_item.
    return (VariantDropDownItemBinding)bind(component, view, R.layout.variant_drop_down_item);
  }
}
