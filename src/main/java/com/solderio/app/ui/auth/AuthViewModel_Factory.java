/*
 * Builds AuthViewModel instances under Dagger's Factory contract from seven dependency providers.
 * The constructor, or its static twin create, only stores the providers. Each get call then pulls
 * one value from every provider and passes them, in constructor order, to newInstance, which calls
 * the AuthViewModel constructor. Nothing is cached here, so every get creates a new view model.
 * Whether the dependencies inside it are shared depends on how each provider is scoped.
 */
package com.solderio.app.ui.auth;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.auth.CheckForUpdateUseCase;
import com.solderio.app.domain.use_case.auth.CheckUserBlockedUseCase;
import com.solderio.app.domain.use_case.auth.LoginUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * Providers are kept instead of resolved objects so that lookup is put off until get runs and
   * repeats on every call.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<CheckForUpdateUseCase> checkForUpdateUseCaseProvider;

  private final Provider<CheckUserBlockedUseCase> checkUserBlockedUseCaseProvider;

  public AuthViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CheckForUpdateUseCase> checkForUpdateUseCaseProvider,
      Provider<CheckUserBlockedUseCase> checkUserBlockedUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.checkForUpdateUseCaseProvider = checkForUpdateUseCaseProvider;
    this.checkUserBlockedUseCaseProvider = checkUserBlockedUseCaseProvider;
  }

  @Override
  public AuthViewModel get() {
    // The providers are queried left to right in the same order as the newInstance parameters.
    // Because all seven types differ, an ordering mismatch fails to compile instead of silently
    // swapping arguments.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), loginUseCaseProvider.get(), checkForUpdateUseCaseProvider.get(), checkUserBlockedUseCaseProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CheckForUpdateUseCase> checkForUpdateUseCaseProvider,
      Provider<CheckUserBlockedUseCase> checkUserBlockedUseCaseProvider) {
    // Static alternative to the constructor. It adds no caching, so two create calls give two
    // independent factories over the same providers.
    return new AuthViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, loginUseCaseProvider, checkForUpdateUseCaseProvider, checkUserBlockedUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model directly, without
   * going through any provider.
   */
  public static AuthViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      LoginUseCase loginUseCase, CheckForUpdateUseCase checkForUpdateUseCase,
      CheckUserBlockedUseCase checkUserBlockedUseCase) {
    return new AuthViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, loginUseCase, checkForUpdateUseCase, checkUserBlockedUseCase);
  }
}
