/*
 * Builds SettlementOrdersViewModel instances for Dagger. It holds one Provider for each of the six
 * constructor dependencies and resolves all of them each time get() is called. create() wraps the
 * providers into a factory, and get() passes the resolved values to newInstance(), the plain
 * constructor call. newInstance() also works alone when the dependencies are already built. The
 * same argument order runs through every method and must match the view model's constructor.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_wallet.GetUnSettlementOrdersUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementOrdersViewModel_Factory implements Factory<SettlementOrdersViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  /**
   * Supplies the use case the view model receives last, after the current-user use case.
   */
  private final Provider<GetUnSettlementOrdersUseCase> getUnSettlementOrdersUseCaseProvider;

  public SettlementOrdersViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetUnSettlementOrdersUseCase> getUnSettlementOrdersUseCaseProvider) {
    // Only the providers are kept. Resolution is deferred to get(), so the providers' scoping
    // decides whether each view model shares its dependencies.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.getUnSettlementOrdersUseCaseProvider = getUnSettlementOrdersUseCaseProvider;
  }

  @Override
  public SettlementOrdersViewModel get() {
    // Every call resolves all six providers and constructs a fresh view model. Nothing is cached
    // between calls.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getCurrentUserUseCaseProvider.get(), getUnSettlementOrdersUseCaseProvider.get());
  }

  public static SettlementOrdersViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetUnSettlementOrdersUseCase> getUnSettlementOrdersUseCaseProvider) {
    // Takes the six providers in the same order as the constructor and returns a new factory on
    // every call.
    return new SettlementOrdersViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getCurrentUserUseCaseProvider, getUnSettlementOrdersUseCaseProvider);
  }

  public static SettlementOrdersViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetCurrentUserUseCase getCurrentUserUseCase,
      GetUnSettlementOrdersUseCase getUnSettlementOrdersUseCase) {
    // All six parameter types differ, so a change to the view model's constructor order surfaces
    // here as a compile error instead of a silent mismatch.
    return new SettlementOrdersViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getCurrentUserUseCase, getUnSettlementOrdersUseCase);
  }
}
