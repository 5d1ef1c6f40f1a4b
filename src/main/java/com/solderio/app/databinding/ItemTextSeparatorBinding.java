/*
 * Declares the binding for the item_text_separator layout: one LinearLayout handle,
 * giftDescriptionLayout, and a CartGiftModel variable named gift. Static inflate overloads create
 * the views, and bind overloads attach to views already inflated from this layout. The versions
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 * ItemTextSeparatorBindingImpl supplies the layout through the protected constructor and
 * implements setGift.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemTextSeparatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout giftDescriptionLayout;

  /**
   * Holds whatever setGift last stored; getGift returns it, and it is null before any call.
   */
  @Bindable
  protected CartGiftModel mGift;

  /**
   * The root LinearLayout is the only view handed in, and it is kept as giftDescriptionLayout.
   */
  protected ItemTextSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout giftDescriptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftDescriptionLayout = giftDescriptionLayout;
  }

  public abstract void setGift(@Nullable CartGiftModel gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  @NonNull
  public static ItemTextSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new separator to root at once; false only borrows root's
    // layout parameters.
    return ViewDataBinding.<ItemTextSeparatorBinding>inflateInternal(inflater, R.layout.item_text_separator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextSeparatorBinding>inflateInternal(inflater, R.layout.item_text_separator, null, false, component);
  }

  /**
   * Expects a view already inflated from item_text_separator.
   */
  public static ItemTextSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextSeparatorBinding)bind(component, view, R.layout.item_text_separator);
  }
}
