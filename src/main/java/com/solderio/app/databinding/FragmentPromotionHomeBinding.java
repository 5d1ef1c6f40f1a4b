/*
 * Gives typed access to the two ImageViews of the fragment_promotion_home layout and holds an
 * optional HomeViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass hands the views to the
 * protected constructor and implements setViewModel. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.ui.home.HomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPromotionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComboBanner;

  @NonNull
  public final ImageView videoIconImageView;

  /**
   * Returned by getViewModel. It remains null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Called by the subclass once the views are located. The final fields fix each reference for the
   * binding's lifetime.
   */
  protected FragmentPromotionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComboBanner, ImageView videoIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComboBanner = ivComboBanner;
    this.videoIconImageView = videoIconImageView;
  }

  /**
   * The subclass implements this by storing the argument in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated tree is attached to root only when attachToRoot is true. A non-null root still
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentPromotionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionHomeBinding>inflateInternal(inflater, R.layout.fragment_promotion_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached, and its root element's layout_
    // attributes are not turned into layout parameters here.
    return ViewDataBinding.<FragmentPromotionHomeBinding>inflateInternal(inflater, R.layout.fragment_promotion_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_promotion_home layout for the cast to
   * succeed.
   */
  public static FragmentPromotionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotionHomeBinding)bind(component, view, R.layout.fragment_promotion_home);
  }
}
