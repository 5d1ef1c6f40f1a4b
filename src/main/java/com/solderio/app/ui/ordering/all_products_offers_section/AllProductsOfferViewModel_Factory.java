/*
 * Builds AllProductsOfferViewModel from eight dependencies, each reached through its own provider:
 * network and state utilities, general use cases, error message formatting, an out-of-stock event
 * use case, loading products by offer, adding to the cart, and paged product loading. create()
 * only stores the providers. Each get() then asks every provider for a value and passes the
 * results to newInstance. newInstance calls the view model constructor with the arguments in the
 * same order. Whether the view models share a dependency instance therefore depends on how each
 * provider is scoped.
 */
package com.solderio.app.ui.ordering.all_products_offers_section;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase;
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase;
import com.solderio.app.domain.use_case.sales.GetListOfProductsByOfferUseCase;
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllProductsOfferViewModel_Factory implements Factory<AllProductsOfferViewModel> {
  // Each provider field is kept, not resolved at once, so that each dependency is fetched only
  // when a view model is built.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider;

  private final Provider<GetListOfProductsByOfferUseCase> getListOfProductsByOfferUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  private final Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider;

  public AllProductsOfferViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetListOfProductsByOfferUseCase> getListOfProductsByOfferUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.openOutOfStockProductEventUseCaseProvider = openOutOfStockProductEventUseCaseProvider;
    this.getListOfProductsByOfferUseCaseProvider = getListOfProductsByOfferUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.getProductsPagingUseCaseProvider = getProductsPagingUseCaseProvider;
  }

  @Override
  public AllProductsOfferViewModel get() {
    // Asks every provider anew and returns a new view model on each call. The argument order must
    // match the order of newInstance's parameters.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openOutOfStockProductEventUseCaseProvider.get(), getListOfProductsByOfferUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), getProductsPagingUseCaseProvider.get());
  }

  // Static entry point that does the same as the constructor, so callers need not name the
  // constructor.
  public static AllProductsOfferViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
      Provider<GetListOfProductsByOfferUseCase> getListOfProductsByOfferUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
    return new AllProductsOfferViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openOutOfStockProductEventUseCaseProvider, getListOfProductsByOfferUseCaseProvider, addProductToCartUseCaseProvider, getProductsPagingUseCaseProvider);
  }

  // Can be called with dependencies supplied directly, bypassing the providers.
  public static AllProductsOfferViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      OpenOutOfStockProductEventUseCase openOutOfStockProductEventUseCase,
      GetListOfProductsByOfferUseCase getListOfProductsByOfferUseCase,
      AddProductToCartUseCase addProductToCartUseCase,
      GetProductsPagingUseCase getProductsPagingUseCase) {
    return new AllProductsOfferViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openOutOfStockProductEventUseCase, getListOfProductsByOfferUseCase, addProductToCartUseCase, getProductsPagingUseCase);
  }
}
