/*
 * Gives typed access to the eight views of the dynamic-section product list layout and holds an
 * AllProductsDynamicSectionViewModel variable. The views include an error RelativeLayout holding
 * an image, a text and a CardView, plus a progress bar and the RecyclerView. The static inflate
 * overloads create R.layout.fragment_all_products_dynamic_section, and bind wraps an existing
 * root, both via ViewDataBinding. Each returns a concrete subclass that passes the views to the
 * constructor. The views are fixed once; the model changes only through the subclass's
 * setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.all_products_dynamic_section.AllProductsDynamicSectionViewModel;

public abstract class FragmentAllProductsDynamicSectionBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout allProductsDynamicSwipeRefreshLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAllOffers;

  /**
   * Null until a subclass stores a model, so getViewModel may return null.
   */
  @Bindable
  protected AllProductsDynamicSectionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; every other argument is a view already
   * found by the subclass and is kept in a final field, so it cannot be replaced later.
   */
  protected FragmentAllProductsDynamicSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout allProductsDynamicSwipeRefreshLayout,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      RelativeLayout mainLayout, ProgressBar pbLoading, RecyclerView rvAllOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allProductsDynamicSwipeRefreshLayout = allProductsDynamicSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.rvAllOffers = rvAllOffers;
  }

  /**
   * Abstract so the concrete binding decides whether a new model also marks the binding dirty or
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable AllProductsDynamicSectionViewModel viewModel);

  @Nullable
  public AllProductsDynamicSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllProductsDynamicSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsDynamicSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentAllProductsDynamicSectionBinding>inflateInternal(inflater, R.layout.fragment_all_products_dynamic_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllProductsDynamicSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsDynamicSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no container layout parameters and stays detached.
    return ViewDataBinding.<FragmentAllProductsDynamicSectionBinding>inflateInternal(inflater, R.layout.fragment_all_products_dynamic_section, null, false, component);
  }

  @NonNull
  public static FragmentAllProductsDynamicSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsDynamicSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a fragment_all_products_dynamic_section hierarchy; the library's lookup
    // result is cast to this type.
    return (FragmentAllProductsDynamicSectionBinding)bind(component, view, R.layout.fragment_all_products_dynamic_section);
  }
}
