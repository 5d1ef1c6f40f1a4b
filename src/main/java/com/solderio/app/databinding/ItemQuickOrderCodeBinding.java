/*
 * Declares the view handles and the one bindable value, a product code string, for the quick-order
 * code item layout, along with the static ways to get a binding for it. The inflate overloads
 * inflate R.layout.item_quick_order_code and return its binding, while bind wraps a view already
 * inflated from that layout. Overloads without a component fall back to DataBindingUtil's default
 * component. Subclasses supply setProductCode, which decides how a new code reaches the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemQuickOrderCodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProductCodes;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCode;

  @Bindable
  protected String mProductCode;

  protected ItemQuickOrderCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProductCodes, ImageView ivDelete, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProductCodes = cvProductCodes;
    this.ivDelete = ivDelete;
    this.tvCode = tvCode;
  }

  public abstract void setProductCode(@Nullable String productCode);

  @Nullable
  public String getProductCode() {
    return mProductCode;
  }

  @NonNull
  public static ItemQuickOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ItemQuickOrderCodeBinding>inflateInternal(inflater, R.layout.item_quick_order_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new root gets no layout params from a container and is attached to
    // nothing.
    return ViewDataBinding.<ItemQuickOrderCodeBinding>inflateInternal(inflater, R.layout.item_quick_order_code, null, false, component);
  }

  public static ItemQuickOrderCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickOrderCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for this layout, which is what lets the result be
    // cast to this type.
    return (ItemQuickOrderCodeBinding)bind(component, view, R.layout.item_quick_order_code);
  }
}
