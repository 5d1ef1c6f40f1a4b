/*
 * Declares the typed handle for one attribute row of a combo product in the cart. It holds a card,
 * an attribute-name text and a value-name text, plus the bindable variant that feeds them.
 * Instances come from the inflate and bind factories, all of which resolve
 * R.layout.item_cart_combo_product_attribute. Callers then pass in a
 * ComboProductVariantAttributeData through setVariant, and getVariant returns the last value
 * stored.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData;

public abstract class ItemCartComboProductAttributeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final TextView tvAttributeName;

  @NonNull
  public final TextView tvValueName;

  /**
   * Holds the last variant given to setVariant and stays null until then.
   */
  @Bindable
  protected ComboProductVariantAttributeData mVariant;

  /**
   * Views arrive in the order card, attribute name, value name, and the implementation's
   * constructor must pass them in that order.
   */
  protected ItemCartComboProductAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, TextView tvAttributeName, TextView tvValueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.tvAttributeName = tvAttributeName;
    this.tvValueName = tvValueName;
  }

  /**
   * The implementation must store the value in mVariant, because getVariant reads only that field.
   */
  public abstract void setVariant(@Nullable ComboProductVariantAttributeData variant);

  @Nullable
  public ComboProductVariantAttributeData getVariant() {
    return mVariant;
  }

  /**
   * Uses the default component and no parent, so the root's XML layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static ItemCartComboProductAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartComboProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartComboProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.item_cart_combo_product_attribute.
    return ViewDataBinding.<ItemCartComboProductAttributeBinding>inflateInternal(inflater, R.layout.item_cart_combo_product_attribute, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartComboProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartComboProductAttributeBinding>inflateInternal(inflater, R.layout.item_cart_combo_product_attribute, null, false, component);
  }

  @NonNull
  public static ItemCartComboProductAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartComboProductAttributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_cart_combo_product_attribute.
    return (ItemCartComboProductAttributeBinding)bind(component, view, R.layout.item_cart_combo_product_attribute);
  }
}
