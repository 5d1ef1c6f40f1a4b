/*
 * Typed handle for the customers-service layout, exposing its TabLayout and ViewPager2 plus a
 * bindable CustomersServiceViewModel. All static inflate and bind overloads use the
 * fragment_customers_service layout and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given. setViewModel is left to a subclass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.CustomersServiceViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCustomersServiceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpCsDetails;

  /**
   * Returned as is by getViewModel; stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected CustomersServiceViewModel mViewModel;

  /**
   * The two views are supplied already found and cast by the subclass; this constructor only
   * assigns them.
   */
  protected FragmentCustomersServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 vpCsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpCsDetails = vpCsDetails;
  }

  public abstract void setViewModel(@Nullable CustomersServiceViewModel viewModel);

  @Nullable
  public CustomersServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomersServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomersServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentCustomersServiceBinding>inflateInternal(inflater, R.layout.fragment_customers_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomersServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomersServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentCustomersServiceBinding>inflateInternal(inflater, R.layout.fragment_customers_service, null, false, component);
  }

  public static FragmentCustomersServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomersServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_customers_service, because that id is passed to bind and
    // the result is cast to this type.
    return (FragmentCustomersServiceBinding)bind(component, view, R.layout.fragment_customers_service);
  }
}
