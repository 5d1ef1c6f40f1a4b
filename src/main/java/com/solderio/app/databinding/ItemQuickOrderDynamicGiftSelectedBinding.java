/*
 * Declares the views of the selected-gift row layout as public fields and a bindable
 * ComboSingleProductModel, leaving the setter to a subclass. The static inflate and bind methods
 * all resolve to inflateInternal or bind from ViewDataBinding using the
 * item_quick_order_dynamic_gift_selected layout. The variants without a component pass
 * DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboSingleProductModel;

public abstract class ItemQuickOrderDynamicGiftSelectedBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cvComboProduct;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout giftHeader;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout qtyLayout;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAttributes;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvFreeGift;

  @androidx.annotation.NonNull
  public final android.widget.ImageView tvProductImage;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvProductName;

  /**
   * Holds the product last passed to setProduct, which getProduct returns; it stays null until a
   * product is set.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  protected ItemQuickOrderDynamicGiftSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cvComboProduct,
      android.widget.LinearLayout giftHeader, android.widget.LinearLayout qtyLayout,
      androidx.recyclerview.widget.RecyclerView rvAttributes, android.widget.TextView tvFreeGift,
      android.widget.ImageView tvProductImage, android.widget.TextView tvProductName) {
    // The views are assigned after super returns, so they stay unset while the base constructor
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComboProduct = cvComboProduct;
    this.giftHeader = giftHeader;
    this.qtyLayout = qtyLayout;
    this.rvAttributes = rvAttributes;
    this.tvFreeGift = tvFreeGift;
    this.tvProductImage = tvProductImage;
    this.tvProductName = tvProductName;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemQuickOrderDynamicGiftSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderDynamicGiftSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ItemQuickOrderDynamicGiftSelectedBinding>inflateInternal(inflater, R.layout.item_quick_order_dynamic_gift_selected, null, false, component);
  }

  @NonNull
  public static ItemQuickOrderDynamicGiftSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderDynamicGiftSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickOrderDynamicGiftSelectedBinding>inflateInternal(inflater, R.layout.item_quick_order_dynamic_gift_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickOrderDynamicGiftSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderDynamicGiftSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the gift-selected layout.
    return (ItemQuickOrderDynamicGiftSelectedBinding)bind(component, view, R.layout.item_quick_order_dynamic_gift_selected);
  }
}
