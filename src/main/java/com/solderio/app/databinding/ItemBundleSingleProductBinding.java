/*
 * Declares the public view fields and the bindable product variable for a combo's single-product
 * card, plus static factories that inflate or bind the item_bundle_single_product layout.
 * Subclasses implement setProduct and pass the resolved views in through the protected
 * constructor.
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
import com.solderio.app.model.sales.ComboSingleProductModel;

public abstract class ItemBundleSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvComboProduct;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final ImageView tvProductImage;

  @NonNull
  public final TextView tvProductName;

  /**
   * Set through the subclass's setProduct; getProduct returns it as stored, or null before any
   * set.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  /**
   * The view arguments arrive already resolved from the layout, and _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ItemBundleSingleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvComboProduct, TextView tvProductCode,
      ImageView tvProductImage, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComboProduct = cvComboProduct;
    this.tvProductCode = tvProductCode;
    this.tvProductImage = tvProductImage;
    this.tvProductName = tvProductName;
  }

  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemBundleSingleProductBinding>inflateInternal(inflater, R.layout.item_bundle_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemBundleSingleProductBinding>inflateInternal(inflater, R.layout.item_bundle_single_product, null, false, component);
  }

  public static ItemBundleSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBundleSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from
    // item_bundle_single_product for the cast to hold.
    return (ItemBundleSingleProductBinding)bind(component, view, R.layout.item_bundle_single_product);
  }
}
