/*
 * Builds LimitedProductsListViewModel instances for Dagger from five dependency providers. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() pulls one value from each provider and hands them to newInstance, which calls the view
 * model constructor. Each get() call yields a new view model. Whether the dependencies themselves
 * are shared between view models depends on each provider's own binding, not on this class.
 */
package com.solderio.app.ui.ordering.limit_tagged_products;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.sales.GetLimitedProductsPagingUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitedProductsListViewModel_Factory implements Factory<LimitedProductsListViewModel> {
  /**
   * Providers are kept unresolved, so building the factory never creates any dependency. A null
   * provider is only noticed when get() dereferences it and throws a NullPointerException.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetLimitedProductsPagingUseCase> getLimitedProductsPagingUseCaseProvider;

  public LimitedProductsListViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetLimitedProductsPagingUseCase> getLimitedProductsPagingUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getLimitedProductsPagingUseCaseProvider = getLimitedProductsPagingUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers run in field order. If any provider
   * throws, the exception reaches the caller and no view model is built.
   */
  @Override
  public LimitedProductsListViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getLimitedProductsPagingUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that passes the five providers through in the same order.
   * It returns a new factory on each call.
   */
  public static LimitedProductsListViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetLimitedProductsPagingUseCase> getLimitedProductsPagingUseCaseProvider) {
    return new LimitedProductsListViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getLimitedProductsPagingUseCaseProvider);
  }

  /**
   * Construction path that skips providers, for callers that already hold the five dependencies.
   * get() also routes through here, so only this method calls the view model constructor.
   */
  public static LimitedProductsListViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      GetLimitedProductsPagingUseCase getLimitedProductsPagingUseCase) {
    return new LimitedProductsListViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getLimitedProductsPagingUseCase);
  }
}
