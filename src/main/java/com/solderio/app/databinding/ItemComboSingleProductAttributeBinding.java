/*
 * Declares the views and the AttributeModel variable of the item_combo_single_product_attribute
 * layout, and offers static inflate and bind factories that all route to ViewDataBinding with that
 * layout id. A concrete subclass implements setAttributeModel and writes the model into the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.AttributeModel;

public abstract class ItemComboSingleProductAttributeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attributeLayout;

  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView tvAttributeName;

  @NonNull
  public final ImageView tvValueName;

  /**
   * The current model, null until set; subclasses assign it in setAttributeModel and
   * getAttributeModel returns it as is.
   */
  @Bindable
  protected AttributeModel mAttributeModel;

  /**
   * _localFieldCount is the number of observable fields tracked and is passed straight to
   * ViewDataBinding.
   */
  protected ItemComboSingleProductAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attributeLayout, CardView cvProduct, TextView label,
      TextView tvAttributeName, ImageView tvValueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeLayout = attributeLayout;
    this.cvProduct = cvProduct;
    this.label = label;
    this.tvAttributeName = tvAttributeName;
    this.tvValueName = tvValueName;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setAttributeModel(@Nullable AttributeModel attributeModel);

  @Nullable
  public AttributeModel getAttributeModel() {
    return mAttributeModel;
  }

  @NonNull
  public static ItemComboSingleProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it, as with LayoutInflater.
    return ViewDataBinding.<ItemComboSingleProductAttributeBinding>inflateInternal(inflater, R.layout.item_combo_single_product_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboSingleProductAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemComboSingleProductAttributeBinding>inflateInternal(inflater, R.layout.item_combo_single_product_attribute, null, false, component);
  }

  public static ItemComboSingleProductAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleProductAttributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast expects a view from
    // item_combo_single_product_attribute.
    return (ItemComboSingleProductAttributeBinding)bind(component, view, R.layout.item_combo_single_product_attribute);
  }
}
