/*
 * Builds AllProductsOfferDynamicSectionLargeViewModel from six providers. They cover the network
 * and error helpers, the state listener, the shared use cases, the out-of-stock event use case and
 * the paging use case. Construction only stores the providers. Each get call resolves every
 * provider and hands the values to the static newInstance, which calls the view model constructor.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase;
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProductsOfferDynamicSectionLargeViewModel_Factory implements Factory<AllProductsOfferDynamicSectionLargeViewModel> {
  /**
   * All six provider fields are final and set once, in the constructor.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider;

  private final Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider;

  public AllProductsOfferDynamicSectionLargeViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.openOutOfStockProductEventUseCaseProvider = openOutOfStockProductEventUseCaseProvider;
    this.getProductsPagingUseCaseProvider = getProductsPagingUseCaseProvider;
  }

  /**
   * Each get call resolves all six providers in constructor order and builds a new view model. For
   * example, getProductsPagingUseCaseProvider, last here, supplies the last constructor argument.
   * Nothing is cached.
   */
  @Override
  public AllProductsOfferDynamicSectionLargeViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openOutOfStockProductEventUseCaseProvider.get(), getProductsPagingUseCaseProvider.get());
  }

  /**
   * create is a static route to the same constructor and takes the providers in the same order.
   */
  public static AllProductsOfferDynamicSectionLargeViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    return new AllProductsOfferDynamicSectionLargeViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openOutOfStockProductEventUseCaseProvider, getProductsPagingUseCaseProvider);
  }

  /**
   * The arguments reach the constructor by position, so this order must match it. Each parameter
   * has a distinct type, so a mismatch fails to compile rather than wiring the wrong dependency.
   */
  public static AllProductsOfferDynamicSectionLargeViewModel newInstance(
      NetworkUtils networkUtils, StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      OpenOutOfStockProductEventUseCase openOutOfStockProductEventUseCase,
      GetProductsPagingUseCase getProductsPagingUseCase) {
    return new AllProductsOfferDynamicSectionLargeViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openOutOfStockProductEventUseCase, getProductsPagingUseCase);
  }
}
