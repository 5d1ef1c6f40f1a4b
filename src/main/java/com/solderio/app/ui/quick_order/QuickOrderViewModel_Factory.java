/*
 * Builds QuickOrderViewModel objects for Dagger from twelve Providers, one for each constructor
 * dependency. create wraps the providers in a new factory. get asks each provider for one value in
 * constructor order and passes them to newInstance. newInstance calls the QuickOrderViewModel
 * constructor directly, so it also works with objects that were already resolved by other means.
 */
package com.solderio.app.ui.quick_order;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.utils.AddToCartQuickEventUseCase;
import com.solderio.app.domain.use_case.room_db.AddComboToCartUseCase;
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase;
import com.solderio.app.domain.use_case.room_db.AddProductsListToCartUseCase;
import com.solderio.app.domain.use_case.room_db.CheckComboQuantityByIdUseCase;
import com.solderio.app.domain.use_case.room_db.CheckProductLimitTagUseCase;
import com.solderio.app.domain.use_case.room_db.CheckProductQuantityUseCase;
import com.solderio.app.domain.use_case.sales.GetQuickOrderProductsUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract for QuickOrderViewModel: the object graph keeps one of
 * these factories and calls get whenever a view model is needed, while the suppression only
 * silences unchecked and raw-type warnings and has no runtime effect.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickOrderViewModel_Factory implements Factory<QuickOrderViewModel> {
  // Providers are kept instead of resolved values so that every get call asks for its dependencies
  // again; whether that yields a shared or a new object depends on the binding behind each
  // Provider, not on this class.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<AddToCartQuickEventUseCase> addToCartQuickEventUseCaseProvider;

  private final Provider<GetQuickOrderProductsUseCase> getQuickOrderProductsUseCaseProvider;

  private final Provider<CheckProductQuantityUseCase> checkProductQuantityUseCaseProvider;

  private final Provider<CheckComboQuantityByIdUseCase> checkComboQuantityByIdUseCaseProvider;

  private final Provider<AddComboToCartUseCase> addComboToCartUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  private final Provider<AddProductsListToCartUseCase> addProductsListToCartUseCaseProvider;

  private final Provider<CheckProductLimitTagUseCase> checkProductLimitTagUseCaseProvider;

  // Stores the providers without calling any of them, so creating the factory resolves nothing
  // yet; a null provider is not checked here, and get would throw NullPointerException when it
  // reaches that provider.
  public QuickOrderViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<AddToCartQuickEventUseCase> addToCartQuickEventUseCaseProvider,
      Provider<GetQuickOrderProductsUseCase> getQuickOrderProductsUseCaseProvider,
      Provider<CheckProductQuantityUseCase> checkProductQuantityUseCaseProvider,
      Provider<CheckComboQuantityByIdUseCase> checkComboQuantityByIdUseCaseProvider,
      Provider<AddComboToCartUseCase> addComboToCartUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<AddProductsListToCartUseCase> addProductsListToCartUseCaseProvider,
      Provider<CheckProductLimitTagUseCase> checkProductLimitTagUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.addToCartQuickEventUseCaseProvider = addToCartQuickEventUseCaseProvider;
    this.getQuickOrderProductsUseCaseProvider = getQuickOrderProductsUseCaseProvider;
    this.checkProductQuantityUseCaseProvider = checkProductQuantityUseCaseProvider;
    this.checkComboQuantityByIdUseCaseProvider = checkComboQuantityByIdUseCaseProvider;
    this.addComboToCartUseCaseProvider = addComboToCartUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.addProductsListToCartUseCaseProvider = addProductsListToCartUseCaseProvider;
    this.checkProductLimitTagUseCaseProvider = checkProductLimitTagUseCaseProvider;
  }

  // Nothing is cached: each call resolves all twelve dependencies afresh and returns a distinct
  // QuickOrderViewModel, so two calls give two separate view models.
  @Override
  public QuickOrderViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in the order
    // written, and one that throws stops construction before the view model exists; the positional
    // order must follow newInstance's parameter list.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), addToCartQuickEventUseCaseProvider.get(), getQuickOrderProductsUseCaseProvider.get(), checkProductQuantityUseCaseProvider.get(), checkComboQuantityByIdUseCaseProvider.get(), addComboToCartUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), addProductsListToCartUseCaseProvider.get(), checkProductLimitTagUseCaseProvider.get());
  }

  // Static entry point that gives the graph a new factory on every call, unlike the key factory in
  // this package, which hands back one held instance.
  public static QuickOrderViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<AddToCartQuickEventUseCase> addToCartQuickEventUseCaseProvider,
      Provider<GetQuickOrderProductsUseCase> getQuickOrderProductsUseCaseProvider,
      Provider<CheckProductQuantityUseCase> checkProductQuantityUseCaseProvider,
      Provider<CheckComboQuantityByIdUseCase> checkComboQuantityByIdUseCaseProvider,
      Provider<AddComboToCartUseCase> addComboToCartUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<AddProductsListToCartUseCase> addProductsListToCartUseCaseProvider,
      Provider<CheckProductLimitTagUseCase> checkProductLimitTagUseCaseProvider) {
    return new QuickOrderViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, addToCartQuickEventUseCaseProvider, getQuickOrderProductsUseCaseProvider, checkProductQuantityUseCaseProvider, checkComboQuantityByIdUseCaseProvider, addComboToCartUseCaseProvider, addProductToCartUseCaseProvider, addProductsListToCartUseCaseProvider, checkProductLimitTagUseCaseProvider);
  }

  // Needs no providers and performs no checks of its own; any validation of the twelve arguments
  // is left to the QuickOrderViewModel constructor. get delegates here, so a change to the
  // constructor's signature only has to be mirrored in this one call.
  public static QuickOrderViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, AddToCartQuickEventUseCase addToCartQuickEventUseCase,
      GetQuickOrderProductsUseCase getQuickOrderProductsUseCase,
      CheckProductQuantityUseCase checkProductQuantityUseCase,
      CheckComboQuantityByIdUseCase checkComboQuantityByIdUseCase,
      AddComboToCartUseCase addComboToCartUseCase,
      AddProductToCartUseCase addProductToCartUseCase,
      AddProductsListToCartUseCase addProductsListToCartUseCase,
      CheckProductLimitTagUseCase checkProductLimitTagUseCase) {
    return new QuickOrderViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, addToCartQuickEventUseCase, getQuickOrderProductsUseCase, checkProductQuantityUseCase, checkComboQuantityByIdUseCase, addComboToCartUseCase, addProductToCartUseCase, addProductsListToCartUseCase, checkProductLimitTagUseCase);
  }
}
