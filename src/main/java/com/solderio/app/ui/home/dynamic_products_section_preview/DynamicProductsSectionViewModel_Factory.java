/*
 * Builds DynamicProductsSectionViewModel instances for Dagger from five providers, including one
 * for HomeEventUseCases. The constructor only stores the providers. get resolves each provider
 * once per call and hands the values to newInstance, which invokes the view model constructor.
 * create is the static way a component obtains the factory, and newInstance lets callers that
 * already have the five dependencies bypass the providers.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.HomeEventUseCases;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicProductsSectionViewModel_Factory implements Factory<DynamicProductsSectionViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  /**
   * This is the one dependency the large preview factory does not take, so this view model's
   * constructor has five parameters rather than four.
   */
  private final Provider<HomeEventUseCases> homeEventUseCasesProvider;

  public DynamicProductsSectionViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomeEventUseCases> homeEventUseCasesProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.homeEventUseCasesProvider = homeEventUseCasesProvider;
  }

  @Override
  public DynamicProductsSectionViewModel get() {
    // Every provider is queried on each call, and the values are passed in constructor order:
    // network, state listener, general use cases, error messages, home events. A change to the
    // view model constructor must be mirrored here and in newInstance.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), homeEventUseCasesProvider.get());
  }

  public static DynamicProductsSectionViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomeEventUseCases> homeEventUseCasesProvider) {
    return new DynamicProductsSectionViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, homeEventUseCasesProvider);
  }

  public static DynamicProductsSectionViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, HomeEventUseCases homeEventUseCases) {
    return new DynamicProductsSectionViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, homeEventUseCases);
  }
}
