/*
 * Builds the typed handle for the item_invoice_combo_gift_header layout, whose only view reference
 * is the giftHeader row. Callers either inflate the layout through one of the inflate overloads or
 * wrap an existing view with bind. Every path ends in ViewDataBinding with the same layout
 * resource id. The overloads without a component pass DataBindingUtil's default one instead.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemInvoiceComboGiftHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout giftHeader;

  /**
   * The root and local field count go to ViewDataBinding, and giftHeader is the header view found
   * in the layout, stored once in a final field.
   */
  protected ItemInvoiceComboGiftHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout giftHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftHeader = giftHeader;
  }

  @NonNull
  public static ItemInvoiceComboGiftHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceComboGiftHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // yet added to it.
    return ViewDataBinding.<ItemInvoiceComboGiftHeaderBinding>inflateInternal(inflater, R.layout.item_invoice_combo_gift_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceComboGiftHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceComboGiftHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemInvoiceComboGiftHeaderBinding>inflateInternal(inflater, R.layout.item_invoice_combo_gift_header, null, false, component);
  }

  public static ItemInvoiceComboGiftHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceComboGiftHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to view, or creates one for this layout id, cast to this
    // type.
    return (ItemInvoiceComboGiftHeaderBinding)bind(component, view, R.layout.item_invoice_combo_gift_header);
  }
}
