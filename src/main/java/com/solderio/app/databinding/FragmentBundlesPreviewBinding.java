/*
 * Typed handle for the fragment_bundles_preview layout. It has seven final view fields, assigned
 * once in the constructor, and one bindable BundlesPreviewViewModel variable. Instances come from
 * the static inflate and bind factories, which route to ViewDataBinding with
 * R.layout.fragment_bundles_preview. FragmentBundlesPreviewBindingImpl supplies the constructor
 * arguments and implements the setter.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.ui.home.bundles_preview.BundlesPreviewViewModel;

public abstract class FragmentBundlesPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout comboContainer;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvBundlesPreview;

  /**
   * Declared as a CardView, so TextView methods are not available on it directly.
   */
  @NonNull
  public final CardView tvError;

  @NonNull
  public final TextView tvLatestOffers;

  @NonNull
  public final TextView tvMultipleMore;

  /**
   * Holds the variable passed to setViewModel; it is null until set.
   */
  @Bindable
  protected BundlesPreviewViewModel mViewModel;

  /**
   * Parameters arrive in the order the subclass reads them from its bindings array, and each is
   * stored unchanged.
   */
  protected FragmentBundlesPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout comboContainer, ConstraintLayout headerLayout,
      ProgressBar pbLoading, RecyclerView rvBundlesPreview, CardView tvError,
      TextView tvLatestOffers, TextView tvMultipleMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboContainer = comboContainer;
    this.headerLayout = headerLayout;
    this.pbLoading = pbLoading;
    this.rvBundlesPreview = rvBundlesPreview;
    this.tvError = tvError;
    this.tvLatestOffers = tvLatestOffers;
    this.tvMultipleMore = tvMultipleMore;
  }

  /**
   * Implemented by the Impl class, which only stores the value.
   */
  public abstract void setViewModel(@Nullable BundlesPreviewViewModel viewModel);

  @Nullable
  public BundlesPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentBundlesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBundlesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBundlesPreviewBinding>inflateInternal(inflater, R.layout.fragment_bundles_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBundlesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentBundlesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBundlesPreviewBinding>inflateInternal(inflater, R.layout.fragment_bundles_preview, null, false, component);
  }

  @NonNull
  public static FragmentBundlesPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, so the view must come from this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentBundlesPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBundlesPreviewBinding)bind(component, view, R.layout.fragment_bundles_preview);
  }
}
