/*
 * Gives typed fields for three views of the item_subcategory layout and a bindable CategoryModel,
 * with static factories that inflate the layout or attach to one already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those reach ViewDataBinding.inflateInternal or the base bind with R.layout.item_subcategory.
 * setSubcategory is abstract; ItemSubcategoryBindingImpl implements it and writes mSubcategory,
 * which getSubcategory returns.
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

public abstract class ItemSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBg;

  @NonNull
  public final ImageView ivSubcategoryImage;

  @NonNull
  public final TextView tvSubcategoryName;

  @Bindable
  protected CategoryModel mSubcategory;

  /**
   * _localFieldCount sizes the base class's observable-field slots; each view argument is stored
   * unchanged in the field of the same name.
   */
  protected ItemSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBg, ImageView ivSubcategoryImage, TextView tvSubcategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBg = cvBg;
    this.ivSubcategoryImage = ivSubcategoryImage;
    this.tvSubcategoryName = tvSubcategoryName;
  }

  /**
   * ItemSubcategoryBindingImpl implements this by storing the model, marking it dirty and
   * scheduling a rebind; null is allowed.
   */
  public abstract void setSubcategory(@Nullable CategoryModel subcategory);

  @Nullable
  public CategoryModel getSubcategory() {
    return mSubcategory;
  }

  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or its variant without the
   * dataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates R.layout.item_subcategory; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater)} or its variant without the
   * dataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent: the item comes back detached, and layout_ attributes on its root element are not
    // applied.
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, null, false, dataBindingComponent);
  }

  /**
   * view must be the root of an inflated item_subcategory layout, which the layout id below lets
   * the library verify.
   */
  public static ItemSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #bind(View)} or its variant without the dataBindingComponent
   * parameter.
   */
  @Deprecated
  public static ItemSubcategoryBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemSubcategoryBinding)bind(dataBindingComponent, view, R.layout.item_subcategory);
  }
}
