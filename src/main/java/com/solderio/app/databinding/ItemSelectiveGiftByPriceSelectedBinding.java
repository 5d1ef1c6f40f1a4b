/*
 * Declares fifteen view handles for the item_selective_gift_by_price_selected layout and one
 * bindable CartGiftModel, which is exposed as product. The views arrive already located through
 * the protected constructor, from a subclass that also implements setProduct. Every static inflate
 * and bind overload reaches ViewDataBinding's inflation or binding for that layout id, using the
 * default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemSelectiveGiftByPriceSelectedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSelectiveGift;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout freeProductsHeaderLayout;

  @NonNull
  public final LinearLayout giftTitleLayout;

  @NonNull
  public final ImageView ivBoxes;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final ImageView ivGiftDescription;

  @NonNull
  public final ImageView ivGiftTitle;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * This class sets no adapter or layout manager on the list; a caller that wants rows shown must
   * supply them.
   */
  @NonNull
  public final RecyclerView rvSelectiveGifts;

  @NonNull
  public final TextView tvFreeProductsLabel;

  @NonNull
  public final TextView tvGiftDescription;

  @NonNull
  public final TextView tvGiftTitle;

  /**
   * Although named product, it holds a whole CartGiftModel; the subclass's setProduct writes it
   * and getProduct returns it as stored.
   */
  @Bindable
  protected CartGiftModel mProduct;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; every view argument
   * must already be located in the inflated layout.
   */
  protected ItemSelectiveGiftByPriceSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSelectiveGift, LinearLayout editLayout,
      LinearLayout freeProductsHeaderLayout, LinearLayout giftTitleLayout, ImageView ivBoxes,
      ImageView ivDelete, TextView ivEdit, ImageView ivGiftDescription, ImageView ivGiftTitle,
      ImageView ivSeperator, LinearLayout mainLayout, RecyclerView rvSelectiveGifts,
      TextView tvFreeProductsLabel, TextView tvGiftDescription, TextView tvGiftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSelectiveGift = cvSelectiveGift;
    this.editLayout = editLayout;
    this.freeProductsHeaderLayout = freeProductsHeaderLayout;
    this.giftTitleLayout = giftTitleLayout;
    this.ivBoxes = ivBoxes;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivGiftDescription = ivGiftDescription;
    this.ivGiftTitle = ivGiftTitle;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.rvSelectiveGifts = rvSelectiveGifts;
    this.tvFreeProductsLabel = tvFreeProductsLabel;
    this.tvGiftDescription = tvGiftDescription;
    this.tvGiftTitle = tvGiftTitle;
  }

  public abstract void setProduct(@Nullable CartGiftModel product);

  @Nullable
  public CartGiftModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemSelectiveGiftByPriceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftByPriceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant with an explicit component, marked deprecated; the layout id selects which binding
    // the library creates.
    return ViewDataBinding.<ItemSelectiveGiftByPriceSelectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_by_price_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectiveGiftByPriceSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftByPriceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemSelectiveGiftByPriceSelectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_by_price_selected, null, false, component);
  }

  @NonNull
  public static ItemSelectiveGiftByPriceSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectiveGiftByPriceSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated earlier from this layout; the cast expects the library to return this
    // binding type for it.
    return (ItemSelectiveGiftByPriceSelectedBinding)bind(component, view, R.layout.item_selective_gift_by_price_selected);
  }
}
