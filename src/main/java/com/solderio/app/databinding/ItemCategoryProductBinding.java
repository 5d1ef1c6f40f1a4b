/*
 * Exposes the item_category_product row as typed view fields: product image and labels, price and
 * points texts, the quantity controls, the attribute RecyclerView and a checked badge. It also
 * holds three bindable values: product, frequency and selected variant. The concrete subclass
 * fills every field from the inflated view tree, so all of them are non-null once the object
 * exists. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_category_product; the short forms pass DataBindingUtil.getDefaultComponent().
 * Because the fields are public final, callers such as list adapters can reach the quantity views
 * and the attribute list directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.VariantModel;

public abstract class ItemCategoryProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * This is the only view in the row that the subclass gives a click listener; a tap selects all
   * of its text.
   */
  @NonNull
  public final EditText editQty;

  @NonNull
  public final LinearLayout editQtyLayout;

  @NonNull
  public final LinearLayout infoLayout;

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

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  /**
   * The subclass sets this from the first variant's points, or to "0" when the product has no
   * variants or its variant list is null.
   */
  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLabel;

  /**
   * The subclass sets this from the first variant's member price cast to int, so the fraction is
   * dropped; it shows "0" when there is no first variant.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  /**
   * Of the three bindable values, only setting this one marks the binding dirty and triggers a
   * rebind of the price and points texts.
   */
  @Bindable
  protected ProductModel mProduct;

  @Bindable
  protected Integer mFrequency;

  @Bindable
  protected VariantModel mSelectedVariant;

  /**
   * Parameter order must match the field assignments below; the subclass casts each slot of its
   * bindings array to the matching view type before it calls this constructor.
   */
  protected ItemCategoryProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, EditText editQty, LinearLayout editQtyLayout, LinearLayout infoLayout,
      ImageView ivCheckedBadge, ImageView ivMinus, ImageView ivPlus, ImageView ivProduct,
      LinearLayout qtyLayout, RecyclerView rvAttributes, ImageView subSeperator1,
      ImageView subSeperator2, TextView tvPoints, TextView tvPointsLabel, TextView tvPrice,
      TextView tvPriceLabel, TextView tvProductCode, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.editQty = editQty;
    this.editQtyLayout = editQtyLayout;
    this.infoLayout = infoLayout;
    this.ivCheckedBadge = ivCheckedBadge;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivProduct = ivProduct;
    this.qtyLayout = qtyLayout;
    this.rvAttributes = rvAttributes;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvPoints = tvPoints;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
  }

  /**
   * The implementation records the product, notifies property 51 and requests a rebind that
   * recomputes price and points.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  public abstract void setFrequency(@Nullable Integer frequency);

  @Nullable
  public Integer getFrequency() {
    return mFrequency;
  }

  public abstract void setSelectedVariant(@Nullable VariantModel selectedVariant);

  @Nullable
  public VariantModel getSelectedVariant() {
    return mSelectedVariant;
  }

  @NonNull
  public static ItemCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ItemCategoryProductBinding>inflateInternal(inflater, R.layout.item_category_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent drops the layout parameters of the layout's root element.
    return ViewDataBinding.<ItemCategoryProductBinding>inflateInternal(inflater, R.layout.item_category_product, null, false, component);
  }

  public static ItemCategoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_category_product layout.
    return (ItemCategoryProductBinding)bind(component, view, R.layout.item_category_product);
  }
}
