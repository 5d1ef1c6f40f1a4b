/*
 * Gives typed access to the card at the root of item_all_brand and carries one bindable value, the
 * BrandModel shown in it. The subclass's setBrand stores the model and schedules the refresh.
 * getBrand returns what was last stored, or null before any call. The inflate and bind helpers
 * produce instances tied to R.layout.item_all_brand.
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

public abstract class ItemAllBrandBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBrand;

  /**
   * Written only through setBrand in the subclass.
   */
  @Bindable
  protected BrandModel mBrand;

  protected ItemAllBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBrand = cvBrand;
  }

  public abstract void setBrand(@Nullable BrandModel Brand);

  @Nullable
  public BrandModel getBrand() {
    return mBrand;
  }

  @NonNull
  public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllBrandBinding>inflateInternal(inflater, R.layout.item_all_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root itself.
    return ViewDataBinding.<ItemAllBrandBinding>inflateInternal(inflater, R.layout.item_all_brand, null, false, component);
  }

  public static ItemAllBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from item_all_brand.
    return (ItemAllBrandBinding)bind(component, view, R.layout.item_all_brand);
  }
}
