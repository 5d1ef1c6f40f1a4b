/*
 * Holds typed references to the five views of the item_promotion_home layout, plus two bindable
 * variables: a HomeViewModel and a SliderDataModel. Callers get an instance from an inflate
 * overload, which inflates R.layout.item_promotion_home, or from bind on a view already inflated
 * from that layout. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The two setters are abstract, so storing a variable and
 * refreshing the views is left to a concrete subclass; the getters only return the stored fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.sales.SliderDataModel;
import com.solderio.app.ui.home.HomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPromotionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar imageLoaderProgress;

  @NonNull
  public final ImageView ivComboBanner;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ImageView videoIconImageView;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected SliderDataModel mPromo;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemPromotionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ProgressBar imageLoaderProgress, ImageView ivComboBanner,
      ProgressBar pbLoading, ImageView videoIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageLoaderProgress = imageLoaderProgress;
    this.ivComboBanner = ivComboBanner;
    this.pbLoading = pbLoading;
    this.videoIconImageView = videoIconImageView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPromo(@Nullable SliderDataModel promo);

  @Nullable
  public SliderDataModel getPromo() {
    return mPromo;
  }

  @NonNull
  public static ItemPromotionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPromotionHomeBinding>inflateInternal(inflater, R.layout.item_promotion_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must attach it.
    return ViewDataBinding.<ItemPromotionHomeBinding>inflateInternal(inflater, R.layout.item_promotion_home, null, false, component);
  }

  public static ItemPromotionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from item_promotion_home for the cast to this
    // type to hold.
    return (ItemPromotionHomeBinding)bind(component, view, R.layout.item_promotion_home);
  }
}
