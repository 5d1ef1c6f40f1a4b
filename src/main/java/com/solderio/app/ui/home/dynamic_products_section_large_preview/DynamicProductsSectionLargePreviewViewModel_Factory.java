/*
 * Builds DynamicProductsSectionLargePreviewViewModel instances for Dagger. The constructor only
 * stores four providers. get takes one value from each provider and passes them to newInstance,
 * which calls the view model constructor directly. create is the static entry a component uses to
 * build the factory itself, while newInstance serves callers that already hold the four
 * dependencies.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicProductsSectionLargePreviewViewModel_Factory implements Factory<DynamicProductsSectionLargePreviewViewModel> {
  /**
   * Only the provider is held here, so no dependency is created until get runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  public DynamicProductsSectionLargePreviewViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
  }

  @Override
  public DynamicProductsSectionLargePreviewViewModel get() {
    // Each call asks every provider again, so whether two view models share a dependency depends
    // on how that provider is scoped; the argument order must match the view model constructor.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get());
  }

  public static DynamicProductsSectionLargePreviewViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider) {
    return new DynamicProductsSectionLargePreviewViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider);
  }

  public static DynamicProductsSectionLargePreviewViewModel newInstance(
      NetworkUtils networkUtils, StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils) {
    return new DynamicProductsSectionLargePreviewViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils);
  }
}
