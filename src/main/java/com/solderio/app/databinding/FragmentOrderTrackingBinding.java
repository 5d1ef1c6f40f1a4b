/*
 * Holds typed references to the views of the fragment_order_tracking layout, plus a bindable
 * OrderTrackingViewModel slot. Callers do not construct it directly. The static inflate and bind
 * methods pass the layout resource to ViewDataBinding, which produces
 * FragmentOrderTrackingBindingImpl. That subclass casts each mapped view into the protected
 * constructor, where every final field is assigned exactly once. A caller gets a binding from
 * inflate (new view tree) or bind (existing root), then reads the fields. It may store a view
 * model with setViewModel and read it back through getViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because setViewModel and the dirty-flag bookkeeping live in
 * FragmentOrderTrackingBindingImpl. This type fixes only the field set and the factory methods
 * callers use.
 */
public abstract class FragmentOrderTrackingBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped view array (id app_bar_layout). Each field's declared type
   * must match the cast made for its slot in FragmentOrderTrackingBindingImpl, or construction
   * fails with a ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The connection-error views sit at the end of the slot table: container at 58, logo at 59,
   * message text at 60 and this CardView at 61.
   */
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  /**
   * ivWarning is slot 14 and tvWarningDescription is slot 15, between the status message views
   * (12, 13) and the status description text (16).
   */
  @NonNull
  public final ImageView ivWarning;

  /**
   * Slot 3, just after the app bar (1) and toolbar (2). The status logo and status row follow from
   * slot 4 onward.
   */
  @NonNull
  public final NestedScrollView mainNestedScrollView;

  /**
   * The confirm-receiving group is split across three slots: container 20, this button 21 and its
   * text 22.
   */
  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmReceivingBtn;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmReceivingContainer;

  @NonNull
  public final TextView orderDetailsShipmentConfirmReceivingTv;

  @NonNull
  public final LinearLayout orderNumberData;

  /**
   * Declared as a ConstraintLayout and taken from slot 17. Changing that view's type in the layout
   * needs the same change here and in the cast.
   */
  @NonNull
  public final ConstraintLayout orderTracking;

  @NonNull
  public final LinearLayout orderTrackingBottomContainer;

  /**
   * The action rows (call us, cancel, cancel after confirmation, confirm delivery, edit, bill,
   * details, shipments) are typed LinearLayout, not Button. Only LinearLayout and View methods are
   * available on them without a cast.
   */
  @NonNull
  public final LinearLayout orderTrackingCallUsButton;

  @NonNull
  public final LinearLayout orderTrackingCancelOrderAfterConfirmationButton;

  @NonNull
  public final LinearLayout orderTrackingCancelOrderAfterConfirmationContainer;

  @NonNull
  public final LinearLayout orderTrackingCancelOrderButton;

  @NonNull
  public final LinearLayout orderTrackingConfirmDeliveryBtn;

  @NonNull
  public final LinearLayout orderTrackingConfirmDeliveryTipOkButton;

  @NonNull
  public final LinearLayout orderTrackingConfirmDeliveryTipsContainer;

  @NonNull
  public final TextView orderTrackingConfirmDeliveryTv;

  @NonNull
  public final LinearLayout orderTrackingDraftButtonContainer;

  /**
   * The status images map to consecutive slots: new 6, its dashline 7, draft 8, progress 9,
   * shipping 10, received 11. The statuses container is slot 5.
   */
  @NonNull
  public final ImageView orderTrackingDraftStatusImageView;

  @NonNull
  public final LinearLayout orderTrackingEditOrderButton;

  /**
   * The three Button fields are slots 53 (go home), 55 (go portfolio) and 57 (go my order).
   * seperator1 and seperator2 sit between them at 54 and 56, inside orderTrackingBottomContainer's
   * range after slot 52.
   */
  @NonNull
  public final Button orderTrackingGoHomeButton;

  @NonNull
  public final Button orderTrackingGoMyOrderButton;

  @NonNull
  public final Button orderTrackingGoPortfolioButton;

  @NonNull
  public final ImageView orderTrackingNewStatusDashline;

  @NonNull
  public final ImageView orderTrackingNewStatusImageView;

  @NonNull
  public final TextView orderTrackingNumberText;

  @NonNull
  public final LinearLayout orderTrackingOrderBillButton;

  @NonNull
  public final LinearLayout orderTrackingOrderDetailsButton;

  @NonNull
  public final LinearLayout orderTrackingOrderShipmentsButton;

  @NonNull
  public final LinearLayout orderTrackingOrderShipmentsContainer;

  @NonNull
  public final TextView orderTrackingOrderShipmentsTitleTv;

  @NonNull
  public final ImageView orderTrackingProgressStatusImageView;

  @NonNull
  public final LinearLayout orderTrackingRateContainer;

  @NonNull
  public final TextView orderTrackingRateTitleTextView;

  /**
   * The rating block occupies slots 23 to 29: container, title, RatingBar, reason text, reasons
   * RecyclerView, this EditText, then the send row.
   */
  @NonNull
  public final EditText orderTrackingReasonsOtherEditText;

  @NonNull
  public final RecyclerView orderTrackingReasonsRecyclerView;

  @NonNull
  public final ImageView orderTrackingReceivedStatusImageView;

  @NonNull
  public final LinearLayout orderTrackingSendButton;

  /**
   * The five separators are plain View, and their numbers do not follow slot order. Separator 1 is
   * slot 32, 4 is 37, 2 is 39, 3 is 45 and 5 is 48.
   */
  @NonNull
  public final View orderTrackingSeparator1;

  @NonNull
  public final View orderTrackingSeparator2;

  @NonNull
  public final View orderTrackingSeparator3;

  @NonNull
  public final View orderTrackingSeparator4;

  @NonNull
  public final View orderTrackingSeparator5;

  @NonNull
  public final RatingBar orderTrackingServiceRatingBar;

  @NonNull
  public final TextView orderTrackingServiceRatingReasonTextView;

  @NonNull
  public final RecyclerView orderTrackingShipmentsRecyclerView;

  @NonNull
  public final ImageView orderTrackingShippingStatusImageView;

  @NonNull
  public final TextView orderTrackingStatusDescriptionTextView;

  @NonNull
  public final ImageView orderTrackingStatusLogoImageView;

  @NonNull
  public final TextView orderTrackingStatusMessageTextView;

  /**
   * Typed LinearLayout (slot 13) even though its name ends in TextView. Code that casts it to
   * TextView would fail at run time.
   */
  @NonNull
  public final LinearLayout orderTrackingStatusNewDescTextView;

  @NonNull
  public final LinearLayout orderTrackingStatusesContainer;

  /**
   * Filled from slot 0, which has no entry in the id table. The concrete constructor clears this
   * view's tag before tagging the root.
   */
  @NonNull
  public final SwipeRefreshLayout orderTrackingSwipeRefreshLayout;

  /**
   * The last mapped slot, 62, so the highest slot index is what fixes the array size at 63.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ImageView seperator1;

  @NonNull
  public final ImageView seperator2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancelAfterConfirmation;

  @NonNull
  public final TextView tvWarningDescription;

  /**
   * Set through setViewModel in FragmentOrderTrackingBindingImpl. It stays null until a view model
   * is stored.
   */
  @Bindable
  protected OrderTrackingViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the number of observed local fields (the
   * concrete class passes 0), then the views sorted by field name. Arguments must follow this
   * exact order: swapping two neighbours of the same type, such as two LinearLayouts, compiles and
   * runs but binds the wrong views.
   */
  protected FragmentOrderTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, ImageView ivWarning,
      NestedScrollView mainNestedScrollView, LinearLayout orderDetailsShipmentConfirmReceivingBtn,
      LinearLayout orderDetailsShipmentConfirmReceivingContainer,
      TextView orderDetailsShipmentConfirmReceivingTv, LinearLayout orderNumberData,
      ConstraintLayout orderTracking, LinearLayout orderTrackingBottomContainer,
      LinearLayout orderTrackingCallUsButton,
      LinearLayout orderTrackingCancelOrderAfterConfirmationButton,
      LinearLayout orderTrackingCancelOrderAfterConfirmationContainer,
      LinearLayout orderTrackingCancelOrderButton, LinearLayout orderTrackingConfirmDeliveryBtn,
      LinearLayout orderTrackingConfirmDeliveryTipOkButton,
      LinearLayout orderTrackingConfirmDeliveryTipsContainer,
      TextView orderTrackingConfirmDeliveryTv, LinearLayout orderTrackingDraftButtonContainer,
      ImageView orderTrackingDraftStatusImageView, LinearLayout orderTrackingEditOrderButton,
      Button orderTrackingGoHomeButton, Button orderTrackingGoMyOrderButton,
      Button orderTrackingGoPortfolioButton, ImageView orderTrackingNewStatusDashline,
      ImageView orderTrackingNewStatusImageView, TextView orderTrackingNumberText,
      LinearLayout orderTrackingOrderBillButton, LinearLayout orderTrackingOrderDetailsButton,
      LinearLayout orderTrackingOrderShipmentsButton,
      LinearLayout orderTrackingOrderShipmentsContainer, TextView orderTrackingOrderShipmentsTitleTv,
      ImageView orderTrackingProgressStatusImageView, LinearLayout orderTrackingRateContainer,
      TextView orderTrackingRateTitleTextView, EditText orderTrackingReasonsOtherEditText,
      RecyclerView orderTrackingReasonsRecyclerView, ImageView orderTrackingReceivedStatusImageView,
      LinearLayout orderTrackingSendButton, View orderTrackingSeparator1,
      View orderTrackingSeparator2, View orderTrackingSeparator3, View orderTrackingSeparator4,
      View orderTrackingSeparator5, RatingBar orderTrackingServiceRatingBar,
      TextView orderTrackingServiceRatingReasonTextView, RecyclerView orderTrackingShipmentsRecyclerView,
      ImageView orderTrackingShippingStatusImageView, TextView orderTrackingStatusDescriptionTextView,
      ImageView orderTrackingStatusLogoImageView, TextView orderTrackingStatusMessageTextView,
      LinearLayout orderTrackingStatusNewDescTextView, LinearLayout orderTrackingStatusesContainer,
      SwipeRefreshLayout orderTrackingSwipeRefreshLayout, ProgressBar pbLoading,
      ImageView seperator1, ImageView seperator2, Toolbar toolbar, TextView tvCancelAfterConfirmation,
      TextView tvWarningDescription) {
    // The superclass must be initialised first. The views below were already created and mapped by
    // the caller, so no lookup happens here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into its final field with no null check. A slot that the
    // mapping left empty would be stored as null despite the @NonNull annotation.
    this.appBarLayout = appBarLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.ivWarning = ivWarning;
    this.mainNestedScrollView = mainNestedScrollView;
    this.orderDetailsShipmentConfirmReceivingBtn = orderDetailsShipmentConfirmReceivingBtn;
    this.orderDetailsShipmentConfirmReceivingContainer = orderDetailsShipmentConfirmReceivingContainer;
    this.orderDetailsShipmentConfirmReceivingTv = orderDetailsShipmentConfirmReceivingTv;
    this.orderNumberData = orderNumberData;
    this.orderTracking = orderTracking;
    this.orderTrackingBottomContainer = orderTrackingBottomContainer;
    this.orderTrackingCallUsButton = orderTrackingCallUsButton;
    this.orderTrackingCancelOrderAfterConfirmationButton = orderTrackingCancelOrderAfterConfirmationButton;
    this.orderTrackingCancelOrderAfterConfirmationContainer = orderTrackingCancelOrderAfterConfirmationContainer;
    this.orderTrackingCancelOrderButton = orderTrackingCancelOrderButton;
    this.orderTrackingConfirmDeliveryBtn = orderTrackingConfirmDeliveryBtn;
    this.orderTrackingConfirmDeliveryTipOkButton = orderTrackingConfirmDeliveryTipOkButton;
    this.orderTrackingConfirmDeliveryTipsContainer = orderTrackingConfirmDeliveryTipsContainer;
    this.orderTrackingConfirmDeliveryTv = orderTrackingConfirmDeliveryTv;
    this.orderTrackingDraftButtonContainer = orderTrackingDraftButtonContainer;
    this.orderTrackingDraftStatusImageView = orderTrackingDraftStatusImageView;
    this.orderTrackingEditOrderButton = orderTrackingEditOrderButton;
    this.orderTrackingGoHomeButton = orderTrackingGoHomeButton;
    this.orderTrackingGoMyOrderButton = orderTrackingGoMyOrderButton;
    this.orderTrackingGoPortfolioButton = orderTrackingGoPortfolioButton;
    this.orderTrackingNewStatusDashline = orderTrackingNewStatusDashline;
    this.orderTrackingNewStatusImageView = orderTrackingNewStatusImageView;
    this.orderTrackingNumberText = orderTrackingNumberText;
    this.orderTrackingOrderBillButton = orderTrackingOrderBillButton;
    this.orderTrackingOrderDetailsButton = orderTrackingOrderDetailsButton;
    this.orderTrackingOrderShipmentsButton = orderTrackingOrderShipmentsButton;
    this.orderTrackingOrderShipmentsContainer = orderTrackingOrderShipmentsContainer;
    this.orderTrackingOrderShipmentsTitleTv = orderTrackingOrderShipmentsTitleTv;
    this.orderTrackingProgressStatusImageView = orderTrackingProgressStatusImageView;
    this.orderTrackingRateContainer = orderTrackingRateContainer;
    this.orderTrackingRateTitleTextView = orderTrackingRateTitleTextView;
    this.orderTrackingReasonsOtherEditText = orderTrackingReasonsOtherEditText;
    this.orderTrackingReasonsRecyclerView = orderTrackingReasonsRecyclerView;
    this.orderTrackingReceivedStatusImageView = orderTrackingReceivedStatusImageView;
    this.orderTrackingSendButton = orderTrackingSendButton;
    this.orderTrackingSeparator1 = orderTrackingSeparator1;
    this.orderTrackingSeparator2 = orderTrackingSeparator2;
    this.orderTrackingSeparator3 = orderTrackingSeparator3;
    this.orderTrackingSeparator4 = orderTrackingSeparator4;
    this.orderTrackingSeparator5 = orderTrackingSeparator5;
    this.orderTrackingServiceRatingBar = orderTrackingServiceRatingBar;
    this.orderTrackingServiceRatingReasonTextView = orderTrackingServiceRatingReasonTextView;
    this.orderTrackingShipmentsRecyclerView = orderTrackingShipmentsRecyclerView;
    this.orderTrackingShippingStatusImageView = orderTrackingShippingStatusImageView;
    this.orderTrackingStatusDescriptionTextView = orderTrackingStatusDescriptionTextView;
    this.orderTrackingStatusLogoImageView = orderTrackingStatusLogoImageView;
    this.orderTrackingStatusMessageTextView = orderTrackingStatusMessageTextView;
    this.orderTrackingStatusNewDescTextView = orderTrackingStatusNewDescTextView;
    this.orderTrackingStatusesContainer = orderTrackingStatusesContainer;
    this.orderTrackingSwipeRefreshLayout = orderTrackingSwipeRefreshLayout;
    this.pbLoading = pbLoading;
    this.seperator1 = seperator1;
    this.seperator2 = seperator2;
    this.toolbar = toolbar;
    this.tvCancelAfterConfirmation = tvCancelAfterConfirmation;
    this.tvWarningDescription = tvWarningDescription;
  }

  /**
   * FragmentOrderTrackingBindingImpl implements this by storing the argument in mViewModel. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable OrderTrackingViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, or null if nothing has been set yet.
   */
  @Nullable
  public OrderTrackingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_order_tracking through ViewDataBinding.inflateInternal with the
   * given component and returns the binding for the new root view.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot false, so the returned root is detached
   * and its layout_ attributes from a container are not applied.
   */
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking form of the parentless inflate, reached from the one-argument overload
   * above.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, null, false, component);
  }

  /**
   * Binds an already inflated hierarchy using the default component. The view must be the root of
   * a fragment_order_tracking tree for the cast below to succeed.
   */
  public static FragmentOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the returned binding to this
   * type.
   */
  @Deprecated
  public static FragmentOrderTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderTrackingBinding)bind(component, view, R.layout.fragment_order_tracking);
  }
}
