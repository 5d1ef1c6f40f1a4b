/*
 * Base binding for the item_selective_gift_unselected layout. It holds one bindable CartGiftModel
 * exposed as product and has no view fields. Instances come from the inflate overloads on
 * R.layout.item_selective_gift_unselected or from bind on an existing root of that layout, with
 * DataBindingUtil.getDefaultComponent() used whenever no component is passed. setProduct is
 * abstract, so storing the model and refreshing the views belongs to the subclass.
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
import com.solderio.app.model.sales.CartGiftModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemSelectiveGiftUnselectedBinding extends ViewDataBinding {
  @Bindable
  protected CartGiftModel mProduct;

  /**
   * No view references are passed, because the subclass keeps its bound views privately.
   */
  protected ItemSelectiveGiftUnselectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable CartGiftModel product);

  @Nullable
  public CartGiftModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemSelectiveGiftUnselectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_unselected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ItemSelectiveGiftUnselectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_unselected, null, false, component);
  }

  public static ItemSelectiveGiftUnselectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectiveGiftUnselectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectiveGiftUnselectedBinding)bind(component, view, R.layout.item_selective_gift_unselected);
  }
}
