/*
 * Declares the binding for an invoice bundle card. It holds final references to the card's views
 * and the three bindable variables that a subclass renders. Static factories inflate
 * R.layout.item_invoice_bundle or attach to a view that already exists. Callers get an instance
 * through inflate or bind and then call the abstract setters. The getters return whatever was last
 * stored, whether or not a rebind has run yet.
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
import com.solderio.app.model.my_orders.InvoiceBundleModel;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

/**
 * Abstract so that the subclass supplies the setter bodies and the binding pass; the view fields
 * are public and are assigned once, in the constructor.
 */
public abstract class ItemInvoiceBundleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rvBundleProducts;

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
   * Marked Bindable as observable properties; subclasses assign them in the setters.
   */
  @Bindable
  protected InvoiceBundleModel mBundle;

  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected Integer mProductsCount;

  /**
   * Takes views the subclass has already looked up and cast. The argument order must match those
   * casts, because same-typed views, such as the three TextViews or the two ImageViews, could be
   * swapped without a compile error.
   */
  protected ItemInvoiceBundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, LinearLayout mainLayout, RecyclerView rvBundleProducts, ImageView sep,
      ImageView subSeperator3, TextView tvPiecesCount, TextView tvPoints, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.mainLayout = mainLayout;
    this.rvBundleProducts = rvBundleProducts;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.tvPiecesCount = tvPiecesCount;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  public abstract void setBundle(@Nullable InvoiceBundleModel bundle);

  @Nullable
  public InvoiceBundleModel getBundle() {
    return mBundle;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductsCount(@Nullable Integer productsCount);

  @Nullable
  public Integer getProductsCount() {
    return mProductsCount;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated card is added to root; a
   * non-null root with false still supplies layout parameters.
   */
  @NonNull
  public static ItemInvoiceBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that is created for the inflated views.
    return ViewDataBinding.<ItemInvoiceBundleBinding>inflateInternal(inflater, R.layout.item_invoice_bundle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemInvoiceBundleBinding>inflateInternal(inflater, R.layout.item_invoice_bundle, null, false, component);
  }

  @NonNull
  public static ItemInvoiceBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBundleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.item_invoice_bundle layout for this cast to
    // succeed.
    return (ItemInvoiceBundleBinding)bind(component, view, R.layout.item_invoice_bundle);
  }
}
