/*
 * Builds ForgetPasswordViewModel instances for dependency injection. It holds one javax.inject
 * Provider for each of the ten constructor dependencies and resolves them only when an instance is
 * requested. The static create method wraps the providers into a factory. Each get call pulls a
 * value from every provider and passes the ten values to newInstance, which calls the view model
 * constructor in a fixed order. The factory keeps no view model or dependency of its own, so
 * whether two instances share a dependency depends only on how each Provider was bound.
 */
package com.solderio.app.ui.auth.forget_password;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.auth.ChangePasswordUseCase;
import com.solderio.app.domain.use_case.auth.ForgetPasswordUseCase;
import com.solderio.app.domain.use_case.auth.VerifyCodeUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.SuccessfulLoginEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase;
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which lets the injection graph use this class wherever a Provider
 * of ForgetPasswordViewModel is expected.
 */
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  /**
   * Each provider field stays unresolved until get runs, so a costly or scoped dependency is
   * obtained only when a view model is actually built.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider;

  private final Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider;

  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider;

  /**
   * Stores the providers exactly as given, without null checks and without calling them; a null
   * provider only fails later, with a NullPointerException inside get.
   */
  public ForgetPasswordViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider,
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.saveCurrentUserUseCaseProvider = saveCurrentUserUseCaseProvider;
    this.successfulLoginEventUseCaseProvider = successfulLoginEventUseCaseProvider;
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.wrongPasswordEventUseCaseProvider = wrongPasswordEventUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Calls every provider in field order on each invocation, so each get returns a new view
    // model. The ten parameter types are all distinct, so passing arguments in the wrong order
    // fails to compile instead of silently swapping dependencies.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), saveCurrentUserUseCaseProvider.get(), successfulLoginEventUseCaseProvider.get(), forgetPasswordUseCaseProvider.get(), verifyCodeUseCaseProvider.get(), changePasswordUseCaseProvider.get(), wrongPasswordEventUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it does no validation and does not
   * touch the providers.
   */
  public static ForgetPasswordViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider,
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, saveCurrentUserUseCaseProvider, successfulLoginEventUseCaseProvider, forgetPasswordUseCaseProvider, verifyCodeUseCaseProvider, changePasswordUseCaseProvider, wrongPasswordEventUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers.
   * get relies on it, which keeps the constructor call in one place.
   */
  public static ForgetPasswordViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, SaveCurrentUserUseCase saveCurrentUserUseCase,
      SuccessfulLoginEventUseCase successfulLoginEventUseCase,
      ForgetPasswordUseCase forgetPasswordUseCase, VerifyCodeUseCase verifyCodeUseCase,
      ChangePasswordUseCase changePasswordUseCase,
      WrongPasswordEventUseCase wrongPasswordEventUseCase) {
    return new ForgetPasswordViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, saveCurrentUserUseCase, successfulLoginEventUseCase, forgetPasswordUseCase, verifyCodeUseCase, changePasswordUseCase, wrongPasswordEventUseCase);
  }
}
