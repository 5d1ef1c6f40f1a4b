/*
 * Holds typed references to the three views of the item_category_preview layout and the
 * CategoryModel bound to them, on top of the AndroidX ViewDataBinding base class. The static
 * inflate overloads create the layout, and bind wraps a view that is already inflated. Both
 * resolve through ViewDataBinding to the concrete subclass, which supplies setCategory. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and then
 * delegate to the deprecated forms.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CategoryModel;

public abstract class ItemCategoryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Only the subclass's setCategory writes this field, and getCategory reads it, so it stays null
   * until a category is set.
   */
  @Bindable
  protected CategoryModel mCategory;

  protected ItemCategoryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivCategoryImage, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * The implementation stores the value, raises a dirty bit and requests a rebind, so the views
   * change on a later binding pass rather than inside this call.
   */
  public abstract void setCategory(@Nullable CategoryModel category);

  @Nullable
  public CategoryModel getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemCategoryPreviewBinding>inflateInternal(inflater, R.layout.item_category_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root element are not applied
    // to the returned view.
    return ViewDataBinding.<ItemCategoryPreviewBinding>inflateInternal(inflater, R.layout.item_category_preview, null, false, component);
  }

  public static ItemCategoryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_category_preview layout, so binding a view from
    // another layout does not give this type.
    return (ItemCategoryPreviewBinding)bind(component, view, R.layout.item_category_preview);
  }
}
