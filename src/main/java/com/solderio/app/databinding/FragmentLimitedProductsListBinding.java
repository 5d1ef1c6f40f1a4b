/*
 * Holds typed, final references to the views of the limited products list layout and offers static
 * ways to inflate that layout or attach to a view already inflated from it. The overloads without
 * a component argument supply DataBindingUtil's default component and forward to the overloads
 * that take one. Those overloads call the ViewDataBinding helpers with
 * R.layout.fragment_limited_products_list, so the helpers know which binding to build. A subclass
 * constructor fills every field exactly once, so the references never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * A utility class that provides access to views in a layout.
 */
@SuppressWarnings("PMD.CheckResultXRule")
public abstract class FragmentLimitedProductsListBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, and each one is set once from the matching constructor
   * argument.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout appBarContainer;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout productsLimitSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvProductsLimit;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Arguments arrive in the order the subclass casts its slot array, so adding or reordering a
   * view means changing both lists together. _localFieldCount tells the base class how many
   * observable fields it tracks; FragmentLimitedProductsListBindingImpl passes 0.
   */
  @SuppressWarnings("NullableProblems")
  protected FragmentLimitedProductsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppBarLayout appBar, @NonNull ConstraintLayout appBarContainer,
      @NonNull CardView connectAgainButton, @NonNull TextView connectErrorMessageTextView,
      @NonNull ImageView connectionErrorLogoImageView,
      @NonNull RelativeLayout connectionErrorMainContainer, @NonNull TextView limitText,
      @NonNull ProgressBar pbLoading, @NonNull SwipeRefreshLayout productsLimitSwipeRefreshLayout,
      @NonNull RecyclerView rvProductsLimit, @NonNull CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBarContainer = appBarContainer;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.limitText = limitText;
    this.pbLoading = pbLoading;
    this.productsLimitSwipeRefreshLayout = productsLimitSwipeRefreshLayout;
    this.rvProductsLimit = rvProductsLimit;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentLimitedProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLimitedProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following the LayoutInflater rule, root receives the inflated tree only when attachToRoot is
    // true. Otherwise root only provides layout parameters.
    return ViewDataBinding.<FragmentLimitedProductsListBinding>inflateInternal(inflater, R.layout.fragment_limited_products_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLimitedProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLimitedProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLimitedProductsListBinding>inflateInternal(inflater, R.layout.fragment_limited_products_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLimitedProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLimitedProductsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base helper which binding to create, and the result is cast to this
    // type.
    return (FragmentLimitedProductsListBinding)bind(component, view, R.layout.fragment_limited_products_list);
  }
}
