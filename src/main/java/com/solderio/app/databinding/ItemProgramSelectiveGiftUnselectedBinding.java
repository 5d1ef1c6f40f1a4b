/*
 * Declares the binding for an unselected selective-gift row: it holds a bindable product and
 * exposes no views. Its static inflate and bind methods create or attach a binding for the
 * item_program_selective_gift_unselected layout. Subclasses supply setProduct.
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
import com.solderio.app.model.sales.ProductModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemProgramSelectiveGiftUnselectedBinding extends ViewDataBinding {
  /**
   * Holds the product set through setProduct, and getProduct returns it.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * No views are passed in, as none are exposed to callers.
   */
  protected ItemProgramSelectiveGiftUnselectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the product and schedule a rebind.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ItemProgramSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemProgramSelectiveGiftUnselectedBinding>inflateInternal(inflater, R.layout.item_program_selective_gift_unselected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemProgramSelectiveGiftUnselectedBinding>inflateInternal(inflater, R.layout.item_program_selective_gift_unselected, null, false, component);
  }

  public static ItemProgramSelectiveGiftUnselectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramSelectiveGiftUnselectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from this layout.
    return (ItemProgramSelectiveGiftUnselectedBinding)bind(component, view, R.layout.item_program_selective_gift_unselected);
  }
}
