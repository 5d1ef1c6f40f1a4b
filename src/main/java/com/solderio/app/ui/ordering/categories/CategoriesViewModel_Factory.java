/*
 * Builds CategoriesViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor dependency. Each get call asks every provider for a value and passes the six values
 * to newInstance in constructor order. Whether a dependency is shared or new on each call depends
 * on how its provider is scoped, not on this class. create and newInstance are static entry
 * points: create wires the providers, and newInstance is for a caller that already holds concrete
 * dependencies.
 */
package com.solderio.app.ui.ordering.categories;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.OpenCategoryEventUseCase;
import com.solderio.app.domain.use_case.sales.GetAllCategoriesUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  // The providers themselves are stored, not their values, so no dependency is resolved until get
  // runs.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<OpenCategoryEventUseCase> openCategoryEventUseCaseProvider;

  private final Provider<GetAllCategoriesUseCase> getAllCategoriesUseCaseProvider;

  public CategoriesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenCategoryEventUseCase> openCategoryEventUseCaseProvider,
      Provider<GetAllCategoriesUseCase> getAllCategoriesUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.openCategoryEventUseCaseProvider = openCategoryEventUseCaseProvider;
    this.getAllCategoriesUseCaseProvider = getAllCategoriesUseCaseProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // Each call builds a new CategoriesViewModel and asks all six providers again.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openCategoryEventUseCaseProvider.get(), getAllCategoriesUseCaseProvider.get());
  }

  // This only wraps the providers. None of them is invoked until get is called.
  public static CategoriesViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenCategoryEventUseCase> openCategoryEventUseCaseProvider,
      Provider<GetAllCategoriesUseCase> getAllCategoriesUseCaseProvider) {
    return new CategoriesViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openCategoryEventUseCaseProvider, getAllCategoriesUseCaseProvider);
  }

  // This calls the constructor directly with ready values and skips the providers entirely.
  public static CategoriesViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, OpenCategoryEventUseCase openCategoryEventUseCase,
      GetAllCategoriesUseCase getAllCategoriesUseCase) {
    return new CategoriesViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openCategoryEventUseCase, getAllCategoriesUseCase);
  }
}
