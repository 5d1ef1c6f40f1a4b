/*
 * Binds one cart row layout, item_cart_product_attribute, which shows a product variant's
 * attribute name and value inside a card. The abstract type holds the three views and the variant
 * model. Its static inflate and bind methods pick the layout resource and binding component, then
 * hand off to ViewDataBinding, which builds the concrete subclass. Callers then pass a variant to
 * setVariant, which the subclass implements to schedule the label update.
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
import com.solderio.app.model.room.pojo.product.ProductVariantAttributeDataModel;

public abstract class ItemCartProductAttributeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final TextView tvAttributeName;

  @NonNull
  public final TextView tvValueName;

  /**
   * Holds the last variant passed to setVariant. It may be null, and then both label strings stay
   * null on the next bind.
   */
  @Bindable
  protected ProductVariantAttributeDataModel mVariant;

  protected ItemCartProductAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, TextView tvAttributeName, TextView tvValueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.tvAttributeName = tvAttributeName;
    this.tvValueName = tvValueName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views change on a
   * later pass rather than inside this call.
   */
  public abstract void setVariant(@Nullable ProductVariantAttributeDataModel variant);

  @Nullable
  public ProductVariantAttributeDataModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static ItemCartProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout params, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ItemCartProductAttributeBinding>inflateInternal(inflater, R.layout.item_cart_product_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartProductAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductAttributeBinding>inflateInternal(inflater, R.layout.item_cart_product_attribute, null, false, component);
  }

  public static ItemCartProductAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartProductAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cart_product_attribute layout for the cast to hold.
    return (ItemCartProductAttributeBinding)bind(component, view, R.layout.item_cart_product_attribute);
  }
}
