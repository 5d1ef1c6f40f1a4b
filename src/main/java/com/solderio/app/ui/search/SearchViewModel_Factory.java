/*
 * Builds SearchViewModel instances for Dagger from seven providers. The constructor or create
 * stores the providers, get pulls one value from each and passes them to newInstance, and
 * newInstance calls the SearchViewModel constructor. The argument order is the same in all four
 * places, and all seven types differ, so a mismatch in order fails to compile rather than silently
 * swapping values. Nothing is cached, so each call to get returns a new view model.
 */
package com.solderio.app.ui.search;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase;
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase;
import com.solderio.app.domain.use_case.sales.GetSearchResultPageUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  /**
   * Provider for OpenOutOfStockProductEventUseCase, fifth in the argument order used by get and
   * newInstance.
   */
  private final Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider;

  /**
   * Typed GetSearchResultPageUseCase; it feeds the sixth constructor parameter,
   * getSearchResultUseCase.
   */
  private final Provider<GetSearchResultPageUseCase> getSearchResultUseCaseProvider;

  private final Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider;

  public SearchViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetSearchResultPageUseCase> getSearchResultUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.openOutOfStockProductEventUseCaseProvider = openOutOfStockProductEventUseCaseProvider;
    this.getSearchResultUseCaseProvider = getSearchResultUseCaseProvider;
    this.getProductsPagingUseCaseProvider = getProductsPagingUseCaseProvider;
  }

  /**
   * Each call asks every provider anew, so whether the use cases and utilities are shared between
   * view models depends on how their providers are scoped, not on this factory.
   */
  @Override
  public SearchViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openOutOfStockProductEventUseCaseProvider.get(), getSearchResultUseCaseProvider.get(), getProductsPagingUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the providers and resolves nothing until
   * get is called.
   */
  public static SearchViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetSearchResultPageUseCase> getSearchResultUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    return new SearchViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openOutOfStockProductEventUseCaseProvider, getSearchResultUseCaseProvider, getProductsPagingUseCaseProvider);
  }

  /**
   * Takes ready values instead of providers, so it can build a view model without any provider
   * wiring; it passes them straight to the constructor.
   */
  public static SearchViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      OpenOutOfStockProductEventUseCase openOutOfStockProductEventUseCase,
      GetSearchResultPageUseCase getSearchResultUseCase,
      GetProductsPagingUseCase getProductsPagingUseCase) {
    return new SearchViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openOutOfStockProductEventUseCase, getSearchResultUseCase, getProductsPagingUseCase);
  }
}
