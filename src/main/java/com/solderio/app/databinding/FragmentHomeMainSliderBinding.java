/*
 * Declares the view handles of the fragment_home_main_slider layout: a ViewPager2 of promos, its
 * TabLayout indicator, three FloatingActionButtons, a ProgressBar and the container. It also holds
 * a HomeViewModel slot. The inflate and bind factories delegate to ViewDataBinding with
 * R.layout.fragment_home_main_slider. A concrete subclass fills the final fields through the
 * protected constructor.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.solderio.app.R;
import com.solderio.app.ui.home.HomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentHomeMainSliderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddToWishlist;

  @NonNull
  public final FloatingActionButton fabPromotionsAppbarAddToCart;

  @NonNull
  public final FloatingActionButton fabPromotionsAppbarAvailableOfferButton;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final ViewPager2 vpPromos;

  /**
   * Same HomeViewModel type as FragmentHomeBinding's field; it stays null until a subclass's
   * setViewModel stores one.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Fields are assigned positionally. The three FloatingActionButton parameters are adjacent, so
   * swapping them compiles but binds the wrong buttons.
   */
  protected FragmentHomeMainSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddToWishlist,
      FloatingActionButton fabPromotionsAppbarAddToCart,
      FloatingActionButton fabPromotionsAppbarAvailableOfferButton, ProgressBar pbLoading,
      ConstraintLayout sliderContainer, TabLayout tlPageIndicator, ViewPager2 vpPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddToWishlist = fabAddToWishlist;
    this.fabPromotionsAppbarAddToCart = fabPromotionsAppbarAddToCart;
    this.fabPromotionsAppbarAvailableOfferButton = fabPromotionsAppbarAvailableOfferButton;
    this.pbLoading = pbLoading;
    this.sliderContainer = sliderContainer;
    this.tlPageIndicator = tlPageIndicator;
    this.vpPromos = vpPromos;
  }

  /**
   * FragmentHomeMainSliderBindingImpl implements this by storing the reference only.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeMainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the slider layout into root when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHomeMainSliderBinding>inflateInternal(inflater, R.layout.fragment_home_main_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a detached root without parent-derived layout params.
    return ViewDataBinding.<FragmentHomeMainSliderBinding>inflateInternal(inflater, R.layout.fragment_home_main_slider, null, false, component);
  }

  public static FragmentHomeMainSliderBinding bind(@NonNull View view) {
    // view must be the root of a fragment_home_main_slider inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind receiving this layout id.
    return (FragmentHomeMainSliderBinding)bind(component, view, R.layout.fragment_home_main_slider);
  }
}
