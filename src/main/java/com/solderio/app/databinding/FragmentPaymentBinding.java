/*
 * Holds typed references to the views of the payment screen layout and eight bindable values that
 * feed that layout's expressions. Callers get an instance through the static inflate or bind
 * factories. Every path ends in ViewDataBinding with the fragment_payment layout id and a binding
 * component, which is DataBindingUtil's default unless one is passed. A subclass supplies the
 * views through the constructor and implements the abstract setters. Each getter returns the
 * protected field its setter is meant to fill, so it reads null until that setter has stored a
 * value.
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
import android.widget.Spinner;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.profile.AddressModel;
import com.solderio.app.ui.shopping_cart.payment.PaymentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because the eight setters have no body here, so only a subclass can be instantiated.
 * That subclass must assign the m-prefixed fields for the matching getters to return what was set.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adminFeesLayout;

  @NonNull
  public final LinearLayout alnotaLayout;

  @NonNull
  public final ConstraintLayout alnotaLinearlayout;

  @NonNull
  public final RadioButton alnotaRadioButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendOrder;

  @NonNull
  public final LinearLayout cashLinearlayout;

  @NonNull
  public final RadioButton cashRadioButton;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout csVoucherAmountLayout;

  @NonNull
  public final LinearLayout csVoucherShippingFeesLayout;

  @NonNull
  public final LinearLayout currentCredit;

  @NonNull
  public final TextView currentCreditTv;

  @NonNull
  public final ConstraintLayout fragmentPayment;

  @NonNull
  public final LinearLayout freeShippingMessage;

  @NonNull
  public final TextView goldenPoint;

  @NonNull
  public final LinearLayout goldenPointsContainer;

  @NonNull
  public final ImageView ivFreeShippingMessage;

  @NonNull
  public final ImageView ivNewMemberMessage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final LinearLayout membershipFeesLayout;

  @NonNull
  public final LinearLayout newMemberMessage;

  @NonNull
  public final LinearLayout numbersLayout;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final SwipeRefreshLayout paymentSwipeRefreshLayout;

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

  @NonNull
  public final ImageView sep;

  /**
   * Typed as plain View, unlike the ImageView separators sep and subSeperator1, so only View
   * methods are reachable without a cast.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final LinearLayout shippingCostLayout;

  @NonNull
  public final View sperator1;

  @NonNull
  public final Spinner spinnerAddress;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextView totalPriceCurrency;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvCsOucherShippingFeesCurrency;

  @NonNull
  public final TextView tvCsVoucherAmount;

  @NonNull
  public final TextView tvCsVoucherShippingFees;

  @NonNull
  public final TextView tvCsVoucherShippingFeesLabel;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvFreeShippingMessage;

  @NonNull
  public final TextView tvMembershipFees;

  @NonNull
  public final TextView tvMembershipFeesCurrency;

  @NonNull
  public final TextView tvMembershipFeesLabel;

  @NonNull
  public final TextView tvNewMemberMessage;

  @NonNull
  public final TextView tvOtherLabel;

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
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceLabel;

  @NonNull
  public final TextView usedCreditBalanceTv;

  @NonNull
  public final Button walletBtn;

  /**
   * The bindable fields are protected and non-final so subclass setters can assign them after
   * construction. All of them start as null.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  @Bindable
  protected AddressModel mSelectedAddress;

  /**
   * Boxed Integer rather than int, so null means no value has been set yet. Unboxing it directly
   * while it is null throws NullPointerException.
   */
  @Bindable
  protected Integer mTotalPoints;

  @Bindable
  protected Integer mTotalPrice;

  @Bindable
  protected Integer mMembershipFees;

  @Bindable
  protected Integer mDiscount;

  /**
   * A Boolean has three states here: true, false and null, where null means not yet set. Code that
   * reads it should not treat null as false without deciding to.
   */
  @Bindable
  protected Boolean mHasFreeShipping;

  @Bindable
  protected Integer mPrimoFees;

  /**
   * Many parameters share a type, with long runs of LinearLayout and TextView. A caller that swaps
   * two of them still compiles but wires the wrong view to the field, so argument order must match
   * the parameter list exactly.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adminFeesLayout, LinearLayout alnotaLayout, ConstraintLayout alnotaLinearlayout,
      RadioButton alnotaRadioButton, AppBarLayout appBar, Button btnSendOrder,
      LinearLayout cashLinearlayout, RadioButton cashRadioButton, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, LinearLayout csVoucherAmountLayout,
      LinearLayout csVoucherShippingFeesLayout, LinearLayout currentCredit,
      TextView currentCreditTv, ConstraintLayout fragmentPayment, LinearLayout freeShippingMessage,
      TextView goldenPoint, LinearLayout goldenPointsContainer, ImageView ivFreeShippingMessage,
      ImageView ivNewMemberMessage, ImageView logo, NestedScrollView mainNestedScrollView,
      LinearLayout membershipFeesLayout, LinearLayout newMemberMessage,
      LinearLayout numbersLayout, LinearLayout paymentLayout,
      SwipeRefreshLayout paymentSwipeRefreshLayout, ProgressBar pbLoading,
      LinearLayout priceLayout, LinearLayout primoFeesLayout, TextView profitBalanceTv,
      LinearLayout profitLayout, ImageView sep, View seprator, LinearLayout shippingCostLayout,
      View sperator1, Spinner spinnerAddress, LinearLayout spinnerLayout,
      ImageView subSeperator1, Toolbar toolbar, LinearLayout totalAmountLayout,
      TextView totalPriceCurrency, TextView tvAddressLabel, TextView tvChoosePaymentMethod,
      TextView tvCsOucherShippingFeesCurrency, TextView tvCsVoucherAmount,
      TextView tvCsVoucherShippingFees, TextView tvCsVoucherShippingFeesLabel,
      TextView tvFinalPrice, TextView tvFreeShippingMessage, TextView tvMembershipFees,
      TextView tvMembershipFeesCurrency, TextView tvMembershipFeesLabel,
      TextView tvNewMemberMessage, TextView tvOtherLabel, TextView tvPrimoFees,
      TextView tvPrimoFeesCurrency, TextView tvPrimoFeesLabel, TextView tvProfitDeductedMethod,
      TextView tvShippingCost, TextView tvShippingCostCurrency, TextView tvShippingCostLabel,
      TextView tvTax, TextView tvTaxCurrency, TextView tvTaxLabel, TextView tvTotalPoints,
      TextView tvTotalPrice, TextView tvTotalPriceLabel, TextView usedCreditBalanceTv,
      Button walletBtn) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is stored. The subclass must pass the same root the views were found under.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminFeesLayout = adminFeesLayout;
    this.alnotaLayout = alnotaLayout;
    this.alnotaLinearlayout = alnotaLinearlayout;
    this.alnotaRadioButton = alnotaRadioButton;
    this.appBar = appBar;
    this.btnSendOrder = btnSendOrder;
    this.cashLinearlayout = cashLinearlayout;
    this.cashRadioButton = cashRadioButton;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.csVoucherAmountLayout = csVoucherAmountLayout;
    this.csVoucherShippingFeesLayout = csVoucherShippingFeesLayout;
    this.currentCredit = currentCredit;
    this.currentCreditTv = currentCreditTv;
    this.fragmentPayment = fragmentPayment;
    this.freeShippingMessage = freeShippingMessage;
    this.goldenPoint = goldenPoint;
    this.goldenPointsContainer = goldenPointsContainer;
    this.ivFreeShippingMessage = ivFreeShippingMessage;
    this.ivNewMemberMessage = ivNewMemberMessage;
    this.logo = logo;
    this.mainNestedScrollView = mainNestedScrollView;
    this.membershipFeesLayout = membershipFeesLayout;
    this.newMemberMessage = newMemberMessage;
    this.numbersLayout = numbersLayout;
    this.paymentLayout = paymentLayout;
    this.paymentSwipeRefreshLayout = paymentSwipeRefreshLayout;
    this.pbLoading = pbLoading;
    this.priceLayout = priceLayout;
    this.primoFeesLayout = primoFeesLayout;
    this.profitBalanceTv = profitBalanceTv;
    this.profitLayout = profitLayout;
    this.sep = sep;
    this.seprator = seprator;
    this.shippingCostLayout = shippingCostLayout;
    this.sperator1 = sperator1;
    this.spinnerAddress = spinnerAddress;
    this.spinnerLayout = spinnerLayout;
    this.subSeperator1 = subSeperator1;
    this.toolbar = toolbar;
    this.totalAmountLayout = totalAmountLayout;
    this.totalPriceCurrency = totalPriceCurrency;
    this.tvAddressLabel = tvAddressLabel;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvCsOucherShippingFeesCurrency = tvCsOucherShippingFeesCurrency;
    this.tvCsVoucherAmount = tvCsVoucherAmount;
    this.tvCsVoucherShippingFees = tvCsVoucherShippingFees;
    this.tvCsVoucherShippingFeesLabel = tvCsVoucherShippingFeesLabel;
    this.tvFinalPrice = tvFinalPrice;
    this.tvFreeShippingMessage = tvFreeShippingMessage;
    this.tvMembershipFees = tvMembershipFees;
    this.tvMembershipFeesCurrency = tvMembershipFeesCurrency;
    this.tvMembershipFeesLabel = tvMembershipFeesLabel;
    this.tvNewMemberMessage = tvNewMemberMessage;
    this.tvOtherLabel = tvOtherLabel;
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
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.usedCreditBalanceTv = usedCreditBalanceTv;
    this.walletBtn = walletBtn;
  }

  /**
   * No body here; the subclass decides how the new view model reaches the layout. getViewModel
   * reflects the value only if that implementation writes mViewModel.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedAddress(@Nullable AddressModel selectedAddress);

  @Nullable
  public AddressModel getSelectedAddress() {
    return mSelectedAddress;
  }

  public abstract void setTotalPoints(@Nullable Integer totalPoints);

  @Nullable
  public Integer getTotalPoints() {
    return mTotalPoints;
  }

  /**
   * Takes a boxed Integer, so passing an int autoboxes it, while null clears the value instead of
   * meaning zero.
   */
  public abstract void setTotalPrice(@Nullable Integer totalPrice);

  @Nullable
  public Integer getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setMembershipFees(@Nullable Integer membershipFees);

  @Nullable
  public Integer getMembershipFees() {
    return mMembershipFees;
  }

  public abstract void setDiscount(@Nullable Integer discount);

  @Nullable
  public Integer getDiscount() {
    return mDiscount;
  }

  /**
   * Accepts null as well as true and false; see mHasFreeShipping for what each state means.
   */
  public abstract void setHasFreeShipping(@Nullable Boolean hasFreeShipping);

  @Nullable
  public Boolean getHasFreeShipping() {
    return mHasFreeShipping;
  }

  public abstract void setPrimoFees(@Nullable Integer primoFees);

  @Nullable
  public Integer getPrimoFees() {
    return mPrimoFees;
  }

  /**
   * Uses DataBindingUtil's default component. As with LayoutInflater, attachToRoot true adds the
   * inflated tree to root, and false uses root only to build layout parameters for the new root
   * view.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component. They reach this method with the
   * default component, so behaviour differs only when a caller passes its own.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FragmentPaymentBinding without a
    // cast. The layout id fixes which layout is inflated, whatever the caller holds.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the binding's root view to a container itself.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false means the returned root view has no parent and no parent-based
    // layout parameters.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * For a view already inflated from fragment_payment by other means, for example a fragment that
   * inflated the layout itself. Uses the default component.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, hence the cast. The layout id
    // tells it which binding class to build for the given view.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
