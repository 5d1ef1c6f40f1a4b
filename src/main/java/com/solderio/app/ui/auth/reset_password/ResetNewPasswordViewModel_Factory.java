/*
 * Supplies ResetNewPasswordViewModel instances for Dagger. Eight providers are captured once,
 * through the constructor or create. Each get call then pulls one value from every provider and
 * passes them, in a fixed order, to newInstance, which constructs a new view model. No view model
 * or dependency is kept between calls, so any sharing of dependencies depends on the providers
 * handed in.
 */
package com.solderio.app.ui.auth.reset_password;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.auth.ChangePasswordUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.SuccessfulLoginEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase;
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase;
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
public final class ResetNewPasswordViewModel_Factory implements Factory<ResetNewPasswordViewModel> {
  // The eight provider fields are read only in get, and their read order there must follow the
  // parameter order of newInstance, not the order the fields are declared.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider;

  private final Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider;

  // Stores the providers without calling them, so no dependency is created until get runs.
  public ResetNewPasswordViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.saveCurrentUserUseCaseProvider = saveCurrentUserUseCaseProvider;
    this.successfulLoginEventUseCaseProvider = successfulLoginEventUseCaseProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.wrongPasswordEventUseCaseProvider = wrongPasswordEventUseCaseProvider;
  }

  @Override
  public ResetNewPasswordViewModel get() {
    // The providers are asked left to right. If one throws, for example because a provider was
    // passed as null, the rest are skipped and no view model is built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), saveCurrentUserUseCaseProvider.get(), successfulLoginEventUseCaseProvider.get(), changePasswordUseCaseProvider.get(), wrongPasswordEventUseCaseProvider.get());
  }

  // Static counterpart to the constructor, adding no checks. Several parameters share closely
  // related types, so the argument order has to follow this signature exactly.
  public static ResetNewPasswordViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<SuccessfulLoginEventUseCase> successfulLoginEventUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider) {
    return new ResetNewPasswordViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, saveCurrentUserUseCaseProvider, successfulLoginEventUseCaseProvider, changePasswordUseCaseProvider, wrongPasswordEventUseCaseProvider);
  }

  // Builds the view model straight from ready dependencies, skipping the providers. The parameter
  // order mirrors the view model constructor call below.
  public static ResetNewPasswordViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, SaveCurrentUserUseCase saveCurrentUserUseCase,
      SuccessfulLoginEventUseCase successfulLoginEventUseCase,
      ChangePasswordUseCase changePasswordUseCase,
      WrongPasswordEventUseCase wrongPasswordEventUseCase) {
    // Always creates a new view model. Nothing from earlier calls is reused.
    return new ResetNewPasswordViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, saveCurrentUserUseCase, successfulLoginEventUseCase, changePasswordUseCase, wrongPasswordEventUseCase);
  }
}
