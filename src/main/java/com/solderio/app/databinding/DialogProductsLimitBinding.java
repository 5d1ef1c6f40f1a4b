/*
 * Declares the products-limit dialog binding: typed public handles to a close image, two text
 * views, a card, an OK button, a RecyclerView and a count text view. The abstract class receives
 * those views from a subclass constructor and keeps them final. Its static inflate and bind
 * methods obtain an instance for R.layout.dialog_products_limit, either by inflating that layout
 * or by attaching to an already inflated view. The overloads without a component argument pass the
 * default component from DataBindingUtil.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Each public field is final and set once in the constructor, so the view handles never change for
 * the life of the binding.
 */
public abstract class DialogProductsLimitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final TextView moreProduct;

  @NonNull
  public final CardView moreProductCard;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView showAllProducts;

  @NonNull
  public final TextView tvLimitCount;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding. The views arrive
   * already found and cast by the subclass.
   */
  protected DialogProductsLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogCloseButton, TextView moreProduct, CardView moreProductCard, Button okButton,
      RecyclerView rvProducts, TextView showAllProducts, TextView tvLimitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseButton = dialogCloseButton;
    this.moreProduct = moreProduct;
    this.moreProductCard = moreProductCard;
    this.okButton = okButton;
    this.rvProducts = rvProducts;
    this.showAllProducts = showAllProducts;
    this.tvLimitCount = tvLimitCount;
  }

  @NonNull
  public static DialogProductsLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductsLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_products_limit into root (attached if attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<DialogProductsLimitBinding>inflateInternal(inflater, R.layout.dialog_products_limit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductsLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductsLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogProductsLimitBinding>inflateInternal(inflater, R.layout.dialog_products_limit, null, false, component);
  }

  public static DialogProductsLimitBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductsLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against R.layout.dialog_products_limit and casts it
    // to this type.
    return (DialogProductsLimitBinding)bind(component, view, R.layout.dialog_products_limit);
  }
}
