/*
 * Declares the typed binding for the fragment_promotion_portfolio_main layout: public references
 * to a banner image, a progress bar and a second image, plus two bindable variables, a
 * SliderDataModel promo and a PortfolioViewModel. Subclasses implement the abstract setters, and
 * the getters here read the protected fields those setters write. Every static factory ends in
 * either inflateInternal or the base bind, both given this layout's id. The non-deprecated
 * overloads fill in DataBindingUtil's default component.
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

public abstract class FragmentPromotionPortfolioMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComboBanner;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ImageView videoIconImageView;

  /**
   * Read back by getPromo. It is declared here so that the subclass's setPromo has a field to
   * store into.
   */
  @Bindable
  protected SliderDataModel mPromo;

  @Bindable
  protected PortfolioViewModel mViewModel;

  /**
   * The views arrive already resolved and are kept in final fields, so they never change after
   * construction. _localFieldCount is passed on to the base class unchanged.
   */
  protected FragmentPromotionPortfolioMainBinding(Object _bindingComponent, View _root,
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
  public static FragmentPromotionPortfolioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so callers need no component object of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionPortfolioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionPortfolioMainBinding>inflateInternal(inflater, R.layout.fragment_promotion_portfolio_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionPortfolioMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionPortfolioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    // The caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentPromotionPortfolioMainBinding>inflateInternal(inflater, R.layout.fragment_promotion_portfolio_main, null, false, component);
  }

  public static FragmentPromotionPortfolioMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionPortfolioMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses the layout id to decide which binding to build for the given view, and
    // the result is cast to this type.
    return (FragmentPromotionPortfolioMainBinding)bind(component, view, R.layout.fragment_promotion_portfolio_main);
  }
}
