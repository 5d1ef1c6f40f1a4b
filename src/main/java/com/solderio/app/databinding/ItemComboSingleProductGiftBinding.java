/*
 * Declares the typed handle for the combo gift item layout, which exposes no views or variables of
 * its own. Instances come from the inflate overloads, which build a new view tree from
 * R.layout.item_combo_single_product_gift, or from bind on an existing view. The short overloads
 * forward to the long ones with DataBindingUtil's default component. Only the local field count is
 * passed up to ViewDataBinding.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemComboSingleProductGiftBinding extends ViewDataBinding {
  protected ItemComboSingleProductGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are taken, so child views are reached only through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemComboSingleProductGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSingleProductGiftBinding>inflateInternal(inflater, R.layout.item_combo_single_product_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboSingleProductGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ItemComboSingleProductGiftBinding>inflateInternal(inflater, R.layout.item_combo_single_product_gift, null, false, component);
  }

  public static ItemComboSingleProductGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleProductGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (ItemComboSingleProductGiftBinding)bind(component, view, R.layout.item_combo_single_product_gift);
  }
}
