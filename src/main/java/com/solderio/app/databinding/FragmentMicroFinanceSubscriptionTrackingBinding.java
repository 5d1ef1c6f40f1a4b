/*
 * Declares typed view references and a view-model slot for the subscription tracking layout, plus
 * static factories that inflate that layout or attach to a view already inflated from it. Every
 * factory passes the layout's resource id to ViewDataBinding.inflateInternal or bind, and the
 * library returns the subclass that fills these final fields through the protected constructor.
 * Each field is set once there and never reassigned. The subclass's setViewModel stores the view
 * model, and getViewModel reads it back.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel;

public abstract class FragmentMicroFinanceSubscriptionTrackingBinding extends ViewDataBinding {
  @NonNull
  public final Button activateSubscribe;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final SwipeRefreshLayout mainSwipeRefreshLayout;

  @NonNull
  public final ImageView orderTrackingNewStatusDashline;

  @NonNull
  public final TextView orderTrackingStatusDescriptionTextView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CardView statusCardView;

  @NonNull
  public final ImageView subscribeTrackingCash;

  @NonNull
  public final ImageView subscribeTrackingCheck;

  @NonNull
  public final ImageView subscribeTrackingPending;

  @NonNull
  public final ImageView subscribeTrackingStatusLogoImageView;

  @NonNull
  public final TextView subscribeTrackingStatusMessageTextView;

  @NonNull
  public final LinearLayout subscribeTrackingStatusesContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected OrderTrackingViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order. super keeps the root and the
   * local field count that the library uses for observable tracking.
   */
  protected FragmentMicroFinanceSubscriptionTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activateSubscribe, RelativeLayout appBar,
      SwipeRefreshLayout mainSwipeRefreshLayout, ImageView orderTrackingNewStatusDashline,
      TextView orderTrackingStatusDescriptionTextView, ProgressBar pbLoading,
      CardView statusCardView, ImageView subscribeTrackingCash, ImageView subscribeTrackingCheck,
      ImageView subscribeTrackingPending, ImageView subscribeTrackingStatusLogoImageView,
      TextView subscribeTrackingStatusMessageTextView,
      LinearLayout subscribeTrackingStatusesContainer, Toolbar toolbar) {
    // Runs first so the base class holds the root and component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateSubscribe = activateSubscribe;
    this.appBar = appBar;
    this.mainSwipeRefreshLayout = mainSwipeRefreshLayout;
    this.orderTrackingNewStatusDashline = orderTrackingNewStatusDashline;
    this.orderTrackingStatusDescriptionTextView = orderTrackingStatusDescriptionTextView;
    this.pbLoading = pbLoading;
    this.statusCardView = statusCardView;
    this.subscribeTrackingCash = subscribeTrackingCash;
    this.subscribeTrackingCheck = subscribeTrackingCheck;
    this.subscribeTrackingPending = subscribeTrackingPending;
    this.subscribeTrackingStatusLogoImageView = subscribeTrackingStatusLogoImageView;
    this.subscribeTrackingStatusMessageTextView = subscribeTrackingStatusMessageTextView;
    this.subscribeTrackingStatusesContainer = subscribeTrackingStatusesContainer;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding decides how to store the model and whether to schedule a
   * refresh.
   */
  public abstract void setViewModel(@Nullable OrderTrackingViewModel viewModel);

  @Nullable
  public OrderTrackingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and creates the view tree without a parent.
   */
  @NonNull
  public static FragmentMicroFinanceSubscriptionTrackingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMicroFinanceSubscriptionTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any container.
    // Its layout parameters are resolved without a parent.
    return (FragmentMicroFinanceSubscriptionTrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_micro_finance_subscription_tracking, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. The binding for the layout is
   * still returned.
   */
  @NonNull
  public static FragmentMicroFinanceSubscriptionTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMicroFinanceSubscriptionTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (FragmentMicroFinanceSubscriptionTrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_micro_finance_subscription_tracking, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_micro_finance_subscription_tracking. It uses the
   * default component.
   */
  @NonNull
  public static FragmentMicroFinanceSubscriptionTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMicroFinanceSubscriptionTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is how the library picks the matching binding subclass for the
    // view.
    return (FragmentMicroFinanceSubscriptionTrackingBinding)bind(component, view, R.layout.fragment_micro_finance_subscription_tracking);
  }
}
