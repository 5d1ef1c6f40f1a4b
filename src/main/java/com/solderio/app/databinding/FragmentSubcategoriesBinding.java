/*
 * Binds the fragment_subcategories layout to typed view fields and one SubcategoriesViewModel
 * variable. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete subclass; that subclass finds each view and passes it to the constructor
 * here. The view model sits in mViewModel, which the subclass's setViewModel writes and
 * getViewModel reads back.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.subcategories.SubcategoriesViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentSubcategoriesBinding extends ViewDataBinding {


  @NonNull public final AppBarLayout appBar;

  @NonNull public final CardView connectAgainButton;

  @NonNull public final TextView connectErrorMessageTextView;

  @NonNull public final ImageView connectionErrorLogoImageView;

  @NonNull public final RelativeLayout connectionErrorMainContainer;

  @NonNull public final FragmentContainerView fragmentContainerPromotionsAppbar;

  @NonNull public final ProgressBar pbLoading;

  @NonNull public final RecyclerView rvSubcategories;

  /**
   * Root of the layout; the concrete subclass fills it from slot 0 of its bindings array, the slot
   * reserved for the root view.
   */
  @NonNull public final SwipeRefreshLayout subcategoriesSwipeRefreshLayout;

  @NonNull public final Toolbar toolbar;

  @NonNull public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  protected SubcategoriesViewModel mViewModel;

  /**
   * Each view must already be found in the inflated tree. The fields are final, so these
   * references last as long as the binding.
   */
  protected FragmentSubcategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      FragmentContainerView fragmentContainerPromotionsAppbar,
      ProgressBar pbLoading, RecyclerView rvSubcategories,
      SwipeRefreshLayout subcategoriesSwipeRefreshLayout, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.fragmentContainerPromotionsAppbar = fragmentContainerPromotionsAppbar;
    this.pbLoading = pbLoading;
    this.rvSubcategories = rvSubcategories;
    this.subcategoriesSwipeRefreshLayout = subcategoriesSwipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so the concrete class decides how the value is stored and whether views are
   * refreshed; null is accepted.
   */
  public abstract void setViewModel(@Nullable SubcategoriesViewModel viewModel);

  @Nullable
  public SubcategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSubcategoriesBinding>inflateInternal(inflater, R.layout.fragment_subcategories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached, with no parent layout
    // parameters, until the caller adds it.
    return ViewDataBinding.<FragmentSubcategoriesBinding>inflateInternal(inflater, R.layout.fragment_subcategories, null, false, component);
  }

  public static FragmentSubcategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_subcategories inflation for this cast to hold.
    return (FragmentSubcategoriesBinding)bind(component, view, R.layout.fragment_subcategories);
  }
}
