/*
 * Offers typed fields for the views of the item_combo_single_product_dynamic_selected layout
 * together with the ComboSingleProductModel shown in them. The inflate overloads build that
 * layout, optionally inside a parent. The bind overloads attach to a view already inflated from
 * it. Both fall back to DataBindingUtil's default component when none is given. A concrete
 * subclass hands over the located views and implements setProduct, whose value lands in mProduct
 * for the binding pass to read.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboSingleProductModel;

public abstract class ItemComboSingleProductDynamicSelectedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvComboProduct;

  /**
   * Found by id only; no value is bound to it.
   */
  @NonNull
  public final LinearLayout qtyLayout;

  /**
   * Found by id only and never filled by the binding pass; its adapter and items must come from
   * the caller.
   */
  @NonNull
  public final RecyclerView rvAttributes;

  @NonNull
  public final ImageView tvProductImage;

  @NonNull
  public final TextView tvProductName;

  /**
   * May be null; the subclass then leaves the name empty and shows quantity "0".
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  /**
   * Receives views that are already located and only stores them.
   */
  protected ItemComboSingleProductDynamicSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvComboProduct, LinearLayout qtyLayout,
      RecyclerView rvAttributes, ImageView tvProductImage, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComboProduct = cvComboProduct;
    this.qtyLayout = qtyLayout;
    this.rvAttributes = rvAttributes;
    this.tvProductImage = tvProductImage;
    this.tvProductName = tvProductName;
  }

  /**
   * The product shows on screen once the scheduled binding pass runs, not during this call.
   */
  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemComboSingleProductDynamicSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductDynamicSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_combo_single_product_dynamic_selected, attaching to root only when
    // attachToRoot is true, and returns the binding of its root.
    return ViewDataBinding.<ItemComboSingleProductDynamicSelectedBinding>inflateInternal(inflater, R.layout.item_combo_single_product_dynamic_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboSingleProductDynamicSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductDynamicSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the returned root view still has to be added to a container by
    // the caller.
    return ViewDataBinding.<ItemComboSingleProductDynamicSelectedBinding>inflateInternal(inflater, R.layout.item_combo_single_product_dynamic_selected, null, false, component);
  }

  public static ItemComboSingleProductDynamicSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleProductDynamicSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout id, cast to this type.
    return (ItemComboSingleProductDynamicSelectedBinding)bind(component, view, R.layout.item_combo_single_product_dynamic_selected);
  }
}
