/*
 * Builds AllProductsDynamicSectionViewModel from eight providers. They cover the network and error
 * helpers, the state listener, the shared use cases, the out-of-stock event use case, and the
 * list-by-type, QR-scan and paging use cases. The constructor and create only store the providers.
 * Each get call resolves every provider once and passes the results to the static newInstance,
 * which calls the view model constructor. Callers that already hold the dependencies can call
 * newInstance and skip the providers.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase;
import com.solderio.app.domain.use_case.sales.GetListProductsByTypeUseCase;
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase;
import com.solderio.app.domain.use_case.sales.ScanQrCodesUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProductsDynamicSectionViewModel_Factory implements Factory<AllProductsDynamicSectionViewModel> {
  /**
   * All eight provider fields are final and set only in the constructor, so one factory always
   * draws its view models from the same sources.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider;

  private final Provider<GetListProductsByTypeUseCase> getListProductsByTypeUseCaseProvider;

  private final Provider<ScanQrCodesUseCase> scanQrCodesUseCaseProvider;

  private final Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider;

  public AllProductsDynamicSectionViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetListProductsByTypeUseCase> getListProductsByTypeUseCaseProvider,
      Provider<ScanQrCodesUseCase> scanQrCodesUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.openOutOfStockProductEventUseCaseProvider = openOutOfStockProductEventUseCaseProvider;
    this.getListProductsByTypeUseCaseProvider = getListProductsByTypeUseCaseProvider;
    this.scanQrCodesUseCaseProvider = scanQrCodesUseCaseProvider;
    this.getProductsPagingUseCaseProvider = getProductsPagingUseCaseProvider;
  }

  /**
   * get resolves the providers left to right in the order the view model constructor takes them.
   * For example, the third value, from generalUseCasesProvider, becomes the third constructor
   * argument. No result is cached, so each get call builds a new view model.
   */
  @Override
  public AllProductsDynamicSectionViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openOutOfStockProductEventUseCaseProvider.get(), getListProductsByTypeUseCaseProvider.get(), scanQrCodesUseCaseProvider.get(), getProductsPagingUseCaseProvider.get());
  }

  /**
   * create adds nothing beyond the constructor; it gives a static entry point that takes the eight
   * providers in the same order.
   */
  public static AllProductsDynamicSectionViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetListProductsByTypeUseCase> getListProductsByTypeUseCaseProvider,
      Provider<ScanQrCodesUseCase> scanQrCodesUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    return new AllProductsDynamicSectionViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openOutOfStockProductEventUseCaseProvider, getListProductsByTypeUseCaseProvider, scanQrCodesUseCaseProvider, getProductsPagingUseCaseProvider);
  }

  /**
   * The arguments reach the constructor by position, so this parameter order must match the view
   * model constructor exactly. Every parameter type here is distinct, so a mismatch fails to
   * compile rather than wiring the wrong dependency.
   */
  public static AllProductsDynamicSectionViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      OpenOutOfStockProductEventUseCase openOutOfStockProductEventUseCase,
      GetListProductsByTypeUseCase getListProductsByTypeUseCase,
      ScanQrCodesUseCase scanQrCodesUseCase, GetProductsPagingUseCase getProductsPagingUseCase) {
    return new AllProductsDynamicSectionViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openOutOfStockProductEventUseCase, getListProductsByTypeUseCase, scanQrCodesUseCase, getProductsPagingUseCase);
  }
}
