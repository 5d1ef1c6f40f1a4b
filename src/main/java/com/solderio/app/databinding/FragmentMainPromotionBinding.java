/*
 * Holds typed, final references to the wishlist button, the page indicator tabs and the promotions
 * pager of the main promotion layout. It also offers static ways to inflate that layout or wrap a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * one and forward to the overloads that take it. Those call the ViewDataBinding helpers with
 * R.layout.fragment_main_promotion.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * A utility class that provides access to views in a layout.
 */
@SuppressWarnings("PMD.CheckResultXRule")
public abstract class FragmentMainPromotionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddToWishlist;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final ViewPager2 vpPromos;

  /**
   * A subclass passes the views in this parameter order, and each is stored once, so the fields
   * never change afterwards.
   */
  @SuppressWarnings("NullableProblems")
  protected FragmentMainPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull FloatingActionButton fabAddToWishlist,
      @NonNull TabLayout tlPageIndicator, @NonNull ViewPager2 vpPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddToWishlist = fabAddToWishlist;
    this.tlPageIndicator = tlPageIndicator;
    this.vpPromos = vpPromos;
  }

  @NonNull
  public static FragmentMainPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true; otherwise it only provides
    // layout parameters.
    return ViewDataBinding.<FragmentMainPromotionBinding>inflateInternal(inflater, R.layout.fragment_main_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree.
    return ViewDataBinding.<FragmentMainPromotionBinding>inflateInternal(inflater, R.layout.fragment_main_promotion, null, false, component);
  }

  public static FragmentMainPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for an already inflated view.
    return (FragmentMainPromotionBinding)bind(component, view, R.layout.fragment_main_promotion);
  }
}
