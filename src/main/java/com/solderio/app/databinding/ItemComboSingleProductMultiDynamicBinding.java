/*
 * Declares the typed handle for a selectable combo product item: a CardView, a checked-badge
 * image, a product image, a name TextView and a bindable ComboSingleProductModel. A subclass
 * resolves the views and implements setProduct, and getProduct returns the last stored model.
 * inflate builds the view tree from R.layout.item_combo_single_product_multi_dynamic, and bind
 * wraps an existing one. The shorter overloads supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.sales.ComboSingleProductModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemComboSingleProductMultiDynamicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvComboProduct;

  @NonNull
  public final ImageView ivCheckedBadge;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvProductName;

  /**
   * Null until setProduct stores a value; read back through getProduct.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  /**
   * Fields are assigned in parameter order, so callers must pass the card, badge, product image
   * and name in that order.
   */
  protected ItemComboSingleProductMultiDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvComboProduct, ImageView ivCheckedBadge, ImageView ivProduct,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComboProduct = cvComboProduct;
    this.ivCheckedBadge = ivCheckedBadge;
    this.ivProduct = ivProduct;
    this.tvProductName = tvProductName;
  }

  /**
   * The concrete class decides whether storing a product refreshes the views.
   */
  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemComboSingleProductMultiDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductMultiDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSingleProductMultiDynamicBinding>inflateInternal(inflater, R.layout.item_combo_single_product_multi_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboSingleProductMultiDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductMultiDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemComboSingleProductMultiDynamicBinding>inflateInternal(inflater, R.layout.item_combo_single_product_multi_dynamic, null, false, component);
  }

  public static ItemComboSingleProductMultiDynamicBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleProductMultiDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_combo_single_product_multi_dynamic.
    return (ItemComboSingleProductMultiDynamicBinding)bind(component, view, R.layout.item_combo_single_product_multi_dynamic);
  }
}
