/*
 * Holds non-null references to the four views of the item_product_voucher_header layout: a
 * container, two images and a title. It declares no bindable variables, so nothing is bound
 * through data binding and callers work with the views directly. Instances come from the inflate
 * and bind factories, which end in ViewDataBinding with the item_product_voucher_header layout id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemProductVoucherHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerVoucherProducts;

  @NonNull
  public final ImageView imGiftLogo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given; ItemProductVoucherHeaderBindingImpl fills them from binding slots 0
   * to 3.
   */
  protected ItemProductVoucherHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerVoucherProducts, ImageView imGiftLogo,
      ImageView ivDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerVoucherProducts = headerVoucherProducts;
    this.imGiftLogo = imGiftLogo;
    this.ivDelete = ivDelete;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the header is added to root at once; otherwise root, if any, only
   * provides layout parameters.
   */
  @NonNull
  public static ItemProductVoucherHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductVoucherHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductVoucherHeaderBinding>inflateInternal(inflater, R.layout.item_product_voucher_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which leaves the caller to attach the returned root.
   */
  @NonNull
  public static ItemProductVoucherHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductVoucherHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductVoucherHeaderBinding>inflateInternal(inflater, R.layout.item_product_voucher_header, null, false, component);
  }

  /**
   * Wraps an existing header view, which the cast below expects to be an
   * item_product_voucher_header root.
   */
  @NonNull
  public static ItemProductVoucherHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductVoucherHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductVoucherHeaderBinding)bind(component, view, R.layout.item_product_voucher_header);
  }
}
