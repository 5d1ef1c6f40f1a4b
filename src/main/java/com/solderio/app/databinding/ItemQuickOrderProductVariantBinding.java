/*
 * Declares the binding for one variant-attribute card. It holds the card and two text views, keeps
 * the bound VariantAttributeModel for getVariant, and leaves setVariant to subclasses. Every
 * inflate and bind overload resolves to the item_quick_order_product_variant layout, using the
 * default binding component unless one is passed.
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
import com.solderio.app.model.sales.VariantAttributeModel;

public abstract class ItemQuickOrderProductVariantBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final TextView tvAttributeName;

  @NonNull
  public final TextView tvValueName;

  @Bindable
  protected VariantAttributeModel mVariant;

  protected ItemQuickOrderProductVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, TextView tvAttributeName, TextView tvValueName) {
    // _localFieldCount is the number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.tvAttributeName = tvAttributeName;
    this.tvValueName = tvValueName;
  }

  public abstract void setVariant(@Nullable VariantAttributeModel variant);

  @Nullable
  public VariantAttributeModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static ItemQuickOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickOrderProductVariantBinding>inflateInternal(inflater, R.layout.item_quick_order_product_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without being attached to any parent.
    return ViewDataBinding.<ItemQuickOrderProductVariantBinding>inflateInternal(inflater, R.layout.item_quick_order_product_variant, null, false, component);
  }

  public static ItemQuickOrderProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickOrderProductVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout to a binding instance.
    return (ItemQuickOrderProductVariantBinding)bind(component, view, R.layout.item_quick_order_product_variant);
  }
}
