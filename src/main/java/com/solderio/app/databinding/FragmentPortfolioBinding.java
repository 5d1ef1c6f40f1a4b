/*
 * Holds the views of the fragment_portfolio layout as public final fields, plus an optional
 * PortfolioViewModel. Callers get an instance only through the static inflate or bind factories.
 * Those factories pass the layout id to ViewDataBinding, which builds the concrete subclass; its
 * constructor receives views that are already located. After construction the view fields never
 * change, and only the view model can be replaced, through the abstract setViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.portfolio.PortfolioViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView connectionErrorFragmentDialogContainer;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final FragmentContainerView fragmentCategoriesPreview;

  @NonNull
  public final FragmentContainerView fragmentContainerPromotionsAppbar;

  @NonNull
  public final FragmentContainerView fragmentContainerPromotionsContent;

  @NonNull
  public final FragmentContainerView fragmentDownloadPortfolio;

  @NonNull
  public final FragmentContainerView multipleProductsFragment;

  @NonNull
  public final LinearLayout newMemberShareButton;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Backing field for the view model variable. It stays null until setViewModel stores a value,
   * and subclasses write it directly.
   */
  @Bindable
  protected PortfolioViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and stores each one unchanged. Only the
   * binding component, the root and the local field count go on to ViewDataBinding.
   */
  protected FragmentPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FragmentContainerView connectionErrorFragmentDialogContainer,
      NestedScrollView contentLayout, FragmentContainerView fragmentCategoriesPreview,
      FragmentContainerView fragmentContainerPromotionsAppbar,
      FragmentContainerView fragmentContainerPromotionsContent,
      FragmentContainerView fragmentDownloadPortfolio,
      FragmentContainerView multipleProductsFragment, LinearLayout newMemberShareButton,
      ProgressBar pbLoading, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.connectionErrorFragmentDialogContainer = connectionErrorFragmentDialogContainer;
    this.contentLayout = contentLayout;
    this.fragmentCategoriesPreview = fragmentCategoriesPreview;
    this.fragmentContainerPromotionsAppbar = fragmentContainerPromotionsAppbar;
    this.fragmentContainerPromotionsContent = fragmentContainerPromotionsContent;
    this.fragmentDownloadPortfolio = fragmentDownloadPortfolio;
    this.multipleProductsFragment = multipleProductsFragment;
    this.newMemberShareButton = newMemberShareButton;
    this.pbLoading = pbLoading;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Each concrete subclass decides whether storing the view model also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PortfolioViewModel viewModel);

  @Nullable
  public PortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one. The root and
    // attachToRoot arguments follow LayoutInflater semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_portfolio and builds the binding for it. The
    // explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere and the caller must add
    // its root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, null, false, component);
  }

  public static FragmentPortfolioBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind needs the layout id to pick the binding class. The cast holds only when
    // the view was inflated from fragment_portfolio.
    return (FragmentPortfolioBinding)bind(component, view, R.layout.fragment_portfolio);
  }
}
