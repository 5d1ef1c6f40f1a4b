/*
 * Holds the six views of the fragment_portfolio_sub_slider layout as public final fields, plus an
 * optional PortfolioViewModel for the subclass. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. After construction only the
 * view model can change.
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
import com.solderio.app.ui.portfolio.PortfolioViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPortfolioSubSliderBinding extends ViewDataBinding {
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
   * The concrete subclass reads this field each time the content add-to-cart button is clicked, so
   * it may be null until setViewModel runs.
   */
  @Bindable
  protected PortfolioViewModel mViewModel;

  /**
   * Stores the already-located views unchanged and forwards only the component, the root and the
   * field count.
   */
  protected FragmentPortfolioSubSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddToWishlist,
      FloatingActionButton fabPromotionsContentAddToCart, ProgressBar pbLoading,
      ConstraintLayout sliderContainer, TabLayout tlPageIndicator, ViewPager2 vpPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddToWishlist = fabAddToWishlist;
    this.fabPromotionsContentAddToCart = fabPromotionsContentAddToCart;
    this.pbLoading = pbLoading;
    this.sliderContainer = sliderContainer;
    this.tlPageIndicator = tlPageIndicator;
    this.vpPromos = vpPromos;
  }

  /**
   * The concrete subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PortfolioViewModel viewModel);

  @Nullable
  public PortfolioViewModel getViewModel() {
    // Returns the last stored view model, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPortfolioSubSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root and attachToRoot arguments follow
    // LayoutInflater semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioSubSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_portfolio_sub_slider and builds its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<FragmentPortfolioSubSliderBinding>inflateInternal(inflater, R.layout.fragment_portfolio_sub_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioSubSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioSubSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the root detached, with unresolved layout params.
    return ViewDataBinding.<FragmentPortfolioSubSliderBinding>inflateInternal(inflater, R.layout.fragment_portfolio_sub_slider, null, false, component);
  }

  public static FragmentPortfolioSubSliderBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioSubSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_portfolio_sub_slider.
    return (FragmentPortfolioSubSliderBinding)bind(component, view, R.layout.fragment_portfolio_sub_slider);
  }
}
