/*
 * Typed view fields for the fragment_subcategory_all_products layout, plus two bindable variables:
 * a String hint and a SubcategoryAllProductsViewModel. The inflate and bind factories hand
 * R.layout.fragment_subcategory_all_products to ViewDataBinding, which creates the concrete
 * subclass. That subclass locates the twelve views and passes them to the constructor, where each
 * goes into a final field. Both variables are written by abstract setters in the subclass and read
 * back by the plain getters here.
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
import com.solderio.app.ui.ordering.subcategory_products.SubcategoryAllProductsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentSubcategoryAllProductsBinding extends ViewDataBinding {


  @NonNull public final AppBarLayout appBar;

  @NonNull public final CardView connectAgainButton;

  @NonNull public final TextView connectErrorMessageTextView;

  @NonNull public final ImageView connectionErrorLogoImageView;

  @NonNull public final RelativeLayout connectionErrorMainContainer;

  @NonNull public final FragmentContainerView fragmentContainerPromotionsAppbar;

  @NonNull public final ProgressBar pbLoading;

  @NonNull public final RecyclerView rvSubcategoryAllProducts;

  /**
   * The layout root; the concrete class supplies it from bindings[0].
   */
  @NonNull public final SwipeRefreshLayout subcategoryAllProductSwipeRefreshLayout;

  @NonNull public final Toolbar toolbar;

  @NonNull public final CollapsingToolbarLayout toolbarLayout;

  @NonNull public final TextView tvMsgEmptyProductsList;

  @Bindable
  protected String mHint;

  @Bindable
  protected SubcategoryAllProductsViewModel mViewModel;

  /**
   * Takes the twelve views in alphabetical field order, which differs from the slot order the
   * concrete class uses. For example, pbLoading comes seventh here but sits in slot 11.
   */
  protected FragmentSubcategoryAllProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer,
      FragmentContainerView fragmentContainerPromotionsAppbar, ProgressBar pbLoading,
      RecyclerView rvSubcategoryAllProducts,
      SwipeRefreshLayout subcategoryAllProductSwipeRefreshLayout, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvMsgEmptyProductsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.fragmentContainerPromotionsAppbar = fragmentContainerPromotionsAppbar;
    this.pbLoading = pbLoading;
    this.rvSubcategoryAllProducts = rvSubcategoryAllProducts;
    this.subcategoryAllProductSwipeRefreshLayout = subcategoryAllProductSwipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvMsgEmptyProductsList = tvMsgEmptyProductsList;
  }

  /**
   * The concrete class decides what a new hint does; null is allowed.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Abstract like setHint, and also accepts null to drop the current model.
   */
  public abstract void setViewModel(@Nullable SubcategoryAllProductsViewModel viewModel);

  @Nullable
  public SubcategoryAllProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubcategoryAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentSubcategoryAllProductsBinding>inflateInternal(inflater, R.layout.fragment_subcategory_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubcategoryAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the tree gets no parent layout parameters until the caller adds it.
    return ViewDataBinding.<FragmentSubcategoryAllProductsBinding>inflateInternal(inflater, R.layout.fragment_subcategory_all_products, null, false, component);
  }

  public static FragmentSubcategoryAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcategoryAllProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_subcategory_all_products.
    return (FragmentSubcategoryAllProductsBinding)bind(component, view, R.layout.fragment_subcategory_all_products);
  }
}
