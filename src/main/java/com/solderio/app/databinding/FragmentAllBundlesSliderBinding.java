/*
 * Gives typed access to the six views of the promotions slider layout and holds a HomeViewModel as
 * its variable. inflate builds, and bind wraps, R.layout.fragment_all_bundles_slider through
 * ViewDataBinding. Both return a concrete subclass whose constructor supplies the views stored
 * here. mViewModel is written only by the subclass's setViewModel and read back by getViewModel.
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

public abstract class FragmentAllBundlesSliderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddToWishlist;

  @NonNull
  public final FloatingActionButton fabPromotionsAppbarAddToCart;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final ViewPager2 vpPromos;

  /**
   * Null until set, so any code that reads it, such as a click callback, must check for null
   * before calling into it.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view is assigned exactly once; the subclass must pass the views in this parameter order.
   */
  protected FragmentAllBundlesSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddToWishlist, FloatingActionButton fabPromotionsAppbarAddToCart,
      ProgressBar pbLoading, ConstraintLayout sliderContainer, TabLayout tlPageIndicator,
      ViewPager2 vpPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddToWishlist = fabAddToWishlist;
    this.fabPromotionsAppbarAddToCart = fabPromotionsAppbarAddToCart;
    this.pbLoading = pbLoading;
    this.sliderContainer = sliderContainer;
    this.tlPageIndicator = tlPageIndicator;
    this.vpPromos = vpPromos;
  }

  /**
   * Abstract so the concrete binding can add its own dirty-flag, notification and rebind steps
   * around storing the model.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllBundlesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBundlesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the new view is also added to it.
    return ViewDataBinding.<FragmentAllBundlesSliderBinding>inflateInternal(inflater, R.layout.fragment_all_bundles_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllBundlesSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBundlesSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and nothing is attached.
    return ViewDataBinding.<FragmentAllBundlesSliderBinding>inflateInternal(inflater, R.layout.fragment_all_bundles_slider, null, false, component);
  }

  @NonNull
  public static FragmentAllBundlesSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBundlesSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's lookup for fragment_all_bundles_slider; the view passed in should be
    // that layout's root.
    return (FragmentAllBundlesSliderBinding)bind(component, view, R.layout.fragment_all_bundles_slider);
  }
}
