/*
 * Gives typed access to the views of the dialog_dynamic_products_with_tabs layout and holds its
 * one bindable value, the ComboSingleProductModel the dialog shows. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * resource. When the caller passes no component, DataBindingUtil's default component is filled in.
 * Subclasses receive the views already located through the protected constructor, keep the product
 * in mProduct and push it into the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogDynamicProductsWithTabsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToOffer;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout lowLimitHeader;

  @NonNull
  public final LinearLayout lowQuantityHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ViewPager2 vpDetails;

  /**
   * Holds the last value passed to setProduct. getProduct reads it back, and a subclass reads it
   * when it refreshes the views; it stays null until a product is set.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  /**
   * Takes the views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected DialogDynamicProductsWithTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddToOffer, ImageButton btnExit, ImageView ivProductImage,
      LinearLayout lowLimitHeader, LinearLayout lowQuantityHeader, TabLayout tabLayout,
      TextView tvLowQuantity, TextView tvProductName, ViewPager2 vpDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToOffer = btnAddToOffer;
    this.btnExit = btnExit;
    this.ivProductImage = ivProductImage;
    this.lowLimitHeader = lowLimitHeader;
    this.lowQuantityHeader = lowQuantityHeader;
    this.tabLayout = tabLayout;
    this.tvLowQuantity = tvLowQuantity;
    this.tvProductName = tvProductName;
    this.vpDetails = vpDetails;
  }

  /**
   * The implementation stores the value for getProduct and schedules a rebind; null is accepted.
   */
  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static DialogDynamicProductsWithTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDynamicProductsWithTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the inflated view comes back unattached and root only supplies layout
   * parameters; a null component means no custom binding component.
   */
  @NonNull
  @Deprecated
  public static DialogDynamicProductsWithTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicProductsWithTabsBinding>inflateInternal(inflater, R.layout.dialog_dynamic_products_with_tabs, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the dialog view is inflated without a parent.
   */
  @NonNull
  @Deprecated
  public static DialogDynamicProductsWithTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicProductsWithTabsBinding>inflateInternal(inflater, R.layout.dialog_dynamic_products_with_tabs, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogDynamicProductsWithTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from dialog_dynamic_products_with_tabs.
   */
  @Deprecated
  public static DialogDynamicProductsWithTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDynamicProductsWithTabsBinding)bind(component, view, R.layout.dialog_dynamic_products_with_tabs);
  }
}
