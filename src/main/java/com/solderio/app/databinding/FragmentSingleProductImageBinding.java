/*
 * Declares a one-view binding for the fragment_single_product_image layout: an ImageView field and
 * a String property, mProductImage, whose setter is abstract.
 * FragmentSingleProductImageBindingImpl supplies that setter. It stores the string and schedules a
 * rebind that hands the string and the image view to an image-loading adapter. Instances come from
 * the inflate overloads or from bind, and every one of them ends at
 * R.layout.fragment_single_product_image.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class FragmentSingleProductImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @Bindable
  protected String mProductImage;

  protected FragmentSingleProductImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
  }

  /**
   * The capitalised parameter name is used as it stands. The annotation allows null.
   */
  public abstract void setProductImage(@Nullable String ProductImage);

  @Nullable
  public String getProductImage() {
    return mProductImage;
  }

  @NonNull
  public static FragmentSingleProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the parentless variant below, and the non-deprecated
    // overloads supply the default component.
    return ViewDataBinding.<FragmentSingleProductImageBinding>inflateInternal(inflater, R.layout.fragment_single_product_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleProductImageBinding>inflateInternal(inflater, R.layout.fragment_single_product_image, null, false, component);
  }

  public static FragmentSingleProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleProductImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing hierarchy from this layout. The cast narrows the library's base return
    // type.
    return (FragmentSingleProductImageBinding)bind(component, view, R.layout.fragment_single_product_image);
  }
}
