/*
 * Declares the views and three bindable variables of the item_other_gift layout, plus the static
 * factories that inflate or bind it. The setters are abstract, so the subclass decides which
 * variable changes trigger a rebind. Every factory ends in inflateInternal or the base bind with
 * the item_other_gift layout id. The overloads without a component pass DataBindingUtil's default
 * one.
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
import com.solderio.app.model.my_orders.OtherGiftModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public abstract class ItemOtherGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView ivQuantity;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * These are the backing fields for the three variables. They are written by the subclass setters
   * and returned by the getters below.
   */
  @Bindable
  protected OtherGiftModel mOtherGift;

  @Bindable
  protected InvoiceViewModel mViewModel;

  @Bindable
  protected Integer mComboQuantity;

  /**
   * Stores the view references already cast by the subclass. _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  protected ItemOtherGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, ImageView ivProductImage, TextView ivQuantity, ImageView ivSeperator,
      LinearLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivProductImage = ivProductImage;
    this.ivQuantity = ivQuantity;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
  }

  public abstract void setOtherGift(@Nullable OtherGiftModel otherGift);

  @Nullable
  public OtherGiftModel getOtherGift() {
    return mOtherGift;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setComboQuantity(@Nullable Integer comboQuantity);

  @Nullable
  public Integer getComboQuantity() {
    return mComboQuantity;
  }

  @NonNull
  public static ItemOtherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated, and attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<ItemOtherGiftBinding>inflateInternal(inflater, R.layout.item_other_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and nothing attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemOtherGiftBinding>inflateInternal(inflater, R.layout.item_other_gift, null, false, component);
  }

  public static ItemOtherGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build. The cast holds only for
    // views inflated from item_other_gift.
    return (ItemOtherGiftBinding)bind(component, view, R.layout.item_other_gift);
  }
}
