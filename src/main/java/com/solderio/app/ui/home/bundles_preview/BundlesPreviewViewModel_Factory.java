/*
 * Builds BundlesPreviewViewModel instances from five providers, one per constructor argument. Each
 * call to get resolves every provider again and passes the values to newInstance, which calls the
 * constructor, so every call yields a new view model. The argument order in the constructor,
 * create, get and newInstance must match the view model constructor's parameter order.
 */
package com.solderio.app.ui.home.bundles_preview;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.home.GetPreviewComboUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundlesPreviewViewModel_Factory implements Factory<BundlesPreviewViewModel> {
  /**
   * Only providers are kept, so no dependency is created until get runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetPreviewComboUseCase> getPreviewComboUseCaseProvider;

  public BundlesPreviewViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetPreviewComboUseCase> getPreviewComboUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getPreviewComboUseCaseProvider = getPreviewComboUseCaseProvider;
  }

  @Override
  public BundlesPreviewViewModel get() {
    // The providers are called left to right; if one throws, no view model is built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getPreviewComboUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, holding exactly the providers passed in.
   */
  public static BundlesPreviewViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetPreviewComboUseCase> getPreviewComboUseCaseProvider) {
    return new BundlesPreviewViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getPreviewComboUseCaseProvider);
  }

  /**
   * Lets code that already holds the five dependencies build the view model without wrapping them
   * in providers.
   */
  public static BundlesPreviewViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetPreviewComboUseCase getPreviewComboUseCase) {
    return new BundlesPreviewViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getPreviewComboUseCase);
  }
}
