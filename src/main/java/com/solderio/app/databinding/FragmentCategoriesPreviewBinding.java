/*
 * Gives typed access to the views of the fragment_categories_preview layout: a header with a title
 * and a more link, a category list and a progress bar. It also holds a CategoriesPreviewViewModel.
 * Both inflate and bind hand the work to ViewDataBinding for R.layout.fragment_categories_preview,
 * and the concrete subclass passes the views it finds to the protected constructor, which stores
 * them in final fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel;

/**
 * Abstract, so what a bind pass does with the view model is left to the subclass.
 */
public abstract class FragmentCategoriesPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoriesContainer;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CategoriesPreviewViewModel mViewModel;

  /**
   * Views are stored as given, in field-name order; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected FragmentCategoriesPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoriesContainer, ConstraintLayout headerLayout,
      ProgressBar pbLoading, RecyclerView rvCategories, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesContainer = categoriesContainer;
    this.headerLayout = headerLayout;
    this.pbLoading = pbLoading;
    this.rvCategories = rvCategories;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * What setting the view model triggers is left to the subclass.
   */
  public abstract void setViewModel(@Nullable CategoriesPreviewViewModel viewModel);

  /**
   * Returns the last value set, or null if none was set.
   */
  @Nullable
  public CategoriesPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the new tree is added to root.
   */
  @NonNull
  public static FragmentCategoriesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the caller's component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesPreviewBinding>inflateInternal(inflater, R.layout.fragment_categories_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentCategoriesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null is passed as the parent and false as the attach flag.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesPreviewBinding>inflateInternal(inflater, R.layout.fragment_categories_preview, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_categories_preview.
   */
  public static FragmentCategoriesPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a general ViewDataBinding, which is cast to this type.
    return (FragmentCategoriesPreviewBinding)bind(component, view, R.layout.fragment_categories_preview);
  }
}
