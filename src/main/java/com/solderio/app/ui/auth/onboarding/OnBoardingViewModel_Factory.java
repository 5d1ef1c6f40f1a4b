/*
 * Builds OnBoardingViewModel instances for Dagger from five dependency providers. The constructor
 * or create stores the providers, and each call to get asks every provider for a value and passes
 * them, in a fixed order, to newInstance, which always calls the view model constructor. Nothing
 * is cached here, so whether a dependency is shared or fresh is up to the provider that supplies
 * it, while the view model itself is new on every get.
 */
package com.solderio.app.ui.auth.onboarding;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.auth.SkipOnBoardingEventUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  // Each provider field is read only in get, and the order of the reads there must match the
  // parameter order of newInstance.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<SkipOnBoardingEventUseCase> skipOnBoardingEventUseCaseProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  public OnBoardingViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<SkipOnBoardingEventUseCase> skipOnBoardingEventUseCaseProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.skipOnBoardingEventUseCaseProvider = skipOnBoardingEventUseCaseProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // not asked and no view model is built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), skipOnBoardingEventUseCaseProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get());
  }

  // Static equivalent of the constructor with no checks of its own, so a null provider only shows
  // up as a failure when get calls it.
  public static OnBoardingViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<SkipOnBoardingEventUseCase> skipOnBoardingEventUseCaseProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider) {
    return new OnBoardingViewModel_Factory(networkUtilsProvider, stateListenerProvider, skipOnBoardingEventUseCaseProvider, generalUseCasesProvider, errorMessageUtilsProvider);
  }

  // Lets callers build the view model from dependencies they already hold, bypassing the providers
  // entirely.
  public static OnBoardingViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, SkipOnBoardingEventUseCase skipOnBoardingEventUseCase,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils) {
    return new OnBoardingViewModel(networkUtils, stateListener, skipOnBoardingEventUseCase, generalUseCases, errorMessageUtils);
  }
}
