/*
 * Holds the arrow image and the code and name texts of the variant_spinner_item layout, plus the
 * TicketOrderVariantModel stored in mVariant. setVariant is abstract and left to a subclass, while
 * getVariant simply returns the last stored model, or null if none was set. The static factories
 * inflate the layout or wrap an existing view of it, and the overloads without a component fetch
 * DataBindingUtil's default component before delegating to the deprecated ones.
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

public abstract class VariantSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TicketOrderVariantModel mVariant;

  protected VariantSpinnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tvCode, TextView tvName) {
    // The base class takes the root and local field count first; the three final view fields are
    // set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  public abstract void setVariant(@Nullable TicketOrderVariantModel variant);

  @Nullable
  public TicketOrderVariantModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static VariantSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VariantSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the views are added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<VariantSpinnerItemBinding>inflateInternal(inflater, R.layout.variant_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static VariantSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VariantSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and must be attached by the
    // caller.
    return ViewDataBinding.<VariantSpinnerItemBinding>inflateInternal(inflater, R.layout.variant_spinner_item, null, false, component);
  }

  public static VariantSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VariantSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class returns; the cast holds only for views from
    // variant_spinner_item.
    return (VariantSpinnerItemBinding)bind(component, view, R.layout.variant_spinner_item);
  }
}
