/*
 * Declares the binding for the incomplete combo header row: a container, a discount icon, a
 * discount description, and the ProductOrderAndVariantModel they describe. setProduct is abstract
 * and is left to an implementing class; getProduct returns the stored field. Static inflate and
 * bind methods create or look up the binding for item_incomplete_combo_tag_header.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel;

public abstract class ItemIncompleteComboTagHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout comboOfferHeader;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final TextView tvDiscountDesc;

  @Bindable
  protected ProductOrderAndVariantModel mProduct;

  /**
   * Views arrive already resolved from the inflated tree and are kept in final fields.
   */
  protected ItemIncompleteComboTagHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout comboOfferHeader, ImageView ivDiscount,
      TextView tvDiscountDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboOfferHeader = comboOfferHeader;
    this.ivDiscount = ivDiscount;
    this.tvDiscountDesc = tvDiscountDesc;
  }

  public abstract void setProduct(@Nullable ProductOrderAndVariantModel product);

  @Nullable
  public ProductOrderAndVariantModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemIncompleteComboTagHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, with the parent supplying layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncompleteComboTagHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncompleteComboTagHeaderBinding>inflateInternal(
      inflater, R.layout.item_incomplete_combo_tag_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncompleteComboTagHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncompleteComboTagHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root is returned detached.
    return ViewDataBinding.<ItemIncompleteComboTagHeaderBinding>inflateInternal(
      inflater, R.layout.item_incomplete_combo_tag_header, null, false, component);
  }

  public static ItemIncompleteComboTagHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncompleteComboTagHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for a view inflated from
    // item_incomplete_combo_tag_header.
    return (ItemIncompleteComboTagHeaderBinding)bind(component, view, R.layout.item_incomplete_combo_tag_header);
  }
}
