/*
 * Wraps the item_category_voucher_gift layout in a binding object. It holds ten view references,
 * each set once by the constructor, and two bindable variables: a gift and a voucher flag. The
 * setters for those variables are abstract, so a subclass does the work of turning them into view
 * updates. Instances come from the static inflate methods, which inflate the layout and wrap it,
 * or from bind, which wraps a view already inflated from that layout. Overloads without a
 * component argument pass the default binding component.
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

public abstract class ItemCategoryVoucherGiftBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned exactly once in the constructor, so it cannot be
   * swapped for a different view later.
   */
  @NonNull
  public final CardView cvCategories;

  @NonNull
  public final CardView cvVoucherGift;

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
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGiftDescription;

  /**
   * Written only through the subclass's setGift; it starts null, and getGift returns whatever was
   * last stored.
   */
  @Bindable
  protected CartGiftModel mGift;

  /**
   * Boxed rather than a primitive, so getVoucherFlag returns null until a flag has been set.
   */
  @Bindable
  protected Boolean mVoucherFlag;

  /**
   * The views are passed by position, and all of them except the RecyclerView share a type with
   * another argument. Swapping two of those arguments still compiles but wires the wrong view to
   * the field.
   */
  protected ItemCategoryVoucherGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCategories, CardView cvVoucherGift,
      LinearLayout giftDescriptionLayout, ImageView ivGift, ImageView ivProductImage,
      ImageView ivSeperator, LinearLayout mainLayout, RecyclerView rvCategories,
      TextView tvDescription, TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCategories = cvCategories;
    this.cvVoucherGift = cvVoucherGift;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.ivProductImage = ivProductImage;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.rvCategories = rvCategories;
    this.tvDescription = tvDescription;
    this.tvGiftDescription = tvGiftDescription;
  }

  public abstract void setGift(@Nullable CartGiftModel Gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  public abstract void setVoucherFlag(@Nullable Boolean VoucherFlag);

  @Nullable
  public Boolean getVoucherFlag() {
    return mVoucherFlag;
  }

  @NonNull
  public static ItemCategoryVoucherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVoucherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVoucherGiftBinding>inflateInternal(inflater, R.layout.item_category_voucher_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryVoucherGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no layout parameters until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVoucherGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVoucherGiftBinding>inflateInternal(inflater, R.layout.item_category_voucher_gift, null, false, component);
  }

  public static ItemCategoryVoucherGiftBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, looking up the binding
    // through the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryVoucherGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryVoucherGiftBinding)bind(component, view, R.layout.item_category_voucher_gift);
  }
}
