/*
 * Builds CategoriesPreviewViewModel instances for Dagger. The constructor stores five Providers.
 * Each get() call asks every provider for a value and passes the five results to newInstance,
 * which calls the view model constructor. The static create method is how the wiring code obtains
 * a factory from the providers. newInstance also lets a caller that already holds the five objects
 * build the view model without providers.
 */
package com.solderio.app.ui.home.categories_preview;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.home.GetPreviewCategoriesUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesPreviewViewModel_Factory implements Factory<CategoriesPreviewViewModel> {
  /**
   * The five provider fields are final and set once, in the same order as the view model
   * constructor's parameters.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetPreviewCategoriesUseCase> getPreviewCategoriesUseCaseProvider;

  public CategoriesPreviewViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetPreviewCategoriesUseCase> getPreviewCategoriesUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getPreviewCategoriesUseCaseProvider = getPreviewCategoriesUseCaseProvider;
  }

  @Override
  public CategoriesPreviewViewModel get() {
    // Providers are asked on every call rather than cached here, so whether two view models share
    // a dependency depends on that dependency's own binding scope, not on this factory.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getPreviewCategoriesUseCaseProvider.get());
  }

  public static CategoriesPreviewViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetPreviewCategoriesUseCase> getPreviewCategoriesUseCaseProvider) {
    // Each call returns a new factory; nothing is pooled, unlike the key factory, which hands out
    // one shared instance.
    return new CategoriesPreviewViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getPreviewCategoriesUseCaseProvider);
  }

  public static CategoriesPreviewViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      GetPreviewCategoriesUseCase getPreviewCategoriesUseCase) {
    // newInstance is the only place in this class that constructs the view model, and get() routes
    // through it, so constructor changes need updating only here and in the parameter lists.
    return new CategoriesPreviewViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getPreviewCategoriesUseCase);
  }
}
