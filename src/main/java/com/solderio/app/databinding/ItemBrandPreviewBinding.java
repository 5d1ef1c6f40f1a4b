/*
 * Defines the binding for the item_brand_preview layout. It holds the card view at the layout root
 * and the bindable brand model. Its static factories either inflate that layout or attach to a
 * view that already exists, and every overload ends in ViewDataBinding's inflate or bind with
 * R.layout.item_brand_preview. ItemBrandPreviewBindingImpl implements setBrand, which stores the
 * brand and pushes it into the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.BrandModel;

public abstract class ItemBrandPreviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBrand;

  /**
   * Holds the brand last passed to setBrand, and stays null until then; getBrand returns it
   * without reading the views.
   */
  @Bindable
  protected BrandModel mBrand;

  protected ItemBrandPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBrand = cvBrand;
  }

  public abstract void setBrand(@Nullable BrandModel brand);

  @Nullable
  public BrandModel getBrand() {
    return mBrand;
  }

  @NonNull
  public static ItemBrandPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, this uses DataBindingUtil's default and passes root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBrandPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding these factories return is built from
    // item_brand_preview.
    return ViewDataBinding.<ItemBrandPreviewBinding>inflateInternal(inflater, R.layout.item_brand_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBrandPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned views are not attached to any
    // container.
    return ViewDataBinding.<ItemBrandPreviewBinding>inflateInternal(inflater, R.layout.item_brand_preview, null, false, component);
  }

  public static ItemBrandPreviewBinding bind(@NonNull View view) {
    // This uses the default component and then the lookup below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBrandPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout, and the cast assumes the view
    // was inflated from item_brand_preview.
    return (ItemBrandPreviewBinding)bind(component, view, R.layout.item_brand_preview);
  }
}
