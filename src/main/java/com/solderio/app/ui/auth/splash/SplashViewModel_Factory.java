/*
 * Builds SplashViewModel instances for Dagger from four providers held in final fields. get() asks
 * each provider for a value on every call and passes the values to newInstance, which calls the
 * constructor directly. create is a static equivalent of the public constructor for wiring the
 * factory itself. Nothing is cached here, so whether two ViewModels share a dependency depends on
 * how each provider is scoped.
 */
package com.solderio.app.ui.auth.splash;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Providers are stored instead of values, so dependencies are resolved when a ViewModel is
   * built, not when the factory is created.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  public SplashViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
  }

  @Override
  public SplashViewModel get() {
    // The order of arguments must match the SplashViewModel constructor: network utils, state
    // listener, general use cases, error messages.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider) {
    return new SplashViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider);
  }

  /**
   * Static, so a SplashViewModel can be built from ready instances without going through any
   * provider.
   */
  public static SplashViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils) {
    return new SplashViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils);
  }
}
