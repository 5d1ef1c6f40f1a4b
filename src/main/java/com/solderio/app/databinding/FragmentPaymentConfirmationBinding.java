/*
 * Gives a fragment direct, typed references to every view in the payment confirmation layout, plus
 * a slot for the view model that drives some of its text. The static inflate and bind factories
 * take either a LayoutInflater or an already inflated view. They hand the work to ViewDataBinding,
 * which builds the concrete subclass and returns it as this type. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the deprecated overloads take the component
 * explicitly. The subclass's constructor fills the view fields and implements setViewModel, and
 * after that it handles all binding work.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel;

/**
 * Abstract, so callers only get instances through the factories below. Every view field is final
 * and non-null and is set once in the constructor, so a reference read from a field stays valid
 * for the whole life of the binding.
 */
public abstract class FragmentPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adminFeesLayout;

  @NonNull
  public final ConstraintLayout alnotaLinearlayout;

  @NonNull
  public final RadioButton alnotaRadioButton;

  @NonNull
  public final Button btnConfirmOrder;

  @NonNull
  public final LinearLayout cashLinearlayout;

  @NonNull
  public final RadioButton cashRadioButton;

  /**
   * Typed as a CardView, not a Button, so click handling must be set on the card itself.
   */
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout creditBalance;

  @NonNull
  public final LinearLayout csVoucherAmountLayout;

  @NonNull
  public final LinearLayout csVoucherShippingFeesLayout;

  @NonNull
  public final TextView currentCreditTv;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final LinearLayout membershipFeesLayout;

  /**
   * FragmentPaymentConfirmationBindingImpl fills this field from slot 0 of its bindings array, the
   * layout's root, which the factories return through getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout paymentConfirmationSwipeRefreshLayout;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout primoFeesLayout;

  @NonNull
  public final TextView profitBalanceTv;

  @NonNull
  public final LinearLayout profitLayout;

  /**
   * A plain View whose name is kept exactly as it stands.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final LinearLayout shippingCostLayout;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceCurrency;

  @NonNull
  public final TextView tvChoosePaymentMethod;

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

  @NonNull
  public final TextView tvMembershipFees;

  @NonNull
  public final TextView tvMembershipFeesCurrency;

  @NonNull
  public final TextView tvMembershipFeesLabel;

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

  @NonNull
  public final TextView tvProfitDeductedMethod;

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
  public final LinearLayout usedCredit;

  @NonNull
  public final TextView usedCreditBalanceTv;

  @NonNull
  public final Button walletBtn;

  /**
   * Holds the view model last passed to setViewModel and is null before that. getViewModel reads
   * it, and the subclass reads it while binding so it can fill the fee and cost texts.
   */
  @Bindable
  protected AutoConfirmationPaymentViewModel mViewModel;

  /**
   * The superclass must be initialised first with the component, the root and _localFieldCount,
   * the number of observable fields the binding watches. The parameter order must match the order
   * in which the subclass passes views out of its bindings array. Two parameters of the same type
   * that are swapped would compile but would attach each field to the wrong view.
   */
  protected FragmentPaymentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adminFeesLayout, ConstraintLayout alnotaLinearlayout,
      RadioButton alnotaRadioButton, Button btnConfirmOrder, LinearLayout cashLinearlayout,
      RadioButton cashRadioButton, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, LinearLayout creditBalance,
      LinearLayout csVoucherAmountLayout, LinearLayout csVoucherShippingFeesLayout,
      TextView currentCreditTv, ImageView logo, NestedScrollView mainNestedScrollView,
      LinearLayout membershipFeesLayout, SwipeRefreshLayout paymentConfirmationSwipeRefreshLayout,
      LinearLayout paymentLayout, ProgressBar pbLoading, LinearLayout priceLayout,
      LinearLayout primoFeesLayout, TextView profitBalanceTv, LinearLayout profitLayout,
      View seprator, LinearLayout shippingCostLayout, LinearLayout stepsLayout,
      LinearLayout totalAmountLayout, TextView totalPrice, TextView totalPriceCurrency,
      TextView tvChoosePaymentMethod, TextView tvCsVoucherAmount, TextView tvCsVoucherShippingFees,
      TextView tvCsVoucherShippingFeesCurrency, TextView tvCsVoucherShippingFeesLabel,
      TextView tvDeliveryStep, TextView tvDetailsStep, TextView tvFinalPrice,
      TextView tvMembershipFees, TextView tvMembershipFeesCurrency, TextView tvMembershipFeesLabel,
      TextView tvOtherLabel, TextView tvPaymentStep, TextView tvPrimoFees,
      TextView tvPrimoFeesCurrency, TextView tvPrimoFeesLabel, TextView tvProfitDeductedMethod,
      TextView tvShippingCost, TextView tvShippingCostCurrency, TextView tvShippingCostLabel,
      TextView tvTax, TextView tvTaxCurrency, TextView tvTaxLabel, TextView tvTotalPriceLabel,
      LinearLayout usedCredit, TextView usedCreditBalanceTv, Button walletBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminFeesLayout = adminFeesLayout;
    this.alnotaLinearlayout = alnotaLinearlayout;
    this.alnotaRadioButton = alnotaRadioButton;
    this.btnConfirmOrder = btnConfirmOrder;
    this.cashLinearlayout = cashLinearlayout;
    this.cashRadioButton = cashRadioButton;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.creditBalance = creditBalance;
    this.csVoucherAmountLayout = csVoucherAmountLayout;
    this.csVoucherShippingFeesLayout = csVoucherShippingFeesLayout;
    this.currentCreditTv = currentCreditTv;
    this.logo = logo;
    this.mainNestedScrollView = mainNestedScrollView;
    this.membershipFeesLayout = membershipFeesLayout;
    this.paymentConfirmationSwipeRefreshLayout = paymentConfirmationSwipeRefreshLayout;
    this.paymentLayout = paymentLayout;
    this.pbLoading = pbLoading;
    this.priceLayout = priceLayout;
    this.primoFeesLayout = primoFeesLayout;
    this.profitBalanceTv = profitBalanceTv;
    this.profitLayout = profitLayout;
    this.seprator = seprator;
    this.shippingCostLayout = shippingCostLayout;
    this.stepsLayout = stepsLayout;
    this.totalAmountLayout = totalAmountLayout;
    this.totalPrice = totalPrice;
    this.totalPriceCurrency = totalPriceCurrency;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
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
    this.tvOtherLabel = tvOtherLabel;
    this.tvPaymentStep = tvPaymentStep;
    this.tvPrimoFees = tvPrimoFees;
    this.tvPrimoFeesCurrency = tvPrimoFeesCurrency;
    this.tvPrimoFeesLabel = tvPrimoFeesLabel;
    this.tvProfitDeductedMethod = tvProfitDeductedMethod;
    this.tvShippingCost = tvShippingCost;
    this.tvShippingCostCurrency = tvShippingCostCurrency;
    this.tvShippingCostLabel = tvShippingCostLabel;
    this.tvTax = tvTax;
    this.tvTaxCurrency = tvTaxCurrency;
    this.tvTaxLabel = tvTaxLabel;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.usedCredit = usedCredit;
    this.usedCreditBalanceTv = usedCreditBalanceTv;
    this.walletBtn = walletBtn;
  }

  /**
   * Implementations store the value and schedule a rebind. A null argument is allowed and makes
   * the bound texts fall back to zero.
   */
  public abstract void setViewModel(@Nullable AutoConfirmationPaymentViewModel viewModel);

  /**
   * Only reads the field, so the result is whatever setViewModel last stored, or null if it was
   * never called.
   */
  @Nullable
  public AutoConfirmationPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload, but it supplies the default binding component so callers
   * do not need the deprecated form.
   */
  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_payment_confirmation and returns the binding for
   * its root view. Standard LayoutInflater rules apply: root supplies the layout params, and
   * attachToRoot true also adds the new view to root.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_payment_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller must add
   * it to a container.
   */
  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the layout root's params are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_payment_confirmation, null, false, component);
  }

  /**
   * Use this when the view was already inflated from fragment_payment_confirmation, for example by
   * the fragment framework. It binds with the default component.
   */
  public static FragmentPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows it to
    // this type.
    return (FragmentPaymentConfirmationBinding)bind(component, view, R.layout.fragment_payment_confirmation);
  }
}
