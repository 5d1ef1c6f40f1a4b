/*
 * Builds LoginViewModel instances for dependency injection. It holds one javax.inject Provider for
 * each of the eight constructor dependencies and resolves them only when an instance is requested.
 * The static create method wraps the providers into a factory. Each get call resolves every
 * provider and hands the values to newInstance, which calls the view model constructor in a fixed
 * order. The factory stores no instances, so sharing between view models depends only on how each
 * Provider was bound.
 */
package com.solderio.app.ui.auth.login;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.auth.KnowMyDefaultPasswordEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.SuccessfulLoginEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase;
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which lets the injection graph use this class as the Provider of
 * LoginViewModel.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Provider fields stay unresolved until get runs, so no dependency is created just by building
   * this factory.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider;

  private final Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider;

  private final Provider<KnowMyDefaultPasswordEventUseCase> knowMyDefaultPasswordEventUseCaseProvider;

  private final Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider;

  /**
   * Stores the eight providers without checking or calling them; a null provider only fails later,
   * with a NullPointerException inside get.
   */
  public LoginViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider,
      Provider<KnowMyDefaultPasswordEventUseCase> knowMyDefaultPasswordEventUseCaseProvider,
      Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.saveCurrentUserUseCaseProvider = saveCurrentUserUseCaseProvider;
    this.wrongPasswordEventUseCaseProvider = wrongPasswordEventUseCaseProvider;
    this.knowMyDefaultPasswordEventUseCaseProvider = knowMyDefaultPasswordEventUseCaseProvider;
    this.successfulLoginEventUseCaseProvider = successfulLoginEventUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Resolves all eight providers in field order on each call, so every get returns a new view
    // model. Each parameter type is distinct, so arguments passed in the wrong order fail to
    // compile.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), saveCurrentUserUseCaseProvider.get(), wrongPasswordEventUseCaseProvider.get(), knowMyDefaultPasswordEventUseCaseProvider.get(), successfulLoginEventUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it does no validation and does not
   * resolve anything.
   */
  public static LoginViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider,
      Provider<KnowMyDefaultPasswordEventUseCase> knowMyDefaultPasswordEventUseCaseProvider,
      Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider) {
    return new LoginViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, saveCurrentUserUseCaseProvider, wrongPasswordEventUseCaseProvider, knowMyDefaultPasswordEventUseCaseProvider, successfulLoginEventUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers;
   * get routes through it, so the constructor is called in one place.
   */
  public static LoginViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      SaveCurrentUserUseCase saveCurrentUserUseCase,
      WrongPasswordEventUseCase wrongPasswordEventUseCase,
      KnowMyDefaultPasswordEventUseCase knowMyDefaultPasswordEventUseCase,
      SuccessfulLoginEventUseCase successfulLoginEventUseCase) {
    return new LoginViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, saveCurrentUserUseCase, wrongPasswordEventUseCase, knowMyDefaultPasswordEventUseCase, successfulLoginEventUseCase);
  }
}
