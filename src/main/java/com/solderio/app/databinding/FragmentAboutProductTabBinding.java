/*
 * Declares the abstract binding for the about-product tab layout, whose only state is one bindable
 * SingleProductDetailsViewModel. The inflate and bind factories create instances for
 * R.layout.fragment_about_product_tab. Each overload without a component fetches DataBindingUtil's
 * default component and hands it to its deprecated twin, which does the real inflate or bind.
 * getViewModel returns whatever the subclass's setViewModel last stored.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel;

public abstract class FragmentAboutProductTabBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected SingleProductDetailsViewModel mViewModel;

  protected FragmentAboutProductTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(SingleProductDetailsViewModel viewModel);

  public SingleProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree stays
   * detached.
   */
  public static FragmentAboutProductTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutProductTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAboutProductTabBinding>inflateInternal(inflater, R.layout.fragment_about_product_tab, root, attachToRoot, component);
  }

  public static FragmentAboutProductTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutProductTabBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAboutProductTabBinding>inflateInternal(inflater, R.layout.fragment_about_product_tab, null, false, component);
  }

  public static FragmentAboutProductTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutProductTabBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from fragment_about_product_tab.
    return (FragmentAboutProductTabBinding)bind(component, view, R.layout.fragment_about_product_tab);
  }
}
