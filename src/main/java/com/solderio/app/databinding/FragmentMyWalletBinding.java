/*
 * Exposes the views of the fragment_my_wallet layout as public final fields and carries a nullable
 * MyWalletViewModel for that layout. The static inflate and bind methods pass the layout resource
 * to ViewDataBinding, which finds or inflates the views and returns the concrete binding. The
 * constructor receives every view already looked up and only stores it. The view model is read
 * through getViewModel and written through the abstract setViewModel, so whether a new model
 * changes any view depends on the subclass.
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

import com.solderio.app.R;
import com.solderio.app.ui.my_wallet.employee_wallet.MyWalletViewModel;

public abstract class FragmentMyWalletBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView connectAgainButton;

  @NonNull
  public final android.widget.TextView connectErrorMessageTextView;

  @NonNull
  public final android.widget.ImageView connectionErrorLogoImageView;

  @NonNull
  public final android.widget.RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final androidx.core.widget.NestedScrollView mainNestedScrollView;

  @NonNull
  public final android.widget.ImageView myWalletLogoImageView;

  @NonNull
  public final android.widget.TextView myWalletReminderBalanceTextView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout myWalletSwipeRefreshLayout;

  @NonNull
  public final android.widget.ImageView myWalletUsedBackgroundImageView;

  @NonNull
  public final android.widget.TextView myWalletUsedBalanceTextView;

  @NonNull
  public final android.widget.RelativeLayout myWalletUsedMessageContainer;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @Bindable
  protected MyWalletViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * views arrive in the order of this parameter list and are stored unchanged.
   */
  protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView connectAgainButton,
      android.widget.TextView connectErrorMessageTextView,
      android.widget.ImageView connectionErrorLogoImageView,
      android.widget.RelativeLayout connectionErrorMainContainer,
      androidx.core.widget.NestedScrollView mainNestedScrollView,
      android.widget.ImageView myWalletLogoImageView,
      android.widget.TextView myWalletReminderBalanceTextView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout myWalletSwipeRefreshLayout,
      android.widget.ImageView myWalletUsedBackgroundImageView,
      android.widget.TextView myWalletUsedBalanceTextView,
      android.widget.RelativeLayout myWalletUsedMessageContainer,
      android.widget.ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainNestedScrollView = mainNestedScrollView;
    this.myWalletLogoImageView = myWalletLogoImageView;
    this.myWalletReminderBalanceTextView = myWalletReminderBalanceTextView;
    this.myWalletSwipeRefreshLayout = myWalletSwipeRefreshLayout;
    this.myWalletUsedBackgroundImageView = myWalletUsedBackgroundImageView;
    this.myWalletUsedBalanceTextView = myWalletUsedBalanceTextView;
    this.myWalletUsedMessageContainer = myWalletUsedMessageContainer;
    this.pbLoading = pbLoading;
  }

  /**
   * A null model is accepted; each subclass decides whether setting it marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyWalletViewModel viewModel);

  @Nullable
  public MyWalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_my_wallet and returns the resulting binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
  }

  /**
   * Works on a view that is already inflated; the view should be the root of fragment_my_wallet,
   * because that layout id is what the lookup uses.
   */
  public static FragmentMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the layout id resolves to a binding of this type.
   */
  @Deprecated
  public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyWalletBinding)bind(component, view, R.layout.fragment_my_wallet);
  }
}
