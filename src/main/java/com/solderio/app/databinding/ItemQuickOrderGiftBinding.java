/*
 * Declares the typed view holder for the item_quick_order_gift layout. It exposes five of its
 * views as final fields and one bindable product variable, and its static factories inflate or
 * bind that layout. Subclasses implement setProduct to push the model into the views, while
 * getProduct only reads the stored field back.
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
import com.solderio.app.model.sales.ComboSingleProductModel;

public abstract class ItemQuickOrderGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvComboProduct;

  @NonNull
  public final LinearLayout giftHeader;

  @NonNull
  public final TextView tvFreeGift;

  @NonNull
  public final ImageView tvProductImage;

  @NonNull
  public final TextView tvProductName;

  /**
   * The last model assigned through setProduct; it is null until then, or when null was passed.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  /**
   * Receives views the subclass has already located. The int goes straight to the base class as
   * its count of locally observed fields.
   */
  protected ItemQuickOrderGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvComboProduct, LinearLayout giftHeader, TextView tvFreeGift, ImageView tvProductImage,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComboProduct = cvComboProduct;
    this.giftHeader = giftHeader;
    this.tvFreeGift = tvFreeGift;
    this.tvProductImage = tvProductImage;
    this.tvProductName = tvProductName;
  }

  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the row is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemQuickOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component lets the binding use the adapters it provides; the three-argument form
   * passes the default one.
   */
  @NonNull
  @Deprecated
  public static ItemQuickOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickOrderGiftBinding>inflateInternal(inflater, R.layout.item_quick_order_gift, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters for the root view.
   */
  @NonNull
  public static ItemQuickOrderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickOrderGiftBinding>inflateInternal(inflater, R.layout.item_quick_order_gift, null, false, component);
  }

  /**
   * Binds a view already inflated from item_quick_order_gift using the default component, then
   * casts the result to this type.
   */
  public static ItemQuickOrderGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickOrderGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickOrderGiftBinding)bind(component, view, R.layout.item_quick_order_gift);
  }
}
