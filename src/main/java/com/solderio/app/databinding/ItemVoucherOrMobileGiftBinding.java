/*
 * Holds typed references to the ten views of the item_voucher_or_mobile_gift layout and one
 * bindable CartGiftModel, and offers static ways to get a binding for that layout. The inflate
 * overloads build a new view tree through ViewDataBinding.inflateInternal, while bind wraps a root
 * view that was already inflated from the same layout. A concrete subclass such as
 * ItemVoucherOrMobileGiftBindingImpl passes every view to the protected constructor, which stores
 * each one once in a final field.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemVoucherOrMobileGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGift;

  @NonNull
  public final CardView cvMultiProgramGift;

  @NonNull
  public final LinearLayout giftDescriptionLayout;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvChooseGift;

  @NonNull
  public final TextView tvGiftDescription;

  /**
   * Last gift handed to setGift, null before that; getGift returns this field as it is.
   */
  @Bindable
  protected CartGiftModel mGift;

  /**
   * The views must come from the inflated layout in the listed order; _localFieldCount is how many
   * observable fields the subclass watches, and ItemVoucherOrMobileGiftBindingImpl passes 0.
   */
  protected ItemVoucherOrMobileGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvGift, CardView cvMultiProgramGift, LinearLayout giftDescriptionLayout,
      ImageView ivGift, ImageView ivProduct, ImageView ivProductImage, ImageView ivSeperator,
      LinearLayout mainLayout, TextView tvChooseGift, TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGift = cvGift;
    this.cvMultiProgramGift = cvMultiProgramGift;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.ivProduct = ivProduct;
    this.ivProductImage = ivProductImage;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.tvChooseGift = tvChooseGift;
    this.tvGiftDescription = tvGiftDescription;
  }

  /**
   * Abstract, so the subclass decides what a new gift triggers; ItemVoucherOrMobileGiftBindingImpl
   * only stores it.
   */
  public abstract void setGift(@Nullable CartGiftModel gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  @NonNull
  public static ItemVoucherOrMobileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherOrMobileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemVoucherOrMobileGiftBinding>inflateInternal(inflater, R.layout.item_voucher_or_mobile_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherOrMobileGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherOrMobileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no parent layout params.
    return ViewDataBinding.<ItemVoucherOrMobileGiftBinding>inflateInternal(inflater, R.layout.item_voucher_or_mobile_gift, null, false, component);
  }

  public static ItemVoucherOrMobileGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherOrMobileGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_voucher_or_mobile_gift layout id, so the view must be the root of
    // that layout.
    return (ItemVoucherOrMobileGiftBinding)bind(component, view, R.layout.item_voucher_or_mobile_gift);
  }
}
