/*
 * Declares the binding for the item_shipment_single_product layout, holding its nine views and two
 * bindable variables: an InvoiceLineModel product and an InvoiceViewModel. Subclasses must
 * implement the two setters, and the getters return the protected fields as last assigned. The
 * inflate and bind overloads create or attach the layout. The overloads without a component pass
 * the default component to the deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.InvoiceLineModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public abstract class ItemShipmentSingleProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ConstraintLayout mainContainer;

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

  @Bindable
  protected InvoiceLineModel mProduct;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Views must arrive in this parameter order. Three ImageViews and three TextViews share types,
   * so a swapped pair compiles but wires the wrong view.
   */
  protected ItemShipmentSingleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, ImageView ivProductImage,
      ConstraintLayout mainContainer, LinearLayout mainLayout, ImageView sep,
      ImageView subSeperator3, TextView tvPiecesCount, TextView tvPoints, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivProductImage = ivProductImage;
    this.mainContainer = mainContainer;
    this.mainLayout = mainLayout;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.tvPiecesCount = tvPiecesCount;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract, so the concrete class decides how storing a product leads to a rebind.
   */
  public abstract void setProduct(@Nullable InvoiceLineModel product);

  @Nullable
  public InvoiceLineModel getProduct() {
    return mProduct;
  }

  /**
   * Same contract as setProduct, for the view model.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShipmentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShipmentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id.
    return ViewDataBinding.<ItemShipmentSingleProductBinding>inflateInternal(inflater, R.layout.item_shipment_single_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShipmentSingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentSingleProductBinding>inflateInternal(inflater, R.layout.item_shipment_single_product, null, false, component);
  }

  @NonNull
  public static ItemShipmentSingleProductBinding bind(@NonNull View view) {
    // The view is expected to be the root of item_shipment_single_product.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShipmentSingleProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShipmentSingleProductBinding)bind(component, view, R.layout.item_shipment_single_product);
  }
}
