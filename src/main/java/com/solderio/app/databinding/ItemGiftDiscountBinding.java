/*
 * Gives typed access to the item_gift_discount layout and declares five bindable values. The views
 * are a product card, product, gift and separator images, a quantity text, discount and
 * gift-description texts, and two linear layouts. The bindable values are a CartGiftModel, start
 * and end date strings, a month string and an InvoiceViewModel. Each value has an abstract setter,
 * left to the concrete binding to store and rebind, and a getter that returns the stored field.
 * Inflation and bind go through inflateInternal or the base bind with R.layout.item_gift_discount,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemGiftDiscountBinding extends androidx.databinding.ViewDataBinding {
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
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGiftDescription;

  /**
   * Each bindable field stays null until its setter runs, and the getters below return these
   * fields unchanged.
   */
  @Bindable
  protected CartGiftModel mDiscount;

  /**
   * The dates and the month are plain strings; no parsing or formatting happens in this class.
   */
  @Bindable
  protected String mEndDate;

  @Bindable
  protected String mMonth;

  @Bindable
  protected String mStartDate;

  /**
   * The view model is held the same way as the other values; this class calls nothing on it.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * The nine views arrive from the concrete binding in this fixed order. The base constructor gets
   * the component, the root and the observed-field count.
   */
  protected ItemGiftDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, LinearLayout giftDescriptionLayout, ImageView ivGift,
      ImageView ivProductImage, TextView ivQuantity, ImageView ivSeperator, LinearLayout mainLayout,
      TextView tvDiscount, TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.ivProductImage = ivProductImage;
    this.ivQuantity = ivQuantity;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.tvDiscount = tvDiscount;
    this.tvGiftDescription = tvGiftDescription;
  }

  /**
   * getDiscount returns only what the implementation stores in mDiscount; the same holds for each
   * setter and its getter below.
   */
  public abstract void setDiscount(@Nullable CartGiftModel Discount);

  @Nullable
  public CartGiftModel getDiscount() {
    return mDiscount;
  }

  public abstract void setStartDate(@Nullable String StartDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setEndDate(@Nullable String EndDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setMonth(@Nullable String Month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  /**
   * The view model has the same setter and getter pairing as the other four values.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static ItemGiftDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftDiscountBinding>inflateInternal(inflater, R.layout.item_gift_discount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new view is not added to any container.
   */
  @NonNull
  public static ItemGiftDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftDiscountBinding>inflateInternal(inflater, R.layout.item_gift_discount, null, false, component);
  }

  /**
   * Expects a view inflated from item_gift_discount; the base result is cast to this type.
   */
  public static ItemGiftDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftDiscountBinding)bind(component, view, R.layout.item_gift_discount);
  }
}
