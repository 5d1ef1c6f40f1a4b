/*
 * Holds typed references to the views of the fragment_shipment_details layout together with an
 * optional MyOrdersFragmentViewModel. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds the concrete subclass and runs the constructor here. The
 * constructor takes one view per field and stores it, so callers can reach each widget through a
 * final field instead of looking it up by id. The view model is held in the protected mViewModel
 * field. Only a subclass can set it, through the abstract setViewModel, and getViewModel reads it
 * back.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so it is never built directly: callers obtain an instance from inflate or bind. The
 * concrete subclass supplies setViewModel and the rebinding logic.
 */
public abstract class FragmentShipmentDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView barCodeBtn;

  @NonNull
  public final ConstraintLayout barCodeContainer;

  @NonNull
  public final TextView boxesCountTv;

  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final ImageView bullet2;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final CardView cvBoxCode;

  @NonNull
  public final ImageView dashedLine;

  @NonNull
  public final ImageView dashedLine2;

  @NonNull
  public final ImageView dashedSeperator4;

  @NonNull
  public final RelativeLayout deliveryDateContainer;

  @NonNull
  public final TextView deliveryDateTextView;

  @NonNull
  public final TextView deliveryDateTitleTextView;

  @NonNull
  public final EditText editBoxCode;

  @NonNull
  public final TextInputLayout editBoxCodeTextInput;

  @NonNull
  public final ImageView greyLine;

  @NonNull
  public final ConstraintLayout halfCirclesLayout;

  @NonNull
  public final ImageView ivLeftCircle;

  @NonNull
  public final ImageView ivRightCircle;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryBtn;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryTipOkButton;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer;

  @NonNull
  public final TextView orderDetailsShipmentConfirmDeliveryTv;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout piecesLayout;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final RelativeLayout productInfoLayout;

  @NonNull
  public final TextView productShipmentsTitleTextView;

  @NonNull
  public final RelativeLayout productsCostLayout;

  @NonNull
  public final RelativeLayout productsCountLayout;

  @NonNull
  public final RecyclerView rvSingleProducts;

  @NonNull
  public final TextView shipmentCompanyNameTv;

  @NonNull
  public final TextView shipmentCountTextView;

  @NonNull
  public final RelativeLayout shipmentDetailsContainer;

  @NonNull
  public final RelativeLayout shipmentDetailsMainContainer;

  @NonNull
  public final SwipeRefreshLayout shipmentDetailsSwipeRefreshLayout;

  @NonNull
  public final TextView shipmentNumberTextView;

  @NonNull
  public final TextView shipmentProductsErrorTv;

  @NonNull
  public final LinearLayout shippingCompanyLayout;

  @NonNull
  public final ConstraintLayout shippingLayout;

  @NonNull
  public final TextView tvBoxCodeTitle;

  @NonNull
  public final TextView tvProductsCost;

  @NonNull
  public final TextView tvProductsCostCurrency;

  @NonNull
  public final TextView tvProductsCount;

  @NonNull
  public final TextView tvProductsCountCostCurrency;

  @NonNull
  public final TextView tvProductsCountLabel;

  @NonNull
  public final TextView tvProductsLabel;

  @NonNull
  public final TextView updateDateTextView;

  @NonNull
  public final TextView updateDateTitleTextView;

  @NonNull
  public final RelativeLayout updatedDateContainer;

  /**
   * Protected so the subclass's setViewModel can assign it. It stays null until a view model is
   * set, and setting null again is allowed.
   */
  @Bindable
  protected MyOrdersFragmentViewModel mViewModel;

  /**
   * The arguments are positional and have no names at the call site. The subclass must pass the
   * views in exactly this order, and two views of the same type swapped there would still compile
   * and land in the wrong fields. _localFieldCount is the number of observable fields the base
   * class tracks; the shown subclass passes 0.
   */
  protected FragmentShipmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barCodeBtn, ConstraintLayout barCodeContainer,
      TextView boxesCountTv, ImageView bullet1, ImageView bullet2, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, CardView cvBoxCode, ImageView dashedLine,
      ImageView dashedLine2, ImageView dashedSeperator4, RelativeLayout deliveryDateContainer,
      TextView deliveryDateTextView, TextView deliveryDateTitleTextView, EditText editBoxCode,
      TextInputLayout editBoxCodeTextInput, ImageView greyLine, ConstraintLayout halfCirclesLayout,
      ImageView ivLeftCircle, ImageView ivRightCircle, NestedScrollView mainNestedScrollView,
      LinearLayout orderDetailsShipmentConfirmDeliveryBtn,
      LinearLayout orderDetailsShipmentConfirmDeliveryTipOkButton,
      LinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer,
      TextView orderDetailsShipmentConfirmDeliveryTv, ProgressBar pbLoading,
      LinearLayout piecesLayout, RelativeLayout priceLayout, RelativeLayout productInfoLayout,
      TextView productShipmentsTitleTextView, RelativeLayout productsCostLayout,
      RelativeLayout productsCountLayout, RecyclerView rvSingleProducts,
      TextView shipmentCompanyNameTv, TextView shipmentCountTextView,
      RelativeLayout shipmentDetailsContainer, RelativeLayout shipmentDetailsMainContainer,
      SwipeRefreshLayout shipmentDetailsSwipeRefreshLayout, TextView shipmentNumberTextView,
      TextView shipmentProductsErrorTv, LinearLayout shippingCompanyLayout,
      ConstraintLayout shippingLayout, TextView tvBoxCodeTitle, TextView tvProductsCost,
      TextView tvProductsCostCurrency, TextView tvProductsCount,
      TextView tvProductsCountCostCurrency, TextView tvProductsCountLabel, TextView tvProductsLabel,
      TextView updateDateTextView, TextView updateDateTitleTextView,
      RelativeLayout updatedDateContainer) {
    // The base class must be initialised before any field is assigned. It keeps the root view and
    // the binding component that later calls use.
    super(_bindingComponent, _root, _localFieldCount);
    this.barCodeBtn = barCodeBtn;
    this.barCodeContainer = barCodeContainer;
    this.boxesCountTv = boxesCountTv;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.cvBoxCode = cvBoxCode;
    this.dashedLine = dashedLine;
    this.dashedLine2 = dashedLine2;
    this.dashedSeperator4 = dashedSeperator4;
    this.deliveryDateContainer = deliveryDateContainer;
    this.deliveryDateTextView = deliveryDateTextView;
    this.deliveryDateTitleTextView = deliveryDateTitleTextView;
    this.editBoxCode = editBoxCode;
    this.editBoxCodeTextInput = editBoxCodeTextInput;
    this.greyLine = greyLine;
    this.halfCirclesLayout = halfCirclesLayout;
    this.ivLeftCircle = ivLeftCircle;
    this.ivRightCircle = ivRightCircle;
    this.mainNestedScrollView = mainNestedScrollView;
    this.orderDetailsShipmentConfirmDeliveryBtn = orderDetailsShipmentConfirmDeliveryBtn;
    this.orderDetailsShipmentConfirmDeliveryTipOkButton = orderDetailsShipmentConfirmDeliveryTipOkButton;
    this.orderDetailsShipmentConfirmDeliveryTipsContainer = orderDetailsShipmentConfirmDeliveryTipsContainer;
    this.orderDetailsShipmentConfirmDeliveryTv = orderDetailsShipmentConfirmDeliveryTv;
    this.pbLoading = pbLoading;
    this.piecesLayout = piecesLayout;
    this.priceLayout = priceLayout;
    this.productInfoLayout = productInfoLayout;
    this.productShipmentsTitleTextView = productShipmentsTitleTextView;
    this.productsCostLayout = productsCostLayout;
    this.productsCountLayout = productsCountLayout;
    this.rvSingleProducts = rvSingleProducts;
    this.shipmentCompanyNameTv = shipmentCompanyNameTv;
    this.shipmentCountTextView = shipmentCountTextView;
    this.shipmentDetailsContainer = shipmentDetailsContainer;
    this.shipmentDetailsMainContainer = shipmentDetailsMainContainer;
    this.shipmentDetailsSwipeRefreshLayout = shipmentDetailsSwipeRefreshLayout;
    this.shipmentNumberTextView = shipmentNumberTextView;
    this.shipmentProductsErrorTv = shipmentProductsErrorTv;
    this.shippingCompanyLayout = shippingCompanyLayout;
    this.shippingLayout = shippingLayout;
    this.tvBoxCodeTitle = tvBoxCodeTitle;
    this.tvProductsCost = tvProductsCost;
    this.tvProductsCostCurrency = tvProductsCostCurrency;
    this.tvProductsCount = tvProductsCount;
    this.tvProductsCountCostCurrency = tvProductsCountCostCurrency;
    this.tvProductsCountLabel = tvProductsCountLabel;
    this.tvProductsLabel = tvProductsLabel;
    this.updateDateTextView = updateDateTextView;
    this.updateDateTitleTextView = updateDateTitleTextView;
    this.updatedDateContainer = updatedDateContainer;
  }

  /**
   * The concrete subclass decides what happens when a model is set. In the shown subclass it only
   * stores the reference and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MyOrdersFragmentViewModel viewModel);

  /**
   * Returns whatever was last stored, or null if setViewModel was never called or was last called
   * with null.
   */
  @Nullable
  public MyOrdersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred entry point for inflation under a parent: it fills in the default
   * DataBindingComponent and delegates to the four-argument overload. With attachToRoot false,
   * root is used only for layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component. Passing null uses no custom component.
   */
  @NonNull
  @Deprecated
  public static FragmentShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The type argument lets the result be returned as
    // this class without a cast here.
    return ViewDataBinding.<FragmentShipmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_shipment_details, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent view, using the default binding component.
   */
  @NonNull
  public static FragmentShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, nothing is attached. The caller must add getRoot()
    // to a parent itself, and layout parameters from a parent are not applied at inflation time.
    return ViewDataBinding.<FragmentShipmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_shipment_details, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, such as a fragment's view, using the default
   * binding component.
   */
  public static FragmentShipmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_shipment_details, since that is the layout id
    // handed to the base bind.
    return (FragmentShipmentDetailsBinding)bind(component, view, R.layout.fragment_shipment_details);
  }
}
