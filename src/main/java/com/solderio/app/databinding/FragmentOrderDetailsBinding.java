/*
 * Gives typed access to the 41 named views of the fragment_order_details layout and holds an
 * optional AutoConfirmationPaymentViewModel for the layout's expressions. Static factories either
 * inflate the layout or wrap a view that already holds it, all through the base class's
 * inflateInternal or bind with that layout id. A subclass resolves the views, passes them to the
 * constructor and implements setViewModel. That subclass uses the model to fill the text views it
 * writes. The root layout is not exposed as a field here.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adminFeesLayout;

  @NonNull
  public final LinearLayout btnAddProducts;

  @NonNull
  public final Button btnSendOrder;

  @NonNull
  public final CheckBox cbTermsConditions;

  @NonNull
  public final LinearLayout csVoucherAmountLayout;

  @NonNull
  public final LinearLayout csVoucherShippingFeesLayout;

  @NonNull
  public final LinearLayout membershipFeesLayout;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout primoFeesLayout;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final LinearLayout shippingCostLayout;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextView totalPriceCurrency;

  @NonNull
  public final TextView tvBtnActivationCondition;

  @NonNull
  public final TextView tvCsVoucherAmount;

  @NonNull
  public final TextView tvCsVoucherShippingFees;

  @NonNull
  public final TextView tvCsVoucherShippingFeesCurrency;

  @NonNull
  public final TextView tvCsVoucherShippingFeesLabel;

  @NonNull
  public final TextView tvDeliveryStep;

  @NonNull
  public final TextView tvDetailsStep;

  @NonNull
  public final TextView tvFinalPrice;

  /**
   * One of only two views whose text the subclass sets from the view model. It shows the
   * membership fee as a plain number, and "0" when the fee or the model is null.
   */
  @NonNull
  public final TextView tvMembershipFees;

  @NonNull
  public final TextView tvMembershipFeesCurrency;

  @NonNull
  public final TextView tvMembershipFeesLabel;

  @NonNull
  public final TextView tvOrderDetailsLabel;

  @NonNull
  public final TextView tvOtherLabel;

  @NonNull
  public final TextView tvPaymentStep;

  @NonNull
  public final TextView tvPrimoFees;

  @NonNull
  public final TextView tvPrimoFeesCurrency;

  @NonNull
  public final TextView tvPrimoFeesLabel;

  /**
   * The other view written from the view model: the shipping cost goes through String.valueOf, so
   * 15 shows as "15" with no currency or formatting. The binding never writes to any of the other
   * views.
   */
  @NonNull
  public final TextView tvShippingCost;

  @NonNull
  public final TextView tvShippingCostCurrency;

  @NonNull
  public final TextView tvShippingCostLabel;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxCurrency;

  @NonNull
  public final TextView tvTaxLabel;

  @NonNull
  public final TextView tvTotalPriceLabel;

  @NonNull
  public final LinearLayout warningLayout;

  @Bindable
  protected AutoConfirmationPaymentViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name, and the subclass must pass its slots in
   * exactly this order. Many neighbours share a type, such as the TextView run, so a wrong order
   * still compiles but wires the wrong view to a field.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adminFeesLayout, LinearLayout btnAddProducts, Button btnSendOrder,
      CheckBox cbTermsConditions, LinearLayout csVoucherAmountLayout,
      LinearLayout csVoucherShippingFeesLayout, LinearLayout membershipFeesLayout,
      LinearLayout paymentLayout, ProgressBar pbLoading, LinearLayout priceLayout,
      LinearLayout primoFeesLayout, RecyclerView rvProducts, LinearLayout shippingCostLayout,
      LinearLayout stepsLayout, LinearLayout totalAmountLayout, TextView totalPriceCurrency,
      TextView tvBtnActivationCondition, TextView tvCsVoucherAmount,
      TextView tvCsVoucherShippingFees, TextView tvCsVoucherShippingFeesCurrency,
      TextView tvCsVoucherShippingFeesLabel, TextView tvDeliveryStep, TextView tvDetailsStep,
      TextView tvFinalPrice, TextView tvMembershipFees, TextView tvMembershipFeesCurrency,
      TextView tvMembershipFeesLabel, TextView tvOrderDetailsLabel, TextView tvOtherLabel,
      TextView tvPaymentStep, TextView tvPrimoFees, TextView tvPrimoFeesCurrency,
      TextView tvPrimoFeesLabel, TextView tvShippingCost, TextView tvShippingCostCurrency,
      TextView tvShippingCostLabel, TextView tvTax, TextView tvTaxCurrency, TextView tvTaxLabel,
      TextView tvTotalPriceLabel, LinearLayout warningLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminFeesLayout = adminFeesLayout;
    this.btnAddProducts = btnAddProducts;
    this.btnSendOrder = btnSendOrder;
    this.cbTermsConditions = cbTermsConditions;
    this.csVoucherAmountLayout = csVoucherAmountLayout;
    this.csVoucherShippingFeesLayout = csVoucherShippingFeesLayout;
    this.membershipFeesLayout = membershipFeesLayout;
    this.paymentLayout = paymentLayout;
    this.pbLoading = pbLoading;
    this.priceLayout = priceLayout;
    this.primoFeesLayout = primoFeesLayout;
    this.rvProducts = rvProducts;
    this.shippingCostLayout = shippingCostLayout;
    this.stepsLayout = stepsLayout;
    this.totalAmountLayout = totalAmountLayout;
    this.totalPriceCurrency = totalPriceCurrency;
    this.tvBtnActivationCondition = tvBtnActivationCondition;
    this.tvCsVoucherAmount = tvCsVoucherAmount;
    this.tvCsVoucherShippingFees = tvCsVoucherShippingFees;
    this.tvCsVoucherShippingFeesCurrency = tvCsVoucherShippingFeesCurrency;
    this.tvCsVoucherShippingFeesLabel = tvCsVoucherShippingFeesLabel;
    this.tvDeliveryStep = tvDeliveryStep;
    this.tvDetailsStep = tvDetailsStep;
    this.tvFinalPrice = tvFinalPrice;
    this.tvMembershipFees = tvMembershipFees;
    this.tvMembershipFeesCurrency = tvMembershipFeesCurrency;
    this.tvMembershipFeesLabel = tvMembershipFeesLabel;
    this.tvOrderDetailsLabel = tvOrderDetailsLabel;
    this.tvOtherLabel = tvOtherLabel;
    this.tvPaymentStep = tvPaymentStep;
    this.tvPrimoFees = tvPrimoFees;
    this.tvPrimoFeesCurrency = tvPrimoFeesCurrency;
    this.tvPrimoFeesLabel = tvPrimoFeesLabel;
    this.tvShippingCost = tvShippingCost;
    this.tvShippingCostCurrency = tvShippingCostCurrency;
    this.tvShippingCostLabel = tvShippingCostLabel;
    this.tvTax = tvTax;
    this.tvTaxCurrency = tvTaxCurrency;
    this.tvTaxLabel = tvTaxLabel;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.warningLayout = warningLayout;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind, so the texts
   * refresh on the next pass; null is accepted and shows zeros.
   */
  public abstract void setViewModel(@Nullable AutoConfirmationPaymentViewModel ViewModel);

  @Nullable
  public AutoConfirmationPaymentViewModel getViewModel() {
    // Returns the stored model as is, possibly null, without triggering any binding work.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and lacks parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_order_details instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this binding type.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
