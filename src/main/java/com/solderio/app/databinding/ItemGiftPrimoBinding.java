/*
 * Declares the views and the gift variable of the item_gift_primo layout, with static factories
 * that inflate the layout or bind an existing view of it. setGift is left to a subclass, and
 * getGift returns the mGift field as last stored.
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

public abstract class ItemGiftPrimoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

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
  public final TextView tvGiftDescription;

  @Bindable
  protected CartGiftModel mGift;

  /**
   * Stores the views a subclass has looked up; the fields are final and set only here.
   */
  protected ItemGiftPrimoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, LinearLayout giftDescriptionLayout, ImageView ivGift,
      ImageView ivProductImage, ImageView ivSeperator, LinearLayout mainLayout,
      TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.ivProductImage = ivProductImage;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.tvGiftDescription = tvGiftDescription;
  }

  /**
   * A subclass stores the gift and decides what rebind work follows.
   */
  public abstract void setGift(@Nullable CartGiftModel Gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  @NonNull
  public static ItemGiftPrimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that inflates item_gift_primo.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftPrimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftPrimoBinding>inflateInternal(inflater, R.layout.item_gift_primo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftPrimoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftPrimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemGiftPrimoBinding>inflateInternal(inflater, R.layout.item_gift_primo, null, false, component);
  }

  public static ItemGiftPrimoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftPrimoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_gift_primo for the cast to hold.
    return (ItemGiftPrimoBinding)bind(component, view, R.layout.item_gift_primo);
  }
}
