package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solderio.app.R;

/**
 * Base for the activity_profit binding. The three view fields are set once in the constructor and
 * stay fixed for the binding's life.
 */
public abstract class ActivityProfitBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentProfit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view references
   * follow it in the same order as the fields.
   */
  protected ActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, FragmentContainerView fragmentProfit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentProfit = fragmentProfit;
    this.toolbar = toolbar;
  }

  /**
   * Passes the default binding component on to the overload that takes it as Object.
   */
  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root View for the binding. This is used to resolve LayoutParams.
   * @param attachToRoot True if the inflated View should be attached to its root.
   * @param bindingComponent The DataBindingComponent to use with this binding.
   * @return The instance of the binding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent to use with this binding.
   * @return The instance of the binding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, null, false, bindingComponent);
  }

  /**
   * Uses the default binding component; view should be the root inflated from activity_profit.
   */
  public static ActivityProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param view The view to be bound.
   * @param bindingComponent The DataBindingComponent to use with this binding.
   * @return The instance of the binding for the given View.
   */
  @Deprecated
  public static ActivityProfitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityProfitBinding)bind(bindingComponent, view, R.layout.activity_profit);
  }
}
