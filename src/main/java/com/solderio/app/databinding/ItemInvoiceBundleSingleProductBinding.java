/*
 * Declares the binding for one product row inside an invoice bundle. It holds final references to
 * the row's views and three bindable variables (product, view model and bundle quantity), each
 * with a getter and an abstract setter. Static factories inflate
 * R.layout.item_invoice_bundle_single_product or wrap a view that already exists. A caller
 * inflates or binds and then sets variables; the concrete subclass decides which setters lead to a
 * redraw.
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
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

/**
 * Abstract so that the subclass supplies the setter bodies and the binding pass; the view fields
 * are public and are assigned once.
 */
public abstract class ItemInvoiceBundleSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final TextView tvPiecesCount;

  /**
   * Marked Bindable as observable properties; subclasses assign them in the setters.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  @Bindable
  protected InvoiceViewModel mViewModel;

  @Bindable
  protected Integer mBundleQuantity;

  /**
   * Views arrive already cast by the subclass. ivProductImage and sep share a type, so swapping
   * them in the argument list would compile but bind the wrong view.
   */
  protected ItemInvoiceBundleSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, ImageView ivProductImage, LinearLayout mainLayout,
      ImageView sep, TextView tvPiecesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivProductImage = ivProductImage;
    this.mainLayout = mainLayout;
    this.sep = sep;
    this.tvPiecesCount = tvPiecesCount;
  }

  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBundleQuantity(@Nullable Integer bundleQuantity);

  @Nullable
  public Integer getBundleQuantity() {
    return mBundleQuantity;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new row is added to root.
   */
  @NonNull
  public static ItemInvoiceBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that is created for the inflated views.
    return ViewDataBinding.<ItemInvoiceBundleSingleProductBinding>inflateInternal(inflater, R.layout.item_invoice_bundle_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBundleSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<ItemInvoiceBundleSingleProductBinding>inflateInternal(inflater, R.layout.item_invoice_bundle_single_product, null, false, component);
  }

  @NonNull
  public static ItemInvoiceBundleSingleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBundleSingleProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_invoice_bundle_single_product layout for this cast to
    // succeed.
    return (ItemInvoiceBundleSingleProductBinding)bind(component, view, R.layout.item_invoice_bundle_single_product);
  }
}
