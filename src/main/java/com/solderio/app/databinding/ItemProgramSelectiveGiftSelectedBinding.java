/*
 * Declares the binding for a selected selective-gift row: it exposes the delete icon and holds a
 * bindable product. Its static inflate and bind methods create or attach a binding for the
 * item_program_selective_gift_selected layout. Subclasses supply setProduct.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.sales.ProductModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemProgramSelectiveGiftSelectedBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach actions to the delete icon; it is not data-bound.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Holds the product set through setProduct, and getProduct returns it.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * The local field count passes through to the base class, and ivDelete is taken from the mapped
   * views.
   */
  protected ItemProgramSelectiveGiftSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  /**
   * Implementations store the product and schedule a rebind.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemProgramSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root only when attachToRoot is true.
    return ViewDataBinding.<ItemProgramSelectiveGiftSelectedBinding>inflateInternal(inflater, R.layout.item_program_selective_gift_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemProgramSelectiveGiftSelectedBinding>inflateInternal(inflater, R.layout.item_program_selective_gift_selected, null, false, component);
  }

  public static ItemProgramSelectiveGiftSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramSelectiveGiftSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view does not belong to this layout.
    return (ItemProgramSelectiveGiftSelectedBinding)bind(component, view, R.layout.item_program_selective_gift_selected);
  }
}
