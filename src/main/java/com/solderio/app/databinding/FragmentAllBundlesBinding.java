/*
 * Gives typed access to the views of the all-bundles layout and to its AllBundlesViewModel
 * variable. The static inflate overloads inflate R.layout.fragment_all_bundles through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds that layout. Either
 * way the result is a concrete subclass whose constructor hands each located view to this class.
 * The view fields are fixed once at construction. The view model lives in mViewModel and is
 * written only through the subclass's setViewModel.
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
import com.solderio.app.ui.ordering.all_bundles.AllBundlesViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentAllBundlesBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout allBundlesSwipeRefreshLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final FragmentContainerView fragmentContainerPromotionsAppbar;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAllBundles;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Null until a subclass's setViewModel stores a value, so getViewModel can return null, and
   * callers must allow for that.
   */
  @Bindable
  protected AllBundlesViewModel mViewModel;

  /**
   * Receives views that a subclass has already found in the inflated hierarchy; _localFieldCount
   * goes straight to ViewDataBinding, and each view is stored once in a final field, so the
   * references never change for the life of the binding.
   */
  protected FragmentAllBundlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout allBundlesSwipeRefreshLayout, AppBarLayout appBar, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, FragmentContainerView fragmentContainerPromotionsAppbar,
      RelativeLayout mainContainer, ProgressBar pbLoading, RecyclerView rvAllBundles, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBundlesSwipeRefreshLayout = allBundlesSwipeRefreshLayout;
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.fragmentContainerPromotionsAppbar = fragmentContainerPromotionsAppbar;
    this.mainContainer = mainContainer;
    this.pbLoading = pbLoading;
    this.rvAllBundles = rvAllBundles;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract so the concrete binding decides whether storing a new model also marks the binding
   * dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AllBundlesViewModel viewModel);

  @Nullable
  public AllBundlesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentAllBundlesBinding>inflateInternal(inflater, R.layout.fragment_all_bundles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentAllBundlesBinding>inflateInternal(inflater, R.layout.fragment_all_bundles, null, false, component);
  }

  @NonNull
  public static FragmentAllBundlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBundlesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_all_bundles hierarchy; the library's lookup for
    // that layout id is cast to this type.
    return (FragmentAllBundlesBinding)bind(component, view, R.layout.fragment_all_bundles);
  }
}
