/*
 * Creates an AllBrandsViewModel from five providers. On every get call it asks each provider for a
 * value and passes the five values to the view model constructor in a fixed order. The static
 * create method builds the factory itself, while newInstance builds a view model directly from
 * ready values without going through providers.
 */
package com.solderio.app.ui.ordering.all_brands;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.sales.GetAllBrandsUseCase;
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
public final class AllBrandsViewModel_Factory implements Factory<AllBrandsViewModel> {
  // There is one provider per constructor parameter; whether each get returns a new or a shared
  // object depends on how that dependency is scoped in the graph.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetAllBrandsUseCase> getAllBrandsUseCaseProvider;

  public AllBrandsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetAllBrandsUseCase> getAllBrandsUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getAllBrandsUseCaseProvider = getAllBrandsUseCaseProvider;
  }

  @Override
  public AllBrandsViewModel get() {
    // Values are requested at call time rather than cached, so each view model gets whatever the
    // providers return at that moment. Argument order follows the constructor: network, state
    // listener, general use cases, error messages, brands use case.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getAllBrandsUseCaseProvider.get());
  }

  public static AllBrandsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetAllBrandsUseCase> getAllBrandsUseCaseProvider) {
    return new AllBrandsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getAllBrandsUseCaseProvider);
  }

  public static AllBrandsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetAllBrandsUseCase getAllBrandsUseCase) {
    // This is the only place the factory names the AllBrandsViewModel constructor, so it must be
    // kept in step with that constructor's parameter list.
    return new AllBrandsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getAllBrandsUseCase);
  }
}
