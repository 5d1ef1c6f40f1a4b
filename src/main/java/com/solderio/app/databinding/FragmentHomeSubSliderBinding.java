/*
 * Gives typed access to the views of the fragment_home_sub_slider layout: a ViewPager2 with a
 * TabLayout, two floating action buttons and a ProgressBar inside a ConstraintLayout. It also
 * holds one bindable HomeViewModel. Every inflate and bind factory resolves through
 * ViewDataBinding, which builds the concrete subclass and hands each view to the protected
 * constructor. The subclass decides what setViewModel does, while getViewModel returns the stored
 * field.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.ui.home.HomeViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeSubSliderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddToWishlist;

  @NonNull
  public final FloatingActionButton fabPromotionsContentAddToCart;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final ViewPager2 vpPromos;

  /**
   * Null until setViewModel runs. The field is kept here so that getViewModel works without
   * knowing the subclass.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is assigned once to a final field, so the references stay fixed for the
   * binding's life. The caller must pass them already resolved from the inflated tree.
   */
  protected FragmentHomeSubSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddToWishlist, FloatingActionButton fabPromotionsContentAddToCart,
      ProgressBar pbLoading, ConstraintLayout sliderContainer, TabLayout tlPageIndicator,
      ViewPager2 vpPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddToWishlist = fabAddToWishlist;
    this.fabPromotionsContentAddToCart = fabPromotionsContentAddToCart;
    this.pbLoading = pbLoading;
    this.sliderContainer = sliderContainer;
    this.tlPageIndicator = tlPageIndicator;
    this.vpPromos = vpPromos;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeSubSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload. With attachToRoot
    // true, the layout's root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSubSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSubSliderBinding>inflateInternal(inflater, R.layout.fragment_home_sub_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSubSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSubSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no container layout
    // params are applied to it.
    return ViewDataBinding.<FragmentHomeSubSliderBinding>inflateInternal(inflater, R.layout.fragment_home_sub_slider, null, false, component);
  }

  public static FragmentHomeSubSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSubSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_home_sub_slider inflation, because the layout id
    // passed here tells ViewDataBinding which binding to build. The result is then cast to this
    // type.
    return (FragmentHomeSubSliderBinding)bind(component, view, R.layout.fragment_home_sub_slider);
  }
}
