/*
 * Builds SpinningWheelViewModel instances for Dagger. The constructor stores seven Providers
 * without resolving them. Each get() call asks every provider for a value and passes all seven to
 * newInstance, which calls the ViewModel constructor. Because resolution waits until get(), two
 * get() calls yield two separate ViewModels and call each provider twice. Whether the dependencies
 * themselves are shared depends on how those providers are scoped.
 */
package com.solderio.app.ui.spinning_wheel;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.prefs.HomePrefsUseCases;
import com.solderio.app.domain.use_case.spinning_wheel.SelectSpinningWheelOfferUseCase;
import com.solderio.app.domain.use_case.spinning_wheel.SpinningWheelOffersUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpinningWheelViewModel_Factory implements Factory<SpinningWheelViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<HomePrefsUseCases> homePrefsUseCasesProvider;

  private final Provider<SpinningWheelOffersUseCase> spinningWheelOffersUseCaseProvider;

  private final Provider<SelectSpinningWheelOfferUseCase> selectSpinningWheelOfferUseCaseProvider;

  /**
   * Only stores the providers; none is called here, so a dependency that cannot yet be supplied
   * causes no failure until get() runs.
   */
  public SpinningWheelViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomePrefsUseCases> homePrefsUseCasesProvider,
      Provider<SpinningWheelOffersUseCase> spinningWheelOffersUseCaseProvider,
      Provider<SelectSpinningWheelOfferUseCase> selectSpinningWheelOfferUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.homePrefsUseCasesProvider = homePrefsUseCasesProvider;
    this.spinningWheelOffersUseCaseProvider = spinningWheelOffersUseCaseProvider;
    this.selectSpinningWheelOfferUseCaseProvider = selectSpinningWheelOfferUseCaseProvider;
  }

  @Override
  public SpinningWheelViewModel get() {
    // Providers are queried left to right in constructor order. Each argument has a distinct type,
    // so a misplaced argument fails to compile rather than silently swapping values.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), homePrefsUseCasesProvider.get(), spinningWheelOffersUseCaseProvider.get(), selectSpinningWheelOfferUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static SpinningWheelViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomePrefsUseCases> homePrefsUseCasesProvider,
      Provider<SpinningWheelOffersUseCase> spinningWheelOffersUseCaseProvider,
      Provider<SelectSpinningWheelOfferUseCase> selectSpinningWheelOfferUseCaseProvider) {
    return new SpinningWheelViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, homePrefsUseCasesProvider, spinningWheelOffersUseCaseProvider, selectSpinningWheelOfferUseCaseProvider);
  }

  /**
   * Builds the ViewModel straight from already-resolved values, bypassing the providers entirely;
   * each call returns a new instance.
   */
  public static SpinningWheelViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, HomePrefsUseCases homePrefsUseCases,
      SpinningWheelOffersUseCase spinningWheelOffersUseCase,
      SelectSpinningWheelOfferUseCase selectSpinningWheelOfferUseCase) {
    return new SpinningWheelViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, homePrefsUseCases, spinningWheelOffersUseCase, selectSpinningWheelOfferUseCase);
  }
}
