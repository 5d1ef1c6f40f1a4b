/*
 * Declares the typed binding for the fragment_promotion_portfolio_sub layout. It exposes a banner
 * image, a progress bar and a video icon image, and holds a SliderDataModel promo and a
 * PortfolioViewModel as bindable variables. The setters are left abstract for a subclass, and the
 * getters return the protected fields that those setters fill. The static inflate and bind
 * overloads all end in inflateInternal or the base bind with this layout's id, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.SliderDataModel;
import com.solderio.app.ui.portfolio.PortfolioViewModel;

public abstract class FragmentPromotionPortfolioSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComboBanner;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ImageView videoIconImageView;

  /**
   * Returned by getPromo. It lives here so that the subclass's setPromo can write it.
   */
  @Bindable
  protected SliderDataModel mPromo;

  @Bindable
  protected PortfolioViewModel mViewModel;

  /**
   * Takes views that have already been located. The final fields fix them for the lifetime of the
   * binding, and the local field count goes straight to the base class.
   */
  protected FragmentPromotionPortfolioSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivComboBanner, ProgressBar pbLoading,
      ImageView videoIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComboBanner = ivComboBanner;
    this.pbLoading = pbLoading;
    this.videoIconImageView = videoIconImageView;
  }

  public abstract void setPromo(@Nullable SliderDataModel promo);

  @Nullable
  public SliderDataModel getPromo() {
    return mPromo;
  }

  public abstract void setViewModel(@Nullable PortfolioViewModel viewModel);

  @Nullable
  public PortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionPortfolioSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionPortfolioSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionPortfolioSubBinding>inflateInternal(inflater, R.layout.fragment_promotion_portfolio_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionPortfolioSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionPortfolioSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach. The returned root therefore gets no parent layout
    // parameters and must be added to a container by the caller.
    return ViewDataBinding.<FragmentPromotionPortfolioSubBinding>inflateInternal(inflater, R.layout.fragment_promotion_portfolio_sub, null, false, component);
  }

  public static FragmentPromotionPortfolioSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionPortfolioSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the matching binding for this view, and the result is
    // cast to this type.
    return (FragmentPromotionPortfolioSubBinding)bind(component, view, R.layout.fragment_promotion_portfolio_sub);
  }
}
