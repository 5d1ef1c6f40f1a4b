/*
 * Creates ForgetMemberCodeViewModel instances from five providers held since construction: network
 * utilities, a state listener, general use cases, error-message utilities and the member-code use
 * case. get resolves each provider in that order and hands the values to newInstance, which passes
 * them to the view model constructor in the same order. The static create method and the public
 * constructor build the factory identically, so either can wire it into the graph.
 */
package com.solderio.app.ui.auth.forget_member_code;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.auth.GetMemberCodeUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetMemberCodeViewModel_Factory implements Factory<ForgetMemberCodeViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetMemberCodeUseCase> getMemberCodeUseCaseProvider;

  /**
   * Providers are only stored here and not resolved, so no dependency is created until get runs.
   */
  public ForgetMemberCodeViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberCodeUseCase> getMemberCodeUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getMemberCodeUseCaseProvider = getMemberCodeUseCaseProvider;
  }

  @Override
  public ForgetMemberCodeViewModel get() {
    // Every call asks each provider again and builds a new view model, so whether the dependencies
    // are reused is left to the providers themselves.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getMemberCodeUseCaseProvider.get());
  }

  public static ForgetMemberCodeViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberCodeUseCase> getMemberCodeUseCaseProvider) {
    return new ForgetMemberCodeViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getMemberCodeUseCaseProvider);
  }

  public static ForgetMemberCodeViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetMemberCodeUseCase getMemberCodeUseCase) {
    // Keeps the constructor's parameter order, so callers that already hold built dependencies can
    // create the view model directly without going through the providers.
    return new ForgetMemberCodeViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMemberCodeUseCase);
  }
}
