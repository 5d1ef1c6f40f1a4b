/*
 * Builds AutoConfirmationPaymentViewModel instances for Dagger. The factory is built once with
 * twenty-seven javax.inject Providers, one for each view-model dependency. Each call to get asks
 * every provider for its value and passes the results, by position, to the view-model constructor
 * through newInstance. Nothing is cached here, so every get returns a new view model; whether the
 * dependencies themselves are shared depends on how each Provider is bound. The constructor,
 * create, get and newInstance all list the dependencies in one fixed order, which must match the
 * view-model constructor.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.AddMoreProductsFromPaymentEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.CheckoutAutoConfirmMessageEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmOrderImmediatelyEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmOrderWitSalesUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmPaymentEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.EditAddressFromPaymentEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCODEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCreditCardEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PurchaseEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ViewOrderDetailsInPaymentEventUseCase;
import com.solderio.app.domain.use_case.my_wallet.GetMemberStatus;
import com.solderio.app.domain.use_case.prefs.home.GetIsMemberBlockedToMakeOrders;
import com.solderio.app.domain.use_case.prefs.home.GetIsUserHasUnsettledOrders;
import com.solderio.app.domain.use_case.prefs.home.SaveIsMemberBlockedToMakeOrders;
import com.solderio.app.domain.use_case.prefs.home.SaveIsUserHasUnSettledOrders;
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetFirstOrderUseCase;
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetMemberShipFeesUseCase;
import com.solderio.app.domain.use_case.profile.GetAddressListUseCase;
import com.solderio.app.domain.use_case.room_db.GetBundlesUseCase;
import com.solderio.app.domain.use_case.room_db.GetProductsUseCase;
import com.solderio.app.domain.use_case.room_db.GetVoucherProductsUseCase;
import com.solderio.app.domain.use_case.sales.CalculateOrderCODUseCase;
import com.solderio.app.domain.use_case.sales.SendConfirmedOrderUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for the payment view model. It holds only Providers, not resolved objects, so no
 * dependency is looked up until get runs. Building the factory therefore never fails because a
 * dependency cannot be built; that failure can only appear at get.
 */
public final class AutoConfirmationPaymentViewModel_Factory implements Factory<AutoConfirmationPaymentViewModel> {
  /**
   * Each of the twenty-seven final fields holds the Provider for one constructor argument. They
   * are written once in the constructor and never reassigned, so a factory instance always
   * resolves against the same bindings.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetMemberShipFeesUseCase> getMemberShipFeesUseCaseProvider;

  private final Provider<GetFirstOrderUseCase> getFirstOrderUseCaseProvider;

  private final Provider<GetAddressListUseCase> getAddressListUseCaseProvider;

  private final Provider<SendConfirmedOrderUseCase> sendConfirmedOrderUseCaseProvider;

  private final Provider<CalculateOrderCODUseCase> calculateOrderCODUseCaseProvider;

  /**
   * The providers from here down to confirmOrderWitSalesUseCaseProvider, apart from the three
   * room_db ones, come from the firbase_events.shopping_cart package. They are held and resolved
   * in exactly the same way as the others; get treats every provider the same.
   */
  private final Provider<ConfirmPaymentEventUseCase> confirmPaymentEventUseCaseProvider;

  private final Provider<EditAddressFromPaymentEventUseCase> editAddressFromPaymentEventUseCaseProvider;

  private final Provider<ViewOrderDetailsInPaymentEventUseCase> viewOrderDetailsInPaymentEventUseCaseProvider;

  private final Provider<AddMoreProductsFromPaymentEventUseCase> addMoreProductsFromPaymentEventUseCaseProvider;

  private final Provider<PurchaseEventUseCase> purchaseEventUseCaseProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider;

  private final Provider<GetBundlesUseCase> getBundlesUseCaseProvider;

  private final Provider<CheckoutAutoConfirmMessageEventUseCase> checkoutAutoConfirmMessageEventUseCaseProvider;

  private final Provider<PaymentThroughCODEventUseCase> paymentThroughCODEventUseCaseProvider;

  private final Provider<PaymentThroughCreditCardEventUseCase> paymentThroughCreditCardEventUseCaseProvider;

  private final Provider<ConfirmOrderImmediatelyEventUseCase> confirmOrderImmediatelyEventUseCaseProvider;

  private final Provider<ConfirmOrderWitSalesUseCase> confirmOrderWitSalesUseCaseProvider;

  /**
   * The last five providers are for the prefs.home use cases and for GetMemberStatus. They follow
   * the same pattern as the fields above and are passed last to the view model, in this order.
   */
  private final Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider;

  private final Provider<GetIsMemberBlockedToMakeOrders> getIsMemberBlockedToMakeOrdersProvider;

  private final Provider<GetMemberStatus> getMemberStatusProvider;

  private final Provider<SaveIsMemberBlockedToMakeOrders> saveIsMemberBlockedToMakeOrdersProvider;

  private final Provider<SaveIsUserHasUnSettledOrders> saveIsUserHasUnSettledOrdersProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory costs nothing and
   * triggers no dependency work. No null check is made here, so a null Provider is accepted now
   * and fails only when get calls it.
   */
  public AutoConfirmationPaymentViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberShipFeesUseCase> getMemberShipFeesUseCaseProvider,
      Provider<GetFirstOrderUseCase> getFirstOrderUseCaseProvider,
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SendConfirmedOrderUseCase> sendConfirmedOrderUseCaseProvider,
      Provider<CalculateOrderCODUseCase> calculateOrderCODUseCaseProvider,
      Provider<ConfirmPaymentEventUseCase> confirmPaymentEventUseCaseProvider,
      Provider<EditAddressFromPaymentEventUseCase> editAddressFromPaymentEventUseCaseProvider,
      Provider<ViewOrderDetailsInPaymentEventUseCase> viewOrderDetailsInPaymentEventUseCaseProvider,
      Provider<AddMoreProductsFromPaymentEventUseCase> addMoreProductsFromPaymentEventUseCaseProvider,
      Provider<PurchaseEventUseCase> purchaseEventUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider,
      Provider<GetBundlesUseCase> getBundlesUseCaseProvider,
      Provider<CheckoutAutoConfirmMessageEventUseCase> checkoutAutoConfirmMessageEventUseCaseProvider,
      Provider<PaymentThroughCODEventUseCase> paymentThroughCODEventUseCaseProvider,
      Provider<PaymentThroughCreditCardEventUseCase> paymentThroughCreditCardEventUseCaseProvider,
      Provider<ConfirmOrderImmediatelyEventUseCase> confirmOrderImmediatelyEventUseCaseProvider,
      Provider<ConfirmOrderWitSalesUseCase> confirmOrderWitSalesUseCaseProvider,
      Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider,
      Provider<GetIsMemberBlockedToMakeOrders> getIsMemberBlockedToMakeOrdersProvider,
      Provider<GetMemberStatus> getMemberStatusProvider,
      Provider<SaveIsMemberBlockedToMakeOrders> saveIsMemberBlockedToMakeOrdersProvider,
      Provider<SaveIsUserHasUnSettledOrders> saveIsUserHasUnSettledOrdersProvider) {
    // The order of these assignments has no effect. What matters is that each parameter lands in
    // the field of its own type, and the distinct Provider types make a mismatched assignment a
    // compile error.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getMemberShipFeesUseCaseProvider = getMemberShipFeesUseCaseProvider;
    this.getFirstOrderUseCaseProvider = getFirstOrderUseCaseProvider;
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
    this.sendConfirmedOrderUseCaseProvider = sendConfirmedOrderUseCaseProvider;
    this.calculateOrderCODUseCaseProvider = calculateOrderCODUseCaseProvider;
    this.confirmPaymentEventUseCaseProvider = confirmPaymentEventUseCaseProvider;
    this.editAddressFromPaymentEventUseCaseProvider = editAddressFromPaymentEventUseCaseProvider;
    this.viewOrderDetailsInPaymentEventUseCaseProvider = viewOrderDetailsInPaymentEventUseCaseProvider;
    this.addMoreProductsFromPaymentEventUseCaseProvider = addMoreProductsFromPaymentEventUseCaseProvider;
    this.purchaseEventUseCaseProvider = purchaseEventUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getVoucherProductsUseCaseProvider = getVoucherProductsUseCaseProvider;
    this.getBundlesUseCaseProvider = getBundlesUseCaseProvider;
    this.checkoutAutoConfirmMessageEventUseCaseProvider = checkoutAutoConfirmMessageEventUseCaseProvider;
    this.paymentThroughCODEventUseCaseProvider = paymentThroughCODEventUseCaseProvider;
    this.paymentThroughCreditCardEventUseCaseProvider = paymentThroughCreditCardEventUseCaseProvider;
    this.confirmOrderImmediatelyEventUseCaseProvider = confirmOrderImmediatelyEventUseCaseProvider;
    this.confirmOrderWitSalesUseCaseProvider = confirmOrderWitSalesUseCaseProvider;
    this.getIsUserHasUnsettledOrdersProvider = getIsUserHasUnsettledOrdersProvider;
    this.getIsMemberBlockedToMakeOrdersProvider = getIsMemberBlockedToMakeOrdersProvider;
    this.getMemberStatusProvider = getMemberStatusProvider;
    this.saveIsMemberBlockedToMakeOrdersProvider = saveIsMemberBlockedToMakeOrdersProvider;
    this.saveIsUserHasUnSettledOrdersProvider = saveIsUserHasUnSettledOrdersProvider;
  }

  /**
   * Produces one view model per call. It calls get on all twenty-seven providers, in field order,
   * and hands the results to newInstance. For example, two calls to get build two separate view
   * models; each one shares a dependency with the other only if that dependency's Provider returns
   * the same object both times.
   */
  @Override
  public AutoConfirmationPaymentViewModel get() {
    // Every provider is called right here, in argument order, even if the view model never uses a
    // dependency. If any Provider throws, the exception leaves get and no view model is built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getMemberShipFeesUseCaseProvider.get(), getFirstOrderUseCaseProvider.get(), getAddressListUseCaseProvider.get(), sendConfirmedOrderUseCaseProvider.get(), calculateOrderCODUseCaseProvider.get(), confirmPaymentEventUseCaseProvider.get(), editAddressFromPaymentEventUseCaseProvider.get(), viewOrderDetailsInPaymentEventUseCaseProvider.get(), addMoreProductsFromPaymentEventUseCaseProvider.get(), purchaseEventUseCaseProvider.get(), getProductsUseCaseProvider.get(), getVoucherProductsUseCaseProvider.get(), getBundlesUseCaseProvider.get(), checkoutAutoConfirmMessageEventUseCaseProvider.get(), paymentThroughCODEventUseCaseProvider.get(), paymentThroughCreditCardEventUseCaseProvider.get(), confirmOrderImmediatelyEventUseCaseProvider.get(), confirmOrderWitSalesUseCaseProvider.get(), getIsUserHasUnsettledOrdersProvider.get(), getIsMemberBlockedToMakeOrdersProvider.get(), getMemberStatusProvider.get(), saveIsMemberBlockedToMakeOrdersProvider.get(), saveIsUserHasUnSettledOrdersProvider.get());
  }

  /**
   * Static entry point for building the factory. It takes the same twenty-seven providers as the
   * constructor, in the same order. Each call returns a new factory; no singleton is kept here,
   * unlike the parameter-free key factory in this package.
   */
  public static AutoConfirmationPaymentViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberShipFeesUseCase> getMemberShipFeesUseCaseProvider,
      Provider<GetFirstOrderUseCase> getFirstOrderUseCaseProvider,
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SendConfirmedOrderUseCase> sendConfirmedOrderUseCaseProvider,
      Provider<CalculateOrderCODUseCase> calculateOrderCODUseCaseProvider,
      Provider<ConfirmPaymentEventUseCase> confirmPaymentEventUseCaseProvider,
      Provider<EditAddressFromPaymentEventUseCase> editAddressFromPaymentEventUseCaseProvider,
      Provider<ViewOrderDetailsInPaymentEventUseCase> viewOrderDetailsInPaymentEventUseCaseProvider,
      Provider<AddMoreProductsFromPaymentEventUseCase> addMoreProductsFromPaymentEventUseCaseProvider,
      Provider<PurchaseEventUseCase> purchaseEventUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider,
      Provider<GetBundlesUseCase> getBundlesUseCaseProvider,
      Provider<CheckoutAutoConfirmMessageEventUseCase> checkoutAutoConfirmMessageEventUseCaseProvider,
      Provider<PaymentThroughCODEventUseCase> paymentThroughCODEventUseCaseProvider,
      Provider<PaymentThroughCreditCardEventUseCase> paymentThroughCreditCardEventUseCaseProvider,
      Provider<ConfirmOrderImmediatelyEventUseCase> confirmOrderImmediatelyEventUseCaseProvider,
      Provider<ConfirmOrderWitSalesUseCase> confirmOrderWitSalesUseCaseProvider,
      Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider,
      Provider<GetIsMemberBlockedToMakeOrders> getIsMemberBlockedToMakeOrdersProvider,
      Provider<GetMemberStatus> getMemberStatusProvider,
      Provider<SaveIsMemberBlockedToMakeOrders> saveIsMemberBlockedToMakeOrdersProvider,
      Provider<SaveIsUserHasUnSettledOrders> saveIsUserHasUnSettledOrdersProvider) {
    // Passes every argument straight to the constructor with no checks or changes, so create and
    // new behave the same way.
    return new AutoConfirmationPaymentViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getMemberShipFeesUseCaseProvider, getFirstOrderUseCaseProvider, getAddressListUseCaseProvider, sendConfirmedOrderUseCaseProvider, calculateOrderCODUseCaseProvider, confirmPaymentEventUseCaseProvider, editAddressFromPaymentEventUseCaseProvider, viewOrderDetailsInPaymentEventUseCaseProvider, addMoreProductsFromPaymentEventUseCaseProvider, purchaseEventUseCaseProvider, getProductsUseCaseProvider, getVoucherProductsUseCaseProvider, getBundlesUseCaseProvider, checkoutAutoConfirmMessageEventUseCaseProvider, paymentThroughCODEventUseCaseProvider, paymentThroughCreditCardEventUseCaseProvider, confirmOrderImmediatelyEventUseCaseProvider, confirmOrderWitSalesUseCaseProvider, getIsUserHasUnsettledOrdersProvider, getIsMemberBlockedToMakeOrdersProvider, getMemberStatusProvider, saveIsMemberBlockedToMakeOrdersProvider, saveIsUserHasUnSettledOrdersProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, without any Provider. Code
   * that holds the objects, such as a test, can call it directly. The arguments are positional and
   * mostly of distinct types, so swapping two of them usually fails to compile rather than
   * misbehaving at run time.
   */
  public static AutoConfirmationPaymentViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetMemberShipFeesUseCase getMemberShipFeesUseCase,
      GetFirstOrderUseCase getFirstOrderUseCase, GetAddressListUseCase getAddressListUseCase,
      SendConfirmedOrderUseCase sendConfirmedOrderUseCase,
      CalculateOrderCODUseCase calculateOrderCODUseCase,
      ConfirmPaymentEventUseCase confirmPaymentEventUseCase,
      EditAddressFromPaymentEventUseCase editAddressFromPaymentEventUseCase,
      ViewOrderDetailsInPaymentEventUseCase viewOrderDetailsInPaymentEventUseCase,
      AddMoreProductsFromPaymentEventUseCase addMoreProductsFromPaymentEventUseCase,
      PurchaseEventUseCase purchaseEventUseCase, GetProductsUseCase getProductsUseCase,
      GetVoucherProductsUseCase getVoucherProductsUseCase, GetBundlesUseCase getBundlesUseCase,
      CheckoutAutoConfirmMessageEventUseCase checkoutAutoConfirmMessageEventUseCase,
      PaymentThroughCODEventUseCase paymentThroughCODEventUseCase,
      PaymentThroughCreditCardEventUseCase paymentThroughCreditCardEventUseCase,
      ConfirmOrderImmediatelyEventUseCase confirmOrderImmediatelyEventUseCase,
      ConfirmOrderWitSalesUseCase confirmOrderWitSalesUseCase,
      GetIsUserHasUnsettledOrders getIsUserHasUnsettledOrders,
      GetIsMemberBlockedToMakeOrders getIsMemberBlockedToMakeOrders, GetMemberStatus getMemberStatus,
      SaveIsMemberBlockedToMakeOrders saveIsMemberBlockedToMakeOrders,
      SaveIsUserHasUnSettledOrders saveIsUserHasUnSettledOrders) {
    // A new view model on every call. The arguments go to the constructor unchanged, so any null
    // check or validation is left to AutoConfirmationPaymentViewModel.
    return new AutoConfirmationPaymentViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMemberShipFeesUseCase, getFirstOrderUseCase, getAddressListUseCase, sendConfirmedOrderUseCase, calculateOrderCODUseCase, confirmPaymentEventUseCase, editAddressFromPaymentEventUseCase, viewOrderDetailsInPaymentEventUseCase, addMoreProductsFromPaymentEventUseCase, purchaseEventUseCase, getProductsUseCase, getVoucherProductsUseCase, getBundlesUseCase, checkoutAutoConfirmMessageEventUseCase, paymentThroughCODEventUseCase, paymentThroughCreditCardEventUseCase, confirmOrderImmediatelyEventUseCase, confirmOrderWitSalesUseCase, getIsUserHasUnsettledOrders, getIsMemberBlockedToMakeOrders, getMemberStatus, saveIsMemberBlockedToMakeOrders, saveIsUserHasUnSettledOrders);
  }
}
