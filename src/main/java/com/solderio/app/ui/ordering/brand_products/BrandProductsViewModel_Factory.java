/*
 * Builds a BrandProductsViewModel from six dependencies, each reached through its own provider.
 * create and the constructor only store the providers, and nothing is resolved until get runs. get
 * then resolves every provider and hands the values to newInstance, which calls the view model's
 * constructor with them.
 */
package com.solderio.app.ui.ordering.brand_products;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase;
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandProductsViewModel_Factory implements Factory<BrandProductsViewModel> {
  // Providers are kept rather than values, so each get() can resolve them anew.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider;

  private final Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider;

  public BrandProductsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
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

  // Each call builds a new view model and asks every provider again, so unscoped dependencies are
  // also new per call; the argument order must match the constructor exactly.
  @Override
  public BrandProductsViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openOutOfStockProductEventUseCaseProvider.get(), getProductsPagingUseCaseProvider.get());
  }

  // Same as calling the constructor, offered as a static entry point.
  public static BrandProductsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    return new BrandProductsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openOutOfStockProductEventUseCaseProvider, getProductsPagingUseCaseProvider);
  }

  // Takes ready values instead of providers, in the constructor's order: networkUtils,
  // stateListener, generalUseCases, errorMessageUtils, the out-of-stock event use case, then the
  // paging use case.
  public static BrandProductsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      OpenOutOfStockProductEventUseCase openOutOfStockProductEventUseCase,
      GetProductsPagingUseCase getProductsPagingUseCase) {
    return new BrandProductsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openOutOfStockProductEventUseCase, getProductsPagingUseCase);
  }
}
