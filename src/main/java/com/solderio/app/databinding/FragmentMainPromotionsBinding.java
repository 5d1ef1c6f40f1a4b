/*
 * Holds typed, final references to the top guideline, background image, page indicator tabs and
 * promotions pager of the main promotions layout. It also offers static ways to inflate that
 * layout or wrap a view already inflated from it. The component-free overloads pass
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call the ViewDataBinding helpers with R.layout.fragment_main_promotions.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A utility class that provides access to views in a layout.
 */
@SuppressWarnings("PMD.CheckResultXRule")
public abstract class FragmentMainPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final ViewPager2 vpPromos;

  /**
   * A subclass passes the views in this parameter order, and each is stored once, so the fields
   * never change afterwards.
   */
  @SuppressWarnings("NullableProblems")
  protected FragmentMainPromotionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Guideline guidelineTop, @NonNull ImageView ivBackground,
      @NonNull TabLayout tlPageIndicator, @NonNull ViewPager2 vpPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineTop = guidelineTop;
    this.ivBackground = ivBackground;
    this.tlPageIndicator = tlPageIndicator;
    this.vpPromos = vpPromos;
  }

  @NonNull
  public static FragmentMainPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true; otherwise it only provides
    // layout parameters.
    return ViewDataBinding.<FragmentMainPromotionsBinding>inflateInternal(inflater, R.layout.fragment_main_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree.
    return ViewDataBinding.<FragmentMainPromotionsBinding>inflateInternal(inflater, R.layout.fragment_main_promotions, null, false, component);
  }

  public static FragmentMainPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for an already inflated view.
    return (FragmentMainPromotionsBinding)bind(component, view, R.layout.fragment_main_promotions);
  }
}
