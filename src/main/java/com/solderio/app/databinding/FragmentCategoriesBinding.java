/*
 * Gives typed access to the views of the fragment_categories layout: the list, a services card,
 * the connection-error panel and a progress bar. It also holds a CategoriesViewModel for binding.
 * Inflating or binding through ViewDataBinding produces a FragmentCategoriesBindingImpl, whose
 * constructor passes each view to the one here. The references are final, so they last as long as
 * this binding.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.categories.CategoriesViewModel;

/**
 * Abstract; callers get fields and factories here, and FragmentCategoriesBindingImpl supplies the
 * lookup and the bind pass.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the subclass's bindings array, which is the layout's root view.
   */
  @NonNull
  public final SwipeRefreshLayout categoriesSwipeRefreshLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final CardView cvServices;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvSolderio;

  @NonNull
  public final TextView tvServices;

  @Bindable
  protected CategoriesViewModel mViewModel;

  /**
   * The view arguments are ordered by field name, so any added field needs a matching argument
   * here and a matching cast in the subclass.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout categoriesSwipeRefreshLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, CardView cvServices, ImageView ivLogo,
      NestedScrollView mainNestedScrollView, ProgressBar pbLoading, RecyclerView rvCategories,
      TextView tvSolderio, TextView tvServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesSwipeRefreshLayout = categoriesSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.cvServices = cvServices;
    this.ivLogo = ivLogo;
    this.mainNestedScrollView = mainNestedScrollView;
    this.pbLoading = pbLoading;
    this.rvCategories = rvCategories;
    this.tvSolderio = tvSolderio;
    this.tvServices = tvServices;
  }

  /**
   * In FragmentCategoriesBindingImpl this only stores the value.
   */
  public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);

  /**
   * Null until setViewModel is called with a value.
   */
  @Nullable
  public CategoriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the tree is not added
   * to it.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_categories with the caller's component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  /**
   * Binds to an existing view from fragment_categories instead of inflating a new one.
   */
  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast narrows its general
    // return type.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
