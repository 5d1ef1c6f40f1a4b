/*
 * Declares the binding for a gift row in the cart. It holds final fields for the card, images and
 * text views, plus two bindable variables: a CartGiftModel and an InvoiceViewModel. Their setters
 * are left abstract so the concrete class can mark its own dirty flags, while the getters only
 * return the last value set. The static factories inflate or bind R.layout.item_cart_gift through
 * ViewDataBinding, leaving the runtime to build the concrete instance.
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
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public abstract class ItemCartGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final LinearLayout giftDescriptionLayout;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView ivQuantity;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvGiftDescription;

  /**
   * Written only through setCartGift. The subclass reads it once at the start of each binding
   * pass.
   */
  @Bindable
  protected CartGiftModel mCartGift;

  /**
   * Written only through setViewModel. The subclass's executeBindings does not read it.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Three ImageView and two TextView parameters share types, so only their order decides which
   * view lands in which field.
   */
  protected ItemCartGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, LinearLayout giftDescriptionLayout, ImageView ivGift,
      ImageView ivProductImage, TextView ivQuantity, ImageView ivSeperator,
      LinearLayout mainLayout, TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.ivProductImage = ivProductImage;
    this.ivQuantity = ivQuantity;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.tvGiftDescription = tvGiftDescription;
  }

  /**
   * Abstract so the concrete binding can flag the change and request a rebind as well as storing
   * the value.
   */
  public abstract void setCartGift(@Nullable CartGiftModel cartGift);

  @Nullable
  public CartGiftModel getCartGift() {
    return mCartGift;
  }

  /**
   * Abstract like setCartGift. Whether it triggers any view update is up to the subclass.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the caller adds the row view
   * itself.
   */
  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartGiftBinding>inflateInternal(inflater, R.layout.item_cart_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must supply layout parameters when adding the view.
   */
  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartGiftBinding>inflateInternal(inflater, R.layout.item_cart_gift, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cart_gift. The cast depends on the runtime returning
   * the binding registered for that layout.
   */
  public static ItemCartGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartGiftBinding)bind(component, view, R.layout.item_cart_gift);
  }
}
