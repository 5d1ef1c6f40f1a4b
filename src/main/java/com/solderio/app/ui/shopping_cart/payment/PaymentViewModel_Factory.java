/*
 * Builds PaymentViewModel objects from twenty-five dependency providers, one for each constructor
 * parameter of the view model. The constructor or the static create method stores the providers
 * without resolving any of them. Each call to get then asks every provider for a value and passes
 * the results, in a fixed position order, to newInstance, which calls the PaymentViewModel
 * constructor. The only state is the set of final provider references, shared by all later get
 * calls, so one factory can build many view models. Code that already holds the twenty-five
 * objects can call newInstance directly and needs no providers.
 */
package com.solderio.app.ui.shopping_cart.payment;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmOrderWitSalesUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCODEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCreditCardEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PurchaseEventUseCase;
import com.solderio.app.domain.use_case.my_wallet.GetMemberStatus;
import com.solderio.app.domain.use_case.prefs.home.GetIsMemberBlockedToMakeOrders;
import com.solderio.app.domain.use_case.prefs.home.GetIsUserHasUnsettledOrders;
import com.solderio.app.domain.use_case.prefs.home.SaveIsMemberBlockedToMakeOrders;
import com.solderio.app.domain.use_case.prefs.home.SaveIsUserHasUnSettledOrders;
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetFirstOrderUseCase;
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetMemberShipFeesUseCase;
import com.solderio.app.domain.use_case.profile.GetAddressListUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteComboOrderByIdUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteProductOrderByIdUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteVoucherProductOrderByIdUseCase;
import com.solderio.app.domain.use_case.room_db.GetCombosUseCase;
import com.solderio.app.domain.use_case.room_db.GetProductsUseCase;
import com.solderio.app.domain.use_case.room_db.GetVoucherProductsUseCase;
import com.solderio.app.domain.use_case.sales.CalculateOrderCODUseCase;
import com.solderio.app.domain.use_case.sales.SendConfirmedOrderUseCase;
import com.solderio.app.domain.use_case.sales.SendOrderUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger's Factory contract, so the dependency graph can hold this object and call get
 * whenever a new PaymentViewModel is needed. The class is final and every field is final, so after
 * construction its behaviour depends only on what the stored providers hand back.
 */
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * The twenty-five provider fields below appear in the same order as the parameters of the
   * constructor, of create, of newInstance and of the PaymentViewModel constructor, and as the
   * arguments in get. Adding, removing or moving a dependency means editing every one of these
   * lists at the same position, or the calls no longer line up with the view model constructor.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetMemberShipFeesUseCase> getMemberShipFeesUseCaseProvider;

  private final Provider<GetFirstOrderUseCase> getFirstOrderUseCaseProvider;

  private final Provider<PurchaseEventUseCase> purchaseEventUseCaseProvider;

  private final Provider<GetAddressListUseCase> getAddressListUseCaseProvider;

  private final Provider<SendOrderUseCase> sendOrderUseCaseProvider;

  private final Provider<SendConfirmedOrderUseCase> sendConfirmedOrderUseCaseProvider;

  private final Provider<DeleteProductOrderByIdUseCase> deleteProductOrderByIdUseCaseProvider;

  private final Provider<DeleteVoucherProductOrderByIdUseCase> deleteVoucherProductOrderByIdUseCaseProvider;

  private final Provider<DeleteComboOrderByIdUseCase> deleteComboOrderByIdUseCaseProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetCombosUseCase> getCombosUseCaseProvider;

  private final Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider;

  private final Provider<CalculateOrderCODUseCase> calculateOrderCODUseCaseProvider;

  private final Provider<PaymentThroughCODEventUseCase> paymentThroughCODEventUseCaseProvider;

  private final Provider<PaymentThroughCreditCardEventUseCase> paymentThroughCreditCardEventUseCaseProvider;

  private final Provider<ConfirmOrderWitSalesUseCase> confirmOrderWitSalesUseCaseProvider;

  private final Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider;

  private final Provider<GetIsMemberBlockedToMakeOrders> getIsMemberBlockedToMakeOrdersProvider;

  private final Provider<GetMemberStatus> getMemberStatusProvider;

  private final Provider<SaveIsMemberBlockedToMakeOrders> saveIsMemberBlockedToMakeOrdersProvider;

  private final Provider<SaveIsUserHasUnSettledOrders> saveIsUserHasUnSettledOrdersProvider;

  /**
   * Only stores the providers, and none of them is called here, so building the factory creates
   * nothing that a provider yields until the first get call. There are no null checks, so a null
   * provider is accepted here and only shows up as a NullPointerException when get dereferences
   * it.
   */
  public PaymentViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberShipFeesUseCase> getMemberShipFeesUseCaseProvider,
      Provider<GetFirstOrderUseCase> getFirstOrderUseCaseProvider,
      Provider<PurchaseEventUseCase> purchaseEventUseCaseProvider,
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SendOrderUseCase> sendOrderUseCaseProvider,
      Provider<SendConfirmedOrderUseCase> sendConfirmedOrderUseCaseProvider,
      Provider<DeleteProductOrderByIdUseCase> deleteProductOrderByIdUseCaseProvider,
      Provider<DeleteVoucherProductOrderByIdUseCase> deleteVoucherProductOrderByIdUseCaseProvider,
      Provider<DeleteComboOrderByIdUseCase> deleteComboOrderByIdUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetCombosUseCase> getCombosUseCaseProvider,
      Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider,
      Provider<CalculateOrderCODUseCase> calculateOrderCODUseCaseProvider,
      Provider<PaymentThroughCODEventUseCase> paymentThroughCODEventUseCaseProvider,
      Provider<PaymentThroughCreditCardEventUseCase> paymentThroughCreditCardEventUseCaseProvider,
      Provider<ConfirmOrderWitSalesUseCase> confirmOrderWitSalesUseCaseProvider,
      Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider,
      Provider<GetIsMemberBlockedToMakeOrders> getIsMemberBlockedToMakeOrdersProvider,
      Provider<GetMemberStatus> getMemberStatusProvider,
      Provider<SaveIsMemberBlockedToMakeOrders> saveIsMemberBlockedToMakeOrdersProvider,
      Provider<SaveIsUserHasUnSettledOrders> saveIsUserHasUnSettledOrdersProvider) {
    // Each assignment pairs a parameter with the field of the same name. The fields are final, so
    // these references cannot change after this constructor returns, and every later get call
    // reads the same providers.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getMemberShipFeesUseCaseProvider = getMemberShipFeesUseCaseProvider;
    this.getFirstOrderUseCaseProvider = getFirstOrderUseCaseProvider;
    this.purchaseEventUseCaseProvider = purchaseEventUseCaseProvider;
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
    this.sendOrderUseCaseProvider = sendOrderUseCaseProvider;
    this.sendConfirmedOrderUseCaseProvider = sendConfirmedOrderUseCaseProvider;
    this.deleteProductOrderByIdUseCaseProvider = deleteProductOrderByIdUseCaseProvider;
    this.deleteVoucherProductOrderByIdUseCaseProvider = deleteVoucherProductOrderByIdUseCaseProvider;
    this.deleteComboOrderByIdUseCaseProvider = deleteComboOrderByIdUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getCombosUseCaseProvider = getCombosUseCaseProvider;
    this.getVoucherProductsUseCaseProvider = getVoucherProductsUseCaseProvider;
    this.calculateOrderCODUseCaseProvider = calculateOrderCODUseCaseProvider;
    this.paymentThroughCODEventUseCaseProvider = paymentThroughCODEventUseCaseProvider;
    this.paymentThroughCreditCardEventUseCaseProvider = paymentThroughCreditCardEventUseCaseProvider;
    this.confirmOrderWitSalesUseCaseProvider = confirmOrderWitSalesUseCaseProvider;
    this.getIsUserHasUnsettledOrdersProvider = getIsUserHasUnsettledOrdersProvider;
    this.getIsMemberBlockedToMakeOrdersProvider = getIsMemberBlockedToMakeOrdersProvider;
    this.getMemberStatusProvider = getMemberStatusProvider;
    this.saveIsMemberBlockedToMakeOrdersProvider = saveIsMemberBlockedToMakeOrdersProvider;
    this.saveIsUserHasUnSettledOrdersProvider = saveIsUserHasUnSettledOrdersProvider;
  }

  /**
   * Called each time a PaymentViewModel is requested from this factory. Every call builds a new
   * view model, so two calls give two distinct objects even when some of their dependencies are
   * shared.
   */
  @Override
  public PaymentViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked for their values in
    // field order, from networkUtilsProvider to saveIsUserHasUnSettledOrdersProvider, once each
    // per call. Whether a provider returns a fresh object or a shared one depends on how that
    // dependency is bound elsewhere in the graph, not on this factory. If any provider throws, the
    // exception leaves get before newInstance runs, and no view model is created.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getMemberShipFeesUseCaseProvider.get(), getFirstOrderUseCaseProvider.get(), purchaseEventUseCaseProvider.get(), getAddressListUseCaseProvider.get(), sendOrderUseCaseProvider.get(), sendConfirmedOrderUseCaseProvider.get(), deleteProductOrderByIdUseCaseProvider.get(), deleteVoucherProductOrderByIdUseCaseProvider.get(), deleteComboOrderByIdUseCaseProvider.get(), getProductsUseCaseProvider.get(), getCombosUseCaseProvider.get(), getVoucherProductsUseCaseProvider.get(), calculateOrderCODUseCaseProvider.get(), paymentThroughCODEventUseCaseProvider.get(), paymentThroughCreditCardEventUseCaseProvider.get(), confirmOrderWitSalesUseCaseProvider.get(), getIsUserHasUnsettledOrdersProvider.get(), getIsMemberBlockedToMakeOrdersProvider.get(), getMemberStatusProvider.get(), saveIsMemberBlockedToMakeOrdersProvider.get(), saveIsUserHasUnSettledOrdersProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same twenty-five providers in the same order.
   * It adds no caching, so two create calls with the same providers give two separate factories.
   */
  public static PaymentViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberShipFeesUseCase> getMemberShipFeesUseCaseProvider,
      Provider<GetFirstOrderUseCase> getFirstOrderUseCaseProvider,
      Provider<PurchaseEventUseCase> purchaseEventUseCaseProvider,
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider,
      Provider<SendOrderUseCase> sendOrderUseCaseProvider,
      Provider<SendConfirmedOrderUseCase> sendConfirmedOrderUseCaseProvider,
      Provider<DeleteProductOrderByIdUseCase> deleteProductOrderByIdUseCaseProvider,
      Provider<DeleteVoucherProductOrderByIdUseCase> deleteVoucherProductOrderByIdUseCaseProvider,
      Provider<DeleteComboOrderByIdUseCase> deleteComboOrderByIdUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetCombosUseCase> getCombosUseCaseProvider,
      Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider,
      Provider<CalculateOrderCODUseCase> calculateOrderCODUseCaseProvider,
      Provider<PaymentThroughCODEventUseCase> paymentThroughCODEventUseCaseProvider,
      Provider<PaymentThroughCreditCardEventUseCase> paymentThroughCreditCardEventUseCaseProvider,
      Provider<ConfirmOrderWitSalesUseCase> confirmOrderWitSalesUseCaseProvider,
      Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider,
      Provider<GetIsMemberBlockedToMakeOrders> getIsMemberBlockedToMakeOrdersProvider,
      Provider<GetMemberStatus> getMemberStatusProvider,
      Provider<SaveIsMemberBlockedToMakeOrders> saveIsMemberBlockedToMakeOrdersProvider,
      Provider<SaveIsUserHasUnSettledOrders> saveIsUserHasUnSettledOrdersProvider) {
    // Hands the providers over unchanged, and the returned factory resolves nothing until its get
    // is called.
    return new PaymentViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getMemberShipFeesUseCaseProvider, getFirstOrderUseCaseProvider, purchaseEventUseCaseProvider, getAddressListUseCaseProvider, sendOrderUseCaseProvider, sendConfirmedOrderUseCaseProvider, deleteProductOrderByIdUseCaseProvider, deleteVoucherProductOrderByIdUseCaseProvider, deleteComboOrderByIdUseCaseProvider, getProductsUseCaseProvider, getCombosUseCaseProvider, getVoucherProductsUseCaseProvider, calculateOrderCODUseCaseProvider, paymentThroughCODEventUseCaseProvider, paymentThroughCreditCardEventUseCaseProvider, confirmOrderWitSalesUseCaseProvider, getIsUserHasUnsettledOrdersProvider, getIsMemberBlockedToMakeOrdersProvider, getMemberStatusProvider, saveIsMemberBlockedToMakeOrdersProvider, saveIsUserHasUnSettledOrdersProvider);
  }

  /**
   * Builds a view model straight from ready objects and skips the providers entirely. Because get
   * uses it as its last step, any change to how the view model is constructed only needs to happen
   * here. For example, with twenty-five objects already built by hand, this returns a
   * PaymentViewModel without any provider existing.
   */
  public static PaymentViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetMemberShipFeesUseCase getMemberShipFeesUseCase,
      GetFirstOrderUseCase getFirstOrderUseCase, PurchaseEventUseCase purchaseEventUseCase,
      GetAddressListUseCase getAddressListUseCase, SendOrderUseCase sendOrderUseCase,
      SendConfirmedOrderUseCase sendConfirmedOrderUseCase,
      DeleteProductOrderByIdUseCase deleteProductOrderByIdUseCase,
      DeleteVoucherProductOrderByIdUseCase deleteVoucherProductOrderByIdUseCase,
      DeleteComboOrderByIdUseCase deleteComboOrderByIdUseCase,
      GetProductsUseCase getProductsUseCase, GetCombosUseCase getCombosUseCase,
      GetVoucherProductsUseCase getVoucherProductsUseCase,
      CalculateOrderCODUseCase calculateOrderCODUseCase,
      PaymentThroughCODEventUseCase paymentThroughCODEventUseCase,
      PaymentThroughCreditCardEventUseCase paymentThroughCreditCardEventUseCase,
      ConfirmOrderWitSalesUseCase confirmOrderWitSalesUseCase,
      GetIsUserHasUnsettledOrders getIsUserHasUnsettledOrders,
      GetIsMemberBlockedToMakeOrders getIsMemberBlockedToMakeOrders,
      GetMemberStatus getMemberStatus,
      SaveIsMemberBlockedToMakeOrders saveIsMemberBlockedToMakeOrders,
      SaveIsUserHasUnSettledOrders saveIsUserHasUnSettledOrders) {
    // Arguments pass through unchanged and in parameter order to the PaymentViewModel constructor.
    // This method adds no checks, so null arguments reach the view model as they are.
    return new PaymentViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMemberShipFeesUseCase, getFirstOrderUseCase, purchaseEventUseCase, getAddressListUseCase, sendOrderUseCase, sendConfirmedOrderUseCase, deleteProductOrderByIdUseCase, deleteVoucherProductOrderByIdUseCase, deleteComboOrderByIdUseCase, getProductsUseCase, getCombosUseCase, getVoucherProductsUseCase, calculateOrderCODUseCase, paymentThroughCODEventUseCase, paymentThroughCreditCardEventUseCase, confirmOrderWitSalesUseCase, getIsUserHasUnsettledOrders, getIsMemberBlockedToMakeOrders, getMemberStatus, saveIsMemberBlockedToMakeOrders, saveIsUserHasUnSettledOrders);
  }
}
