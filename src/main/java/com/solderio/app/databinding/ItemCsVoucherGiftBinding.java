/*
 * Declares the binding for the voucher gift item layout. It exposes the card, the product image,
 * the separator image and the discount text as final view fields, and it keeps the bindable gift
 * model. Its static inflate and bind methods all target R.layout.item_cs_voucher_gift. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work. Subclasses implement setGift, which is how a gift reaches the
 * views.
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
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemCsVoucherGiftBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, so callers can reach the views here
   * without calling findViewById.
   */
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final TextView tvDiscount;

  /**
   * Holds the last gift passed to setGift, and getGift returns it as is. It stays null until a
   * gift is set.
   */
  @Bindable
  protected CartGiftModel mGift;

  protected ItemCsVoucherGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, ImageView ivProductImage, ImageView ivSeperator, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivProductImage = ivProductImage;
    this.ivSeperator = ivSeperator;
    this.tvDiscount = tvDiscount;
  }

  /**
   * A null gift is allowed, and the implementation then shows the no-value label.
   */
  public abstract void setGift(@Nullable CartGiftModel Gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  @NonNull
  public static ItemCsVoucherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsVoucherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemCsVoucherGiftBinding>inflateInternal(inflater, R.layout.item_cs_voucher_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCsVoucherGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsVoucherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout parameters
    // here.
    return ViewDataBinding.<ItemCsVoucherGiftBinding>inflateInternal(inflater, R.layout.item_cs_voucher_gift, null, false, component);
  }

  public static ItemCsVoucherGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCsVoucherGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_cs_voucher_gift, and casts the result to this
    // binding type.
    return (ItemCsVoucherGiftBinding)bind(component, view, R.layout.item_cs_voucher_gift);
  }
}
