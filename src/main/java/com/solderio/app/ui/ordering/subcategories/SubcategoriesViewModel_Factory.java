/*
 * A Dagger factory that builds SubcategoriesViewModel from six dependencies. The constructor only
 * stores Provider objects. Each call to get resolves all six and passes them to newInstance, which
 * calls the view model's constructor in the same argument order. create is the static way to build
 * the factory from the same providers.
 */
package com.solderio.app.ui.ordering.subcategories;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenSubCategoryEventUseCase;
import com.solderio.app.domain.use_case.sales.GetSubCategoriesUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubcategoriesViewModel_Factory implements Factory<SubcategoriesViewModel> {
  // Held unresolved, so no dependency is fetched until get runs.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<OpenSubCategoryEventUseCase> openSubCategoryEventUseCaseProvider;

  private final Provider<GetSubCategoriesUseCase> getSubCategoriesUseCaseProvider;

  public SubcategoriesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenSubCategoryEventUseCase> openSubCategoryEventUseCaseProvider,
      Provider<GetSubCategoriesUseCase> getSubCategoriesUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.openSubCategoryEventUseCaseProvider = openSubCategoryEventUseCaseProvider;
    this.getSubCategoriesUseCaseProvider = getSubCategoriesUseCaseProvider;
  }

  @Override
  public SubcategoriesViewModel get() {
    // Builds a new view model on every call. The providers are asked in the same order as the
    // constructor's parameters, and whether they return shared or fresh objects depends on how
    // each dependency is scoped.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openSubCategoryEventUseCaseProvider.get(), getSubCategoriesUseCaseProvider.get());
  }

  // Does the same as the public constructor and keeps no extra state.
  public static SubcategoriesViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenSubCategoryEventUseCase> openSubCategoryEventUseCaseProvider,
      Provider<GetSubCategoriesUseCase> getSubCategoriesUseCaseProvider) {
    return new SubcategoriesViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openSubCategoryEventUseCaseProvider, getSubCategoriesUseCaseProvider);
  }

  // Builds the view model directly from dependencies that are already resolved, bypassing the
  // providers.
  public static SubcategoriesViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, OpenSubCategoryEventUseCase openSubCategoryEventUseCase,
      GetSubCategoriesUseCase getSubCategoriesUseCase) {
    return new SubcategoriesViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openSubCategoryEventUseCase, getSubCategoriesUseCase);
  }
}
