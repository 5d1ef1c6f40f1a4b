/*
 * Holds typed references to the views of the fragment_invoice_brief_tab layout, plus two bindable
 * variables the layout reads from: an order info model and an invoice view model. Callers get an
 * instance from a static inflate method or from bind on a root view that is already inflated.
 * Every such path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_invoice_brief_tab. The constructor stores each view reference once in a final
 * field. The two variables change only through the abstract setters, and the getters return
 * whatever was last stored, which may be null.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.OrderInfoModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so it cannot be instantiated directly; a concrete subclass must supply setOrderInfo
 * and setViewModel, and instances come from the static factories below rather than from new.
 */
public abstract class FragmentInvoiceBriefTabBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked NonNull, so callers may use it without a null
   * check once the constructor has run; the marker is only an annotation and does not check the
   * value passed in.
   */
  @NonNull
  public final LinearLayout adminFeesLayout;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final ImageView barCodeBtn;

  @NonNull
  public final ConstraintLayout barCodeContainer;

  @NonNull
  public final Button btnDeliveryStatement;

  /**
   * Declared as a CardView, not a Button, so any click handling for the retry action must be
   * attached as a plain View click listener.
   */
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  /**
   * A scroll container separate from mainNestedScrollView; the two are distinct views, so showing
   * one state and hiding the other is left to the code that uses this binding.
   */
  @NonNull
  public final NestedScrollView connectionErrorMainContainer;

  @NonNull
  public final LinearLayout creationLayout;

  @NonNull
  public final LinearLayout creditLayout;

  @NonNull
  public final LinearLayout csVoucherLayout;

  @NonNull
  public final CardView cvBoxCode;

  @NonNull
  public final ImageView dashedLine;

  @NonNull
  public final ImageView dashedLine2;

  @NonNull
  public final ImageView dashedSeperator;

  @NonNull
  public final ImageView dashedSeperator10;

  @NonNull
  public final ImageView dashedSeperator2;

  @NonNull
  public final ImageView dashedSeperator3;

  @NonNull
  public final ImageView dashedSeperator4;

  @NonNull
  public final ImageView dashedSeperator5;

  @NonNull
  public final ImageView dashedSeperator6;

  @NonNull
  public final ImageView dashedSeperator7;

  @NonNull
  public final ImageView dashedSeperator8;

  @NonNull
  public final ImageView dashedSeperator9;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final LinearLayout deliveryLayout;

  @NonNull
  public final LinearLayout discountLayout;

  /**
   * The raw text field, while editBoxCodeTextInput below is its TextInputLayout wrapper; hint and
   * error display belong to the wrapper, and the typed text is read from this EditText.
   */
  @NonNull
  public final EditText editBoxCode;

  @NonNull
  public final TextInputLayout editBoxCodeTextInput;

  @NonNull
  public final LinearLayout goldenPointsContainer;

  @NonNull
  public final LinearLayout goldenPointsLayout;

  @NonNull
  public final ImageView greyLine;

  @NonNull
  public final ImageView greyLine2;

  @NonNull
  public final ImageView greyLine3;

  @NonNull
  public final ConstraintLayout halfCirclesLayout;

  /**
   * Swipe-to-refresh container for this tab; refresh gestures are handled by whoever registers a
   * listener on it, not by this class.
   */
  @NonNull
  public final SwipeRefreshLayout invoiceBriefTabSwipeRefreshLayout;

  @NonNull
  public final ImageView ivLeftCircle;

  @NonNull
  public final ImageView ivRightCircle;

  @NonNull
  public final LinearLayout lastUpdateLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final LinearLayout membershipFeesLayout;

  /**
   * Typed as LinearLayout even though the name ends in Btn, so it has no Button text or styling of
   * its own; the visible label is the separate orderDetailsShipmentConfirmDeliveryTv TextView.
   */
  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryBtn;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryTipOkButton;

  @NonNull
  public final LinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer;

  @NonNull
  public final TextView orderDetailsShipmentConfirmDeliveryTv;

  /**
   * Loading indicator; its visibility is not managed by this class.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout piecesLayout;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final ConstraintLayout productInfoLayout;

  @NonNull
  public final LinearLayout productsCostLayout;

  @NonNull
  public final LinearLayout productsCountLayout;

  @NonNull
  public final LinearLayout profitLayout;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final LinearLayout shippingCompanyLayout;

  @NonNull
  public final LinearLayout shippingCostLayout;

  @NonNull
  public final ConstraintLayout shippingLayout;

  @NonNull
  public final LinearLayout totalValuesLayout;

  @NonNull
  public final TextView tvAdminFees;

  @NonNull
  public final TextView tvAdminFeesCurrency;

  @NonNull
  public final TextView tvAdminFeesLabel;

  /**
   * Name kept as it stands; it is a TextView like the other currency fields and sits among the
   * admin fee views.
   */
  @NonNull
  public final TextView tvAlnotaFeesCurrency;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceCurrency;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvBoxCodeTitle;

  @NonNull
  public final TextView tvCreationDate;

  @NonNull
  public final TextView tvCreationLabel;

  @NonNull
  public final TextView tvCreditFees;

  @NonNull
  public final TextView tvCreditFeesCurrency;

  @NonNull
  public final TextView tvCreditFeesLabel;

  @NonNull
  public final TextView tvCsVoucher;

  @NonNull
  public final TextView tvCsVoucherCurrency;

  @NonNull
  public final TextView tvCsVoucherLabel;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDeliveryLabel;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountCurrency;

  @NonNull
  public final TextView tvDiscountLabel;

  @NonNull
  public final TextView tvGoldenPoint;

  @NonNull
  public final TextView tvGoldenPointLabel;

  @NonNull
  public final TextView tvGoldenPointPoint;

  @NonNull
  public final TextView tvGoldenPointsValue;

  @NonNull
  public final TextView tvInvoiceAvailabilitySoon;

  @NonNull
  public final TextView tvLastUpdateDate;

  @NonNull
  public final TextView tvLastUpdateLabel;

  @NonNull
  public final TextView tvMembershipFees;

  @NonNull
  public final TextView tvMembershipFeesCurrency;

  @NonNull
  public final TextView tvMembershipFeesLabel;

  @NonNull
  public final TextView tvPoints;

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
  public final TextView tvProfitFees;

  @NonNull
  public final TextView tvProfitLabel;

  @NonNull
  public final TextView tvShippingCost;

  @NonNull
  public final TextView tvShippingCostCurrency;

  @NonNull
  public final TextView tvShippingCostLabel;

  @NonNull
  public final TextView tvVoucherDiscount;

  @NonNull
  public final TextView tvVoucherDiscountCurrency;

  @NonNull
  public final TextView tvVoucherDiscountLabel;

  @NonNull
  public final LinearLayout voucherDiscountLayout;

  /**
   * Bindable order info variable, null until setOrderInfo is called and possibly null afterwards,
   * since the setter accepts null.
   */
  @Bindable
  protected OrderInfoModel mOrderInfo;

  /**
   * Bindable view model variable, null until setViewModel is called; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Takes the binding component, the inflated root view and the count of locally observed fields,
   * then one argument per view in the same order as the field assignments below. Many arguments
   * share a type (dozens of TextView and LinearLayout), so swapping two of them in a call would
   * compile and quietly wire a field to the wrong view.
   */
  protected FragmentInvoiceBriefTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adminFeesLayout, LinearLayout amountLayout, LinearLayout balanceLayout,
      ImageView barCodeBtn, ConstraintLayout barCodeContainer, Button btnDeliveryStatement,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, NestedScrollView connectionErrorMainContainer,
      LinearLayout creationLayout, LinearLayout creditLayout, LinearLayout csVoucherLayout,
      CardView cvBoxCode, ImageView dashedLine, ImageView dashedLine2, ImageView dashedSeperator,
      ImageView dashedSeperator10, ImageView dashedSeperator2, ImageView dashedSeperator3,
      ImageView dashedSeperator4, ImageView dashedSeperator5, ImageView dashedSeperator6,
      ImageView dashedSeperator7, ImageView dashedSeperator8, ImageView dashedSeperator9,
      ConstraintLayout dateLayout, LinearLayout deliveryLayout, LinearLayout discountLayout,
      EditText editBoxCode, TextInputLayout editBoxCodeTextInput,
      LinearLayout goldenPointsContainer, LinearLayout goldenPointsLayout, ImageView greyLine,
      ImageView greyLine2, ImageView greyLine3, ConstraintLayout halfCirclesLayout,
      SwipeRefreshLayout invoiceBriefTabSwipeRefreshLayout, ImageView ivLeftCircle,
      ImageView ivRightCircle, LinearLayout lastUpdateLayout, ConstraintLayout mainLayout,
      NestedScrollView mainNestedScrollView, LinearLayout membershipFeesLayout,
      LinearLayout orderDetailsShipmentConfirmDeliveryBtn,
      LinearLayout orderDetailsShipmentConfirmDeliveryTipOkButton,
      LinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer,
      TextView orderDetailsShipmentConfirmDeliveryTv, ProgressBar pbLoading,
      LinearLayout piecesLayout, LinearLayout pointsLayout, ConstraintLayout productInfoLayout,
      LinearLayout productsCostLayout, LinearLayout productsCountLayout,
      LinearLayout profitLayout, ImageView seperator, LinearLayout shippingCompanyLayout,
      LinearLayout shippingCostLayout, ConstraintLayout shippingLayout,
      LinearLayout totalValuesLayout, TextView tvAdminFees, TextView tvAdminFeesCurrency,
      TextView tvAdminFeesLabel, TextView tvAlnotaFeesCurrency, TextView tvBalance,
      TextView tvBalanceCurrency, TextView tvBalanceLabel, TextView tvBoxCodeTitle,
      TextView tvCreationDate, TextView tvCreationLabel, TextView tvCreditFees,
      TextView tvCreditFeesCurrency, TextView tvCreditFeesLabel, TextView tvCsVoucher,
      TextView tvCsVoucherCurrency, TextView tvCsVoucherLabel, TextView tvDeliveryDate,
      TextView tvDeliveryLabel, TextView tvDiscount, TextView tvDiscountCurrency,
      TextView tvDiscountLabel, TextView tvGoldenPoint, TextView tvGoldenPointLabel,
      TextView tvGoldenPointPoint, TextView tvGoldenPointsValue,
      TextView tvInvoiceAvailabilitySoon, TextView tvLastUpdateDate, TextView tvLastUpdateLabel,
      TextView tvMembershipFees, TextView tvMembershipFeesCurrency,
      TextView tvMembershipFeesLabel, TextView tvPoints, TextView tvProductsCost,
      TextView tvProductsCostCurrency, TextView tvProductsCount,
      TextView tvProductsCountCostCurrency, TextView tvProductsCountLabel,
      TextView tvProductsLabel, TextView tvProfitFees, TextView tvProfitLabel,
      TextView tvShippingCost, TextView tvShippingCostCurrency, TextView tvShippingCostLabel,
      TextView tvVoucherDiscount, TextView tvVoucherDiscountCurrency,
      TextView tvVoucherDiscountLabel, LinearLayout voucherDiscountLayout) {
    // The base ViewDataBinding is initialised first with the component, root and local field
    // count; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field; as the fields are
    // final, this constructor is the only place they can be set.
    this.adminFeesLayout = adminFeesLayout;
    this.amountLayout = amountLayout;
    this.balanceLayout = balanceLayout;
    this.barCodeBtn = barCodeBtn;
    this.barCodeContainer = barCodeContainer;
    this.btnDeliveryStatement = btnDeliveryStatement;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.creationLayout = creationLayout;
    this.creditLayout = creditLayout;
    this.csVoucherLayout = csVoucherLayout;
    this.cvBoxCode = cvBoxCode;
    this.dashedLine = dashedLine;
    this.dashedLine2 = dashedLine2;
    this.dashedSeperator = dashedSeperator;
    this.dashedSeperator10 = dashedSeperator10;
    this.dashedSeperator2 = dashedSeperator2;
    this.dashedSeperator3 = dashedSeperator3;
    this.dashedSeperator4 = dashedSeperator4;
    this.dashedSeperator5 = dashedSeperator5;
    this.dashedSeperator6 = dashedSeperator6;
    this.dashedSeperator7 = dashedSeperator7;
    this.dashedSeperator8 = dashedSeperator8;
    this.dashedSeperator9 = dashedSeperator9;
    this.dateLayout = dateLayout;
    this.deliveryLayout = deliveryLayout;
    this.discountLayout = discountLayout;
    this.editBoxCode = editBoxCode;
    this.editBoxCodeTextInput = editBoxCodeTextInput;
    this.goldenPointsContainer = goldenPointsContainer;
    this.goldenPointsLayout = goldenPointsLayout;
    this.greyLine = greyLine;
    this.greyLine2 = greyLine2;
    this.greyLine3 = greyLine3;
    this.halfCirclesLayout = halfCirclesLayout;
    this.invoiceBriefTabSwipeRefreshLayout = invoiceBriefTabSwipeRefreshLayout;
    this.ivLeftCircle = ivLeftCircle;
    this.ivRightCircle = ivRightCircle;
    this.lastUpdateLayout = lastUpdateLayout;
    this.mainLayout = mainLayout;
    this.mainNestedScrollView = mainNestedScrollView;
    this.membershipFeesLayout = membershipFeesLayout;
    this.orderDetailsShipmentConfirmDeliveryBtn = orderDetailsShipmentConfirmDeliveryBtn;
    this.orderDetailsShipmentConfirmDeliveryTipOkButton = orderDetailsShipmentConfirmDeliveryTipOkButton;
    this.orderDetailsShipmentConfirmDeliveryTipsContainer = orderDetailsShipmentConfirmDeliveryTipsContainer;
    this.orderDetailsShipmentConfirmDeliveryTv = orderDetailsShipmentConfirmDeliveryTv;
    this.pbLoading = pbLoading;
    this.piecesLayout = piecesLayout;
    this.pointsLayout = pointsLayout;
    this.productInfoLayout = productInfoLayout;
    this.productsCostLayout = productsCostLayout;
    this.productsCountLayout = productsCountLayout;
    this.profitLayout = profitLayout;
    this.seperator = seperator;
    this.shippingCompanyLayout = shippingCompanyLayout;
    this.shippingCostLayout = shippingCostLayout;
    this.shippingLayout = shippingLayout;
    this.totalValuesLayout = totalValuesLayout;
    this.tvAdminFees = tvAdminFees;
    this.tvAdminFeesCurrency = tvAdminFeesCurrency;
    this.tvAdminFeesLabel = tvAdminFeesLabel;
    this.tvAlnotaFeesCurrency = tvAlnotaFeesCurrency;
    this.tvBalance = tvBalance;
    this.tvBalanceCurrency = tvBalanceCurrency;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvBoxCodeTitle = tvBoxCodeTitle;
    this.tvCreationDate = tvCreationDate;
    this.tvCreationLabel = tvCreationLabel;
    this.tvCreditFees = tvCreditFees;
    this.tvCreditFeesCurrency = tvCreditFeesCurrency;
    this.tvCreditFeesLabel = tvCreditFeesLabel;
    this.tvCsVoucher = tvCsVoucher;
    this.tvCsVoucherCurrency = tvCsVoucherCurrency;
    this.tvCsVoucherLabel = tvCsVoucherLabel;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDeliveryLabel = tvDeliveryLabel;
    this.tvDiscount = tvDiscount;
    this.tvDiscountCurrency = tvDiscountCurrency;
    this.tvDiscountLabel = tvDiscountLabel;
    this.tvGoldenPoint = tvGoldenPoint;
    this.tvGoldenPointLabel = tvGoldenPointLabel;
    this.tvGoldenPointPoint = tvGoldenPointPoint;
    this.tvGoldenPointsValue = tvGoldenPointsValue;
    this.tvInvoiceAvailabilitySoon = tvInvoiceAvailabilitySoon;
    this.tvLastUpdateDate = tvLastUpdateDate;
    this.tvLastUpdateLabel = tvLastUpdateLabel;
    this.tvMembershipFees = tvMembershipFees;
    this.tvMembershipFeesCurrency = tvMembershipFeesCurrency;
    this.tvMembershipFeesLabel = tvMembershipFeesLabel;
    this.tvPoints = tvPoints;
    this.tvProductsCost = tvProductsCost;
    this.tvProductsCostCurrency = tvProductsCostCurrency;
    this.tvProductsCount = tvProductsCount;
    this.tvProductsCountCostCurrency = tvProductsCountCostCurrency;
    this.tvProductsCountLabel = tvProductsCountLabel;
    this.tvProductsLabel = tvProductsLabel;
    this.tvProfitFees = tvProfitFees;
    this.tvProfitLabel = tvProfitLabel;
    this.tvShippingCost = tvShippingCost;
    this.tvShippingCostCurrency = tvShippingCostCurrency;
    this.tvShippingCostLabel = tvShippingCostLabel;
    this.tvVoucherDiscount = tvVoucherDiscount;
    this.tvVoucherDiscountCurrency = tvVoucherDiscountCurrency;
    this.tvVoucherDiscountLabel = tvVoucherDiscountLabel;
    this.voucherDiscountLayout = voucherDiscountLayout;
  }

  /**
   * Contract for subclasses: store the order info in mOrderInfo and trigger whatever rebinding the
   * layout needs; null is allowed by the annotation.
   */
  public abstract void setOrderInfo(@Nullable OrderInfoModel orderInfo);

  /**
   * Returns the last value stored in mOrderInfo, or null if nothing has been set or null was set.
   */
  @Nullable
  public OrderInfoModel getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * Contract for subclasses: store the view model in mViewModel; null is allowed.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  /**
   * Returns the last view model stored, or null before any call to setViewModel.
   */
  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Usual entry point from a fragment's view creation: passes the parent and attach flag through
   * and fills in the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentInvoiceBriefTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that all inflation with a parent goes through one
    // call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; marked Deprecated, but the
   * three-argument overload above still routes through it.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceBriefTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding cast to this type; with
    // attachToRoot true the inflated tree is added to root, with false root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentInvoiceBriefTabBinding>inflateInternal(inflater, R.layout.fragment_invoice_brief_tab, root, attachToRoot, component);
  }

  /**
   * Inflation without a parent, for cases where the view is attached later; uses the default
   * binding component.
   */
  @NonNull
  public static FragmentInvoiceBriefTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBriefTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so per LayoutInflater rules the layout parameters
    // declared on the layout's root element are not resolved against any parent here.
    return ViewDataBinding.<FragmentInvoiceBriefTabBinding>inflateInternal(inflater, R.layout.fragment_invoice_brief_tab, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; the
   * default component is supplied.
   */
  public static FragmentInvoiceBriefTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBriefTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type; the
    // layout id tells the base class which layout the view is expected to come from.
    return (FragmentInvoiceBriefTabBinding)bind(component, view, R.layout.fragment_invoice_brief_tab);
  }
}
