/*
 * Wraps the item_invoice_tag_promotion_single_product layout and one ComboVariantModel, without
 * exposing any of its views as fields. The inflate overloads build the views from that layout, and
 * bind attaches to views that already hold it. The shorter forms forward DataBindingUtil's default
 * component. ItemInvoiceTagPromotionSingleProductBindingImpl keeps the views privately and fills
 * them from the model when setProduct is called.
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
import com.solderio.app.model.sales.ComboVariantModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemInvoiceTagPromotionSingleProductBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setProduct before it marks the binding dirty, and read by its
   * executeBindings. getProduct returns the value as stored, which is null until a model is set.
   */
  @Bindable
  protected ComboVariantModel mProduct;

  /**
   * Only the base state is passed up, as no views are held here; the subclass passes a local field
   * count of 0.
   */
  protected ItemInvoiceTagPromotionSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable ComboVariantModel product);

  @Nullable
  public ComboVariantModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemInvoiceTagPromotionSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceTagPromotionSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceTagPromotionSingleProductBinding>inflateInternal(inflater, R.layout.item_invoice_tag_promotion_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceTagPromotionSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceTagPromotionSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is not yet in any container.
    return ViewDataBinding.<ItemInvoiceTagPromotionSingleProductBinding>inflateInternal(inflater, R.layout.item_invoice_tag_promotion_single_product, null, false, component);
  }

  public static ItemInvoiceTagPromotionSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceTagPromotionSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceTagPromotionSingleProductBinding)bind(component, view, R.layout.item_invoice_tag_promotion_single_product);
  }
}
