/*
 * Declares the view fields and the gift model slot for the item_mobile_gift layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory goes through ViewDataBinding, which returns the concrete binding registered for the
 * layout. That binding fills these fields through the protected constructor and implements
 * setGift.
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

public abstract class ItemMobileGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGift;

  @NonNull
  public final CardView cvMobileGift;

  @NonNull
  public final LinearLayout giftDescriptionLayout;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGiftDescription;

  /**
   * Written by the concrete setGift. getGift returns it unchanged, so it reads null until a gift
   * is set.
   */
  @Bindable
  protected CartGiftModel mGift;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass shown
   * here passes 0.
   */
  protected ItemMobileGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvGift, CardView cvMobileGift, LinearLayout giftDescriptionLayout, ImageView ivGift,
      ImageView ivProductImage, ImageView ivSeperator, LinearLayout mainLayout,
      TextView tvDescription, TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGift = cvGift;
    this.cvMobileGift = cvMobileGift;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.ivProductImage = ivProductImage;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.tvDescription = tvDescription;
    this.tvGiftDescription = tvGiftDescription;
  }

  public abstract void setGift(@Nullable CartGiftModel gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static ItemMobileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMobileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobileGiftBinding>inflateInternal(inflater, R.layout.item_mobile_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobileGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMobileGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params apply only once the view
    // is added somewhere.
    return ViewDataBinding.<ItemMobileGiftBinding>inflateInternal(inflater, R.layout.item_mobile_gift, null, false, component);
  }

  /**
   * The view must come from item_mobile_gift, because the overload resolves the binding by that
   * layout id.
   */
  public static ItemMobileGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobileGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobileGiftBinding)bind(component, view, R.layout.item_mobile_gift);
  }
}
