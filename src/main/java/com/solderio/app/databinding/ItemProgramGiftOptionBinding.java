/*
 * Declares the view handles for the gift option item layout and its two bound variables, a
 * ProductModel and an Integer frequency. The static inflate and bind overloads either inflate
 * R.layout.item_program_gift_option or bind to an existing view from that layout. Overloads
 * without a component forward to their counterparts using DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements both setters and supplies the eleven views through the protected
 * constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.ProductModel;

public abstract class ItemProgramGiftOptionBinding extends ViewDataBinding {
  /**
   * The quantity entry field. The concrete binding attaches a click listener to it.
   */
  @NonNull
  public final EditText editQty;

  @NonNull
  public final LinearLayout editQtyLayout;

  @NonNull
  public final ImageView ivCheckedBadge;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final RecyclerView rvAttributes;

  /**
   * The two separator images keep the field names exactly as spelled, because these names must
   * match the layout's view IDs.
   */
  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvProductName;

  /**
   * Written by the subclass's setProduct. getProduct returns it as is, with no rebind.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * Boxed so that it can hold null when no frequency has been set.
   */
  @Bindable
  protected Integer mFrequency;

  /**
   * The views are passed in already located. _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected ItemProgramGiftOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editQty, LinearLayout editQtyLayout, ImageView ivCheckedBadge,
      ImageView ivMinus, ImageView ivPlus, ImageView ivProduct, LinearLayout qtyLayout,
      RecyclerView rvAttributes, ImageView subSeperator1, ImageView subSeperator2,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQty = editQty;
    this.editQtyLayout = editQtyLayout;
    this.ivCheckedBadge = ivCheckedBadge;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivProduct = ivProduct;
    this.qtyLayout = qtyLayout;
    this.rvAttributes = rvAttributes;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvProductName = tvProductName;
  }

  /**
   * The implementation stores the product and schedules the name and image to refresh.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  /**
   * Each implementation decides whether a new frequency changes anything on screen.
   */
  public abstract void setFrequency(@Nullable Integer frequency);

  @Nullable
  public Integer getFrequency() {
    return mFrequency;
  }

  @NonNull
  public static ItemProgramGiftOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramGiftOptionBinding>inflateInternal(inflater, R.layout.item_program_gift_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramGiftOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no layout parameters come from a parent.
    return ViewDataBinding.<ItemProgramGiftOptionBinding>inflateInternal(inflater, R.layout.item_program_gift_option, null, false, component);
  }

  @NonNull
  public static ItemProgramGiftOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding system which binding class to create for the view.
    return (ItemProgramGiftOptionBinding)bind(component, view, R.layout.item_program_gift_option);
  }
}
