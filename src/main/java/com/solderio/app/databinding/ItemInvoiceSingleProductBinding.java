/*
 * Declares the typed handle for one invoice product row: eight views found in
 * item_invoice_single_product and two bindable variables, the product shown and the invoice view
 * model. Callers create it with inflate or bind, then hand data in through setProduct and
 * setViewModel, which a subclass implements. The getters return whatever was last stored in
 * mProduct and mViewModel. The inflate and bind overloads all route to ViewDataBinding with the
 * same layout id, using DataBindingUtil's default component when none is given.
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

import com.solderio.app.R;
import com.solderio.app.model.my_orders.InvoiceSingleProductModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public abstract class ItemInvoiceSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final TextView tvPiecesCount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read by the subclass when it fills the views, and null until setProduct is called.
   */
  @Bindable
  protected InvoiceSingleProductModel mProduct;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Each view argument is stored once in its matching final field, so callers always reach the
   * same view objects the layout was mapped to.
   */
  protected ItemInvoiceSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, ImageView ivProductImage, LinearLayout mainLayout,
      ImageView sep, ImageView subSeperator3, TextView tvPiecesCount, TextView tvPoints,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivProductImage = ivProductImage;
    this.mainLayout = mainLayout;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.tvPiecesCount = tvPiecesCount;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass implements this, so it can mark the row for redraw as well as store the value.
   */
  public abstract void setProduct(@Nullable InvoiceSingleProductModel Product);

  @Nullable
  public InvoiceSingleProductModel getProduct() {
    return mProduct;
  }

  /**
   * The subclass only stores this value and schedules no redraw for it.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel ViewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvoiceSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemInvoiceSingleProductBinding>inflateInternal(inflater, R.layout.item_invoice_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root inflates the row without parent layout parameters.
    return ViewDataBinding.<ItemInvoiceSingleProductBinding>inflateInternal(inflater, R.layout.item_invoice_single_product, null, false, component);
  }

  public static ItemInvoiceSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceSingleProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already attached to view, or creates one for this layout, cast to this
    // type.
    return (ItemInvoiceSingleProductBinding)bind(component, view, R.layout.item_invoice_single_product);
  }
}
