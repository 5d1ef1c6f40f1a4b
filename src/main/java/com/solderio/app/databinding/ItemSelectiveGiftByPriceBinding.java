/*
 * Declares the public view handles and two bindable variables, a CartGiftModel and an
 * InvoiceViewModel, for the item_selective_gift_by_price layout. Its static inflate and bind
 * factories all end in ViewDataBinding's inflation or binding for that layout id. A subclass finds
 * the views and passes them to the protected constructor, and it implements the two setters that
 * update the stored variables.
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

public abstract class ItemSelectiveGiftByPriceBinding extends ViewDataBinding {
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
   * Written by the subclass's setCartGift and returned as stored by getCartGift; it is null until
   * a gift is set.
   */
  @Bindable
  protected CartGiftModel mCartGift;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ItemSelectiveGiftByPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, ImageView ivProductImage, TextView ivQuantity,
      ImageView ivSeperator, LinearLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivProductImage = ivProductImage;
    this.ivQuantity = ivQuantity;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
  }

  public abstract void setCartGift(@Nullable CartGiftModel cartGift);

  @Nullable
  public CartGiftModel getCartGift() {
    return mCartGift;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectiveGiftByPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; an explicit component replaces the default data binding component that the
   * overload above supplies.
   */
  @NonNull
  @Deprecated
  public static ItemSelectiveGiftByPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectiveGiftByPriceBinding>inflateInternal(inflater, R.layout.item_selective_gift_by_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectiveGiftByPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftByPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemSelectiveGiftByPriceBinding>inflateInternal(inflater, R.layout.item_selective_gift_by_price, null, false, component);
  }

  @NonNull
  public static ItemSelectiveGiftByPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectiveGiftByPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated earlier; the layout id tells the binding library which
    // binding to create for it.
    return (ItemSelectiveGiftByPriceBinding)bind(component, view, R.layout.item_selective_gift_by_price);
  }
}
