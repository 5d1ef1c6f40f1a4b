/*
 * Declares the typed handle for the unselected variant of the combo product item, with no view
 * fields and no variables. Instances are built by the inflate overloads from
 * R.layout.item_combo_single_product_multi_dynamic_unselected, or wrapped around an existing view
 * by bind. The overloads without a component pass DataBindingUtil's default one. Child views are
 * reached through getRoot, since nothing else is exposed.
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

public abstract class ItemComboSingleProductMultiDynamicUnselectedBinding extends ViewDataBinding {
  protected ItemComboSingleProductMultiDynamicUnselectedBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // Only the field count reaches ViewDataBinding, since there are no views to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemComboSingleProductMultiDynamicUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductMultiDynamicUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSingleProductMultiDynamicUnselectedBinding>inflateInternal(inflater, R.layout.item_combo_single_product_multi_dynamic_unselected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboSingleProductMultiDynamicUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductMultiDynamicUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ItemComboSingleProductMultiDynamicUnselectedBinding>inflateInternal(inflater, R.layout.item_combo_single_product_multi_dynamic_unselected, null, false, component);
  }

  public static ItemComboSingleProductMultiDynamicUnselectedBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleProductMultiDynamicUnselectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the unselected layout, or the cast fails.
    return (ItemComboSingleProductMultiDynamicUnselectedBinding)bind(component, view, R.layout.item_combo_single_product_multi_dynamic_unselected);
  }
}
