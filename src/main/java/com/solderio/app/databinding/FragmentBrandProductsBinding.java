/*
 * Declares the typed binding for the brand-products list screen. Six view fields come from the
 * constructor: the swipe-refresh container, the list, the connection-error group and a loading
 * bar. Two @Bindable slots, a BrandModel and a BrandProductsViewModel, are held in protected
 * fields; the subclass writes them through its abstract setters and the getters here read them
 * back. Static inflate and bind overloads all resolve to R.layout.fragment_brand_products, and the
 * shorter overloads use DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solderio.app.R;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.ui.ordering.brand_products.BrandProductsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Instances come from a concrete subclass, which decides what the setters do beyond storing the
 * values.
 */
public abstract class FragmentBrandProductsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout brandProductsSwipeRefreshLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvBrandProducts;

  /**
   * Written only through setBrand in a subclass; it may be null before the first call.
   */
  @Bindable
  protected BrandModel mBrand;

  /**
   * Same pattern as mBrand; getViewModel returns whatever the subclass last stored.
   */
  @Bindable
  protected BrandProductsViewModel mViewModel;

  /**
   * Each view is stored once; the fields are final, so later layout changes need a new binding.
   */
  protected FragmentBrandProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout brandProductsSwipeRefreshLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, RelativeLayout connectionErrorMainContainer,
      ProgressBar pbLoading, RecyclerView rvBrandProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandProductsSwipeRefreshLayout = brandProductsSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.pbLoading = pbLoading;
    this.rvBrandProducts = rvBrandProducts;
  }

  /**
   * setVariable in the subclass routes to this setter when given the brand variable id.
   */
  public abstract void setBrand(@Nullable BrandModel brand);

  @Nullable
  public BrandModel getBrand() {
    // Returns null until a brand has been set.
    return mBrand;
  }

  /**
   * Implemented by the subclass; passing null is allowed, as the annotation shows.
   */
  public abstract void setViewModel(@Nullable BrandProductsViewModel viewModel);

  @Nullable
  public BrandProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then uses the four-argument overload with the same parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned object to fragment_brand_products, so the cast to this type
    // is expected to hold.
    return ViewDataBinding.<FragmentBrandProductsBinding>inflateInternal(inflater, R.layout.fragment_brand_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned binding's root view to a hierarchy.
    return ViewDataBinding.<FragmentBrandProductsBinding>inflateInternal(inflater, R.layout.fragment_brand_products, null, false, component);
  }

  public static FragmentBrandProductsBinding bind(@NonNull View view) {
    // For a view that already exists; no new layout is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the view should be the root of fragment_brand_products
    // for the cast to succeed.
    return (FragmentBrandProductsBinding)bind(component, view, R.layout.fragment_brand_products);
  }
}
