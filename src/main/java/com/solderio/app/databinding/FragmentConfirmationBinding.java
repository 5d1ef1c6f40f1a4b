/*
 * Declares typed, non-null references to 28 views of the order confirmation screen and a bindable
 * ConfirmationViewModel slot. It also provides static factories that inflate fragment_confirmation
 * or bind a view already inflated from it. A subclass receives every view through its constructor
 * and must implement setViewModel, while getViewModel only reads the protected field. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.confirmation.ConfirmationViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentConfirmationBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, and the NonNull
   * annotations promise callers that none of them is null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout btnCancelOrder;

  @NonNull
  public final LinearLayout btnEditOrder;

  @NonNull
  public final Button btnHomePage;

  @NonNull
  public final Button btnOrders;

  @NonNull
  public final Button btnPortfolio;

  @NonNull
  public final NestedScrollView contentConfirmationLayout;

  @NonNull
  public final LinearLayout draftButtonContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout orderTrackingBottomContainer;

  @NonNull
  public final LinearLayout orderTrackingCallUsButton;

  @NonNull
  public final ImageView orderTrackingDraftStatusImageView;

  @NonNull
  public final LinearLayout orderTrackingOrderBillButton;

  @NonNull
  public final LinearLayout orderTrackingOrderDetailsButton;

  @NonNull
  public final ImageView orderTrackingProgressStatusImageView;

  @NonNull
  public final ImageView orderTrackingReceivedStatusImageView;

  /**
   * The three tracking separators are typed only as View, so widget-specific methods are not
   * available on them without a cast.
   */
  @NonNull
  public final View orderTrackingSeparator1;

  @NonNull
  public final View orderTrackingSeparator2;

  @NonNull
  public final View orderTrackingSeparator3;

  @NonNull
  public final ImageView orderTrackingShippingStatusImageView;

  @NonNull
  public final TextView orderTrackingStatusDescriptionTextView;

  @NonNull
  public final ImageView orderTrackingStatusLogoImageView;

  @NonNull
  public final TextView orderTrackingStatusMessageTextView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ImageView seperator1;

  @NonNull
  public final ImageView seperator2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Written only by the subclass's setViewModel, and null until a model has been set.
   */
  @Bindable
  protected ConfirmationViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order. A subclass that swaps two arguments of
   * the same type, such as two LinearLayouts, would still compile but would wire the wrong views.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout btnCancelOrder, LinearLayout btnEditOrder, Button btnHomePage,
      Button btnOrders, Button btnPortfolio, NestedScrollView contentConfirmationLayout,
      LinearLayout draftButtonContainer, LinearLayout linearLayout,
      LinearLayout orderTrackingBottomContainer, LinearLayout orderTrackingCallUsButton,
      ImageView orderTrackingDraftStatusImageView, LinearLayout orderTrackingOrderBillButton,
      LinearLayout orderTrackingOrderDetailsButton, ImageView orderTrackingProgressStatusImageView,
      ImageView orderTrackingReceivedStatusImageView, View orderTrackingSeparator1,
      View orderTrackingSeparator2, View orderTrackingSeparator3,
      ImageView orderTrackingShippingStatusImageView, TextView orderTrackingStatusDescriptionTextView,
      ImageView orderTrackingStatusLogoImageView, TextView orderTrackingStatusMessageTextView,
      ProgressBar pbLoading, ImageView seperator1, ImageView seperator2, Toolbar toolbar,
      TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCancelOrder = btnCancelOrder;
    this.btnEditOrder = btnEditOrder;
    this.btnHomePage = btnHomePage;
    this.btnOrders = btnOrders;
    this.btnPortfolio = btnPortfolio;
    this.contentConfirmationLayout = contentConfirmationLayout;
    this.draftButtonContainer = draftButtonContainer;
    this.linearLayout = linearLayout;
    this.orderTrackingBottomContainer = orderTrackingBottomContainer;
    this.orderTrackingCallUsButton = orderTrackingCallUsButton;
    this.orderTrackingDraftStatusImageView = orderTrackingDraftStatusImageView;
    this.orderTrackingOrderBillButton = orderTrackingOrderBillButton;
    this.orderTrackingOrderDetailsButton = orderTrackingOrderDetailsButton;
    this.orderTrackingProgressStatusImageView = orderTrackingProgressStatusImageView;
    this.orderTrackingReceivedStatusImageView = orderTrackingReceivedStatusImageView;
    this.orderTrackingSeparator1 = orderTrackingSeparator1;
    this.orderTrackingSeparator2 = orderTrackingSeparator2;
    this.orderTrackingSeparator3 = orderTrackingSeparator3;
    this.orderTrackingShippingStatusImageView = orderTrackingShippingStatusImageView;
    this.orderTrackingStatusDescriptionTextView = orderTrackingStatusDescriptionTextView;
    this.orderTrackingStatusLogoImageView = orderTrackingStatusLogoImageView;
    this.orderTrackingStatusMessageTextView = orderTrackingStatusMessageTextView;
    this.pbLoading = pbLoading;
    this.seperator1 = seperator1;
    this.seperator2 = seperator2;
    this.toolbar = toolbar;
    this.tvOrderNo = tvOrderNo;
  }

  @Nullable
  public ConfirmationViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has not been called.
    return mViewModel;
  }

  /**
   * Left abstract so the concrete binding decides how storing a model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves like the deprecated four-argument
    // one called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_confirmation with root as its parent. With attachToRoot false, root only
    // supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_confirmation, which is the layout id
    // passed alongside it.
    return (FragmentConfirmationBinding)bind(component, view, R.layout.fragment_confirmation);
  }
}
