/*
 * Builds AllBundlesViewModel instances for Dagger. The factory keeps one Provider per constructor
 * dependency, and on every get() it asks each provider for a value and passes the values to the
 * view model constructor in a fixed order. create() only wraps the providers, so no dependency is
 * resolved until get() runs. newInstance() lets code that already holds all seven dependencies
 * skip the providers. Each get() builds a new view model, and whether its dependencies are shared
 * is decided by how each provider is scoped.
 */
package com.solderio.app.ui.ordering.all_bundles;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.HomeEventUseCases;
import com.solderio.app.domain.use_case.sales.GetAllBundlesUseCase;
import com.solderio.app.domain.use_case.sales.GetPreviewAllComboSliderUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllBundlesViewModel_Factory implements Factory<AllBundlesViewModel> {
  // The seven provider fields are assigned once in the constructor and read only in get(). Their
  // order matches the AllBundlesViewModel constructor parameters.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<HomeEventUseCases> homeEventUseCasesProvider;

  private final Provider<GetAllBundlesUseCase> getAllBundlesUseCaseProvider;

  // Holds the GetPreviewAllComboSliderUseCase provider, whose value is passed last to the view
  // model.
  private final Provider<GetPreviewAllComboSliderUseCase> getPreviewAllBundlesSliderUseCaseProvider;

  public AllBundlesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomeEventUseCases> homeEventUseCasesProvider,
      Provider<GetAllBundlesUseCase> getAllBundlesUseCaseProvider,
      Provider<GetPreviewAllComboSliderUseCase> getPreviewAllBundlesSliderUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.homeEventUseCasesProvider = homeEventUseCasesProvider;
    this.getAllBundlesUseCaseProvider = getAllBundlesUseCaseProvider;
    this.getPreviewAllBundlesSliderUseCaseProvider = getPreviewAllBundlesSliderUseCaseProvider;
  }

  // Resolves the providers left to right in parameter order. If any provider throws, the exception
  // propagates and no view model is created.
  @Override
  public AllBundlesViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), homeEventUseCasesProvider.get(), getAllBundlesUseCaseProvider.get(), getPreviewAllBundlesSliderUseCaseProvider.get());
  }

  // Static entry point that stores the providers without calling any of them, so building the
  // factory stays cheap.
  public static AllBundlesViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomeEventUseCases> homeEventUseCasesProvider,
      Provider<GetAllBundlesUseCase> getAllBundlesUseCaseProvider,
      Provider<GetPreviewAllComboSliderUseCase> getPreviewAllBundlesSliderUseCaseProvider) {
    return new AllBundlesViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, homeEventUseCasesProvider, getAllBundlesUseCaseProvider, getPreviewAllBundlesSliderUseCaseProvider);
  }

  // A plain constructor call with no null checks. Because all seven parameter types differ,
  // passing arguments in the wrong order fails to compile.
  public static AllBundlesViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, HomeEventUseCases homeEventUseCases,
      GetAllBundlesUseCase getAllBundlesUseCase,
      GetPreviewAllComboSliderUseCase getPreviewAllBundlesSliderUseCase) {
    return new AllBundlesViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, homeEventUseCases, getAllBundlesUseCase, getPreviewAllBundlesSliderUseCase);
  }
}
