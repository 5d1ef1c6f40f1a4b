/*
 * Gives typed access to the card, the two out-of-stock views, the product image and the product
 * name of the item_combo_single_product_variant layout, plus a slot for one
 * ComboSingleProductModel that a subclass renders. Callers get an instance from an inflate
 * overload, which builds the views from that layout, or from bind, which attaches to views that
 * already hold it. The shorter forms pass DataBindingUtil's default component on to the longer
 * ones. setProduct then hands the model to the concrete subclass, and getProduct reads the stored
 * value back.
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

public abstract class ItemComboSingleProductVariantBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvComboProduct;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final ImageView tvProductImage;

  @NonNull
  public final TextView tvProductName;

  /**
   * Holds the model given to the subclass's setProduct; getProduct returns it as stored, so it is
   * null until one is set.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  /**
   * Receives views that the subclass has already looked up and keeps them in final fields, so the
   * references stay fixed for the life of the binding.
   */
  protected ItemComboSingleProductVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvComboProduct, ImageView ivOutOfStock, TextView tvOutOfStock,
      ImageView tvProductImage, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComboProduct = cvComboProduct;
    this.ivOutOfStock = ivOutOfStock;
    this.tvOutOfStock = tvOutOfStock;
    this.tvProductImage = tvProductImage;
    this.tvProductName = tvProductName;
  }

  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemComboSingleProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSingleProductVariantBinding>inflateInternal(inflater, R.layout.item_combo_single_product_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboSingleProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemComboSingleProductVariantBinding>inflateInternal(inflater, R.layout.item_combo_single_product_variant, null, false, component);
  }

  public static ItemComboSingleProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleProductVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComboSingleProductVariantBinding)bind(component, view, R.layout.item_combo_single_product_variant);
  }
}
