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
 * Base for the activity_transfer_profit binding. Its app bar, fragment container and toolbar
 * fields are set once in the constructor and never reassigned.
 */
public abstract class ActivityTransferProfitBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentTransferProfit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is handed to the base class first; the view references follow in field order
   * and are stored as given.
   */
  protected ActivityTransferProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar,
      FragmentContainerView fragmentTransferProfit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentTransferProfit = fragmentTransferProfit;
    this.toolbar = toolbar;
  }

  /**
   * Passes the default binding component to the overload below; root resolves layout params and is
   * attached only if attachToRoot is true.
   */
  @NonNull
  public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTransferProfitBinding>inflateInternal(inflater, R.layout.activity_transfer_profit, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attach, using the default component.
   */
  @NonNull
  public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTransferProfitBinding>inflateInternal(inflater, R.layout.activity_transfer_profit, null, false, bindingComponent);
  }

  /**
   * Uses the default binding component; the view should be the root inflated from
   * activity_transfer_profit.
   */
  public static ActivityTransferProfitBinding bind(@NonNull View view) {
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
  public static ActivityTransferProfitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityTransferProfitBinding)bind(bindingComponent, view, R.layout.activity_transfer_profit);
  }
}
