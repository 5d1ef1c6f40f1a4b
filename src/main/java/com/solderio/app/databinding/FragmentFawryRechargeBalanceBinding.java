/*
 * Holds typed references to three views of the recharge-balance layout: an app bar container, a
 * toolbar and a card named memberWalletFawry. The static inflate methods create the tree from
 * R.layout.fragment_fawry_recharge_balance, and the bind methods attach to an existing one. Both
 * paths go through the data binding base class, which builds the concrete subclass and passes the
 * views to the constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class FragmentFawryRechargeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final CardView memberWalletFawry;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three views are stored as final fields, so they cannot be replaced after construction.
   */
  protected FragmentFawryRechargeBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, CardView memberWalletFawry, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.memberWalletFawry = memberWalletFawry;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFawryRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFawryRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentFawryRechargeBalanceBinding>inflateInternal(inflater, R.layout.fragment_fawry_recharge_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFawryRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFawryRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root itself.
    return ViewDataBinding.<FragmentFawryRechargeBalanceBinding>inflateInternal(inflater, R.layout.fragment_fawry_recharge_balance, null, false, component);
  }

  @NonNull
  public static FragmentFawryRechargeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFawryRechargeBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout's tree for the returned binding to match the cast.
    return (FragmentFawryRechargeBalanceBinding)bind(component, view, R.layout.fragment_fawry_recharge_balance);
  }
}
