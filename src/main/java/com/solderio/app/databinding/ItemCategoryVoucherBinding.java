/*
 * Gives typed access to item_category_voucher: a CardView root, a category image and the category
 * name, plus one bindable CategoryModel. The inflate and bind overloads resolve through
 * ViewDataBinding to the concrete subclass for this layout; the short forms pass
 * DataBindingUtil.getDefaultComponent(). Because the card is the layout's root view, cvCategory
 * and getRoot() refer to the same view.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CategoryModel;

public abstract class ItemCategoryVoucherBinding extends ViewDataBinding {
  /**
   * The subclass takes this from slot 0 of its bindings array, the same slot that holds the root
   * view.
   */
  @NonNull
  public final CardView cvCategory;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Only setCategoryModel writes this field, and it stays null until a model is set.
   */
  @Bindable
  protected CategoryModel mCategoryModel;

  protected ItemCategoryVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCategory, ImageView ivCategory, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCategory = cvCategory;
    this.ivCategory = ivCategory;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * The implementation stores the model, raises a dirty bit, notifies property 12 and requests a
   * rebind.
   */
  public abstract void setCategoryModel(@Nullable CategoryModel categoryModel);

  @Nullable
  public CategoryModel getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static ItemCategoryVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the card is not added to
    // it.
    return ViewDataBinding.<ItemCategoryVoucherBinding>inflateInternal(inflater, R.layout.item_category_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVoucherBinding>inflateInternal(inflater, R.layout.item_category_voucher, null, false, component);
  }

  public static ItemCategoryVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_category_voucher.
    return (ItemCategoryVoucherBinding)bind(component, view, R.layout.item_category_voucher);
  }
}
