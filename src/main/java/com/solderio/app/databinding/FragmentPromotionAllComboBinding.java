/*
 * Gives typed access to two ImageViews and a ProgressBar of the fragment_promotion_all_combo
 * layout, and holds an optional HomeViewModel. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which creates the concrete subclass. That subclass passes the located
 * views to the protected constructor and implements setViewModel. The forms without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.solderio.app.ui.home.HomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPromotionAllComboBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComboBanner;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ImageView videoIconImageView;

  /**
   * Holds the variable returned by getViewModel. It is null until the subclass's setViewModel
   * stores a value.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Called by the subclass with the views it found. Each is kept in a final field for the
   * binding's lifetime.
   */
  protected FragmentPromotionAllComboBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivComboBanner, ProgressBar pbLoading,
      ImageView videoIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComboBanner = ivComboBanner;
    this.pbLoading = pbLoading;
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
   * The tree is added to root only when attachToRoot is true. A non-null root still supplies
   * layout parameters for the inflated root view.
   */
  @NonNull
  public static FragmentPromotionAllComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionAllComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionAllComboBinding>inflateInternal(inflater, R.layout.fragment_promotion_all_combo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionAllComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionAllComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned root view is detached, and its root element's layout_
    // attributes are not turned into layout parameters here.
    return ViewDataBinding.<FragmentPromotionAllComboBinding>inflateInternal(inflater, R.layout.fragment_promotion_all_combo, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_promotion_all_combo layout for the cast to
   * hold.
   */
  public static FragmentPromotionAllComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionAllComboBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotionAllComboBinding)bind(component, view, R.layout.fragment_promotion_all_combo);
  }
}
