/*
 * Builds InvoiceViewModel instances for dependency injection. The factory holds ten Provider
 * handles. On each get() it asks every provider for a value and passes the results, in a fixed
 * order, to the view model's constructor through newInstance. create wraps a set of providers in a
 * new factory. newInstance lets a caller that already holds the ten dependencies build the view
 * model directly. Each get() call constructs a new InvoiceViewModel. Whether the dependency
 * objects themselves are new or shared depends on what each provider returns.
 */
package com.solderio.app.ui.my_order.invoice;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.my_order.SubmitShipmentDeliveryBarcodeEventUseCase;
import com.solderio.app.domain.use_case.my_orders.GetInvoiceOrderInfoUseCase;
import com.solderio.app.domain.use_case.my_orders.GetInvoiceOrderProductsUseCase;
import com.solderio.app.domain.use_case.my_orders.GetInvoiceUserInfoUseCase;
import com.solderio.app.domain.use_case.prefs.my_order.GetHasOrderConfirmTipUseCase;
import com.solderio.app.domain.use_case.prefs.my_order.SaveHasOrderConfirmTipUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceViewModel_Factory implements Factory<InvoiceViewModel> {
  /**
   * The ten provider fields are stored unresolved, so no dependency is obtained until get() runs.
   * Each provider is queried once per get() call.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider;

  private final Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider;

  private final Provider<SubmitShipmentDeliveryBarcodeEventUseCase> submitShipmentDeliveryBarcodeEventUseCaseProvider;

  private final Provider<GetInvoiceOrderProductsUseCase> getInvoiceOrderProductsUseCaseProvider;

  private final Provider<GetInvoiceUserInfoUseCase> getInvoiceUserInfoUseCaseProvider;

  private final Provider<GetInvoiceOrderInfoUseCase> getInvoiceOrderInfoUseCaseProvider;

  /**
   * The constructor only keeps references and calls no provider. A provider that would fail
   * therefore fails at get(), not when the factory is built.
   */
  public InvoiceViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider,
      Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider,
      Provider<SubmitShipmentDeliveryBarcodeEventUseCase> submitShipmentDeliveryBarcodeEventUseCaseProvider,
      Provider<GetInvoiceOrderProductsUseCase> getInvoiceOrderProductsUseCaseProvider,
      Provider<GetInvoiceUserInfoUseCase> getInvoiceUserInfoUseCaseProvider,
      Provider<GetInvoiceOrderInfoUseCase> getInvoiceOrderInfoUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.saveHasOrderConfirmTipUseCaseProvider = saveHasOrderConfirmTipUseCaseProvider;
    this.getHasOrderConfirmTipUseCaseProvider = getHasOrderConfirmTipUseCaseProvider;
    this.submitShipmentDeliveryBarcodeEventUseCaseProvider = submitShipmentDeliveryBarcodeEventUseCaseProvider;
    this.getInvoiceOrderProductsUseCaseProvider = getInvoiceOrderProductsUseCaseProvider;
    this.getInvoiceUserInfoUseCaseProvider = getInvoiceUserInfoUseCaseProvider;
    this.getInvoiceOrderInfoUseCaseProvider = getInvoiceOrderInfoUseCaseProvider;
  }

  /**
   * Resolves all ten providers in parameter order, one call each, and hands the values to
   * newInstance, which does the actual construction.
   */
  @Override
  public InvoiceViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), saveHasOrderConfirmTipUseCaseProvider.get(), getHasOrderConfirmTipUseCaseProvider.get(), submitShipmentDeliveryBarcodeEventUseCaseProvider.get(), getInvoiceOrderProductsUseCaseProvider.get(), getInvoiceUserInfoUseCaseProvider.get(), getInvoiceOrderInfoUseCaseProvider.get());
  }

  /**
   * Returns a fresh factory on every call with no caching. Two create calls with the same
   * providers give two independent factories that produce view models the same way.
   */
  public static InvoiceViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider,
      Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider,
      Provider<SubmitShipmentDeliveryBarcodeEventUseCase> submitShipmentDeliveryBarcodeEventUseCaseProvider,
      Provider<GetInvoiceOrderProductsUseCase> getInvoiceOrderProductsUseCaseProvider,
      Provider<GetInvoiceUserInfoUseCase> getInvoiceUserInfoUseCaseProvider,
      Provider<GetInvoiceOrderInfoUseCase> getInvoiceOrderInfoUseCaseProvider) {
    return new InvoiceViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, saveHasOrderConfirmTipUseCaseProvider, getHasOrderConfirmTipUseCaseProvider, submitShipmentDeliveryBarcodeEventUseCaseProvider, getInvoiceOrderProductsUseCaseProvider, getInvoiceUserInfoUseCaseProvider, getInvoiceOrderInfoUseCaseProvider);
  }

  /**
   * This is the only place that calls the InvoiceViewModel constructor, and both get() and direct
   * callers go through it. A change to that constructor's parameters must be mirrored here, in
   * get(), in create and in the fields.
   */
  public static InvoiceViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      SaveHasOrderConfirmTipUseCase saveHasOrderConfirmTipUseCase,
      GetHasOrderConfirmTipUseCase getHasOrderConfirmTipUseCase,
      SubmitShipmentDeliveryBarcodeEventUseCase submitShipmentDeliveryBarcodeEventUseCase,
      GetInvoiceOrderProductsUseCase getInvoiceOrderProductsUseCase,
      GetInvoiceUserInfoUseCase getInvoiceUserInfoUseCase,
      GetInvoiceOrderInfoUseCase getInvoiceOrderInfoUseCase) {
    return new InvoiceViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, saveHasOrderConfirmTipUseCase, getHasOrderConfirmTipUseCase, submitShipmentDeliveryBarcodeEventUseCase, getInvoiceOrderProductsUseCase, getInvoiceUserInfoUseCase, getInvoiceOrderInfoUseCase);
  }
}
