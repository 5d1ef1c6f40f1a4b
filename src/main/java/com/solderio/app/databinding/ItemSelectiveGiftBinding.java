/*
 * Declares the typed handle for a selectable gift card, which holds a product image, a name, a
 * checked badge and a quantity field flanked by plus and minus buttons. The views are captured
 * once in the constructor as final fields. setGift is left to a subclass, and the static inflate
 * and bind methods build or attach the binding for item_selective_gift.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ItemSelectiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final CardView cvGiftOption;

  @NonNull
  public final EditText editQty;

  @NonNull
  public final ImageView ivCheckedBadge;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  /**
   * Despite the tv prefix, this field is an ImageView.
   */
  @NonNull
  public final ImageView tvProductImage;

  @NonNull
  public final TextView tvProductName;

  /**
   * Backing field for getGift, and null until setGift runs.
   */
  @Bindable
  protected CartGiftModel mGift;

  /**
   * Parameters are positional, so a subclass must pass the views in this exact order. Mixing up
   * the ImageViews would still compile but bind the wrong view.
   */
  protected ItemSelectiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout, CardView cvGiftOption, EditText editQty, ImageView ivCheckedBadge,
      ImageView ivMinus, ImageView ivPlus, ImageView tvProductImage, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.cvGiftOption = cvGiftOption;
    this.editQty = editQty;
    this.ivCheckedBadge = ivCheckedBadge;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvProductImage = tvProductImage;
    this.tvProductName = tvProductName;
  }

  public abstract void setGift(@Nullable CartGiftModel gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  @NonNull
  public static ItemSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the card is not added to
    // it.
    return (ItemSelectiveGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selective_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets no parent layout parameters.
    return (ItemSelectiveGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selective_gift, null, false, component);
  }

  public static ItemSelectiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_selective_gift view tree instead of inflating a new one.
    return (ItemSelectiveGiftBinding)bind(component, view, R.layout.item_selective_gift);
  }
}
