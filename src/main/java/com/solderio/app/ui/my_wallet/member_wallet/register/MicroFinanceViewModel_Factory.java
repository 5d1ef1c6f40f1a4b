/*
 * Builds MicroFinanceViewModel instances for Dagger from nine providers, one per constructor
 * dependency. The constructor and create only store the providers. Nothing is resolved until get()
 * runs. get() then asks each provider for a value and passes all nine to newInstance, which calls
 * the view model constructor. newInstance can also be called directly with ready-made dependencies
 * and no providers.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases;
import com.solderio.app.domain.use_case.my_wallet.GetSegmentUseCase;
import com.solderio.app.domain.use_case.my_wallet.GetTermsAndConditionsUserCase;
import com.solderio.app.domain.use_case.my_wallet.MicroFinanceEventUseCase;
import com.solderio.app.domain.use_case.my_wallet.MicroFinanceRegistrationUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroFinanceViewModel_Factory implements Factory<MicroFinanceViewModel> {
  /**
   * Each field holds a provider, not a value, so a dependency is fetched only when get() runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetSegmentUseCase> getSegmentUseCaseProvider;

  private final Provider<MicroFinanceRegistrationUseCase> microFinanceRegistrationUseCaseProvider;

  private final Provider<WalletEventUseCases> walletEventUseCasesProvider;

  private final Provider<GetTermsAndConditionsUserCase> termsAndConditionsUserCaseProvider;

  /**
   * Despite its name, this provider supplies a MicroFinanceEventUseCase.
   */
  private final Provider<MicroFinanceEventUseCase> microFinanceUseCaseProvider;

  /**
   * The parameter order here matches create and is the order in which the fields are filled.
   */
  public MicroFinanceViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetSegmentUseCase> getSegmentUseCaseProvider,
      Provider<MicroFinanceRegistrationUseCase> microFinanceRegistrationUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetTermsAndConditionsUserCase> termsAndConditionsUserCaseProvider,
      Provider<MicroFinanceEventUseCase> microFinanceUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getSegmentUseCaseProvider = getSegmentUseCaseProvider;
    this.microFinanceRegistrationUseCaseProvider = microFinanceRegistrationUseCaseProvider;
    this.walletEventUseCasesProvider = walletEventUseCasesProvider;
    this.termsAndConditionsUserCaseProvider = termsAndConditionsUserCaseProvider;
    this.microFinanceUseCaseProvider = microFinanceUseCaseProvider;
  }

  @Override
  public MicroFinanceViewModel get() {
    // Each call builds a new view model and calls get() on every provider. Whether the
    // dependencies are shared between view models therefore depends on how each provider is
    // scoped.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getSegmentUseCaseProvider.get(), microFinanceRegistrationUseCaseProvider.get(), walletEventUseCasesProvider.get(), termsAndConditionsUserCaseProvider.get(), microFinanceUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call. Nothing is cached here, so two calls give two separate
   * factories over the same providers.
   */
  public static MicroFinanceViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetSegmentUseCase> getSegmentUseCaseProvider,
      Provider<MicroFinanceRegistrationUseCase> microFinanceRegistrationUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetTermsAndConditionsUserCase> termsAndConditionsUserCaseProvider,
      Provider<MicroFinanceEventUseCase> microFinanceUseCaseProvider) {
    return new MicroFinanceViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getSegmentUseCaseProvider, microFinanceRegistrationUseCaseProvider, walletEventUseCasesProvider, termsAndConditionsUserCaseProvider, microFinanceUseCaseProvider);
  }

  /**
   * The arguments reach the MicroFinanceViewModel constructor in exactly this order. Reordering
   * parameters here or in the constructor would pass values of the same type to the wrong place.
   */
  public static MicroFinanceViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetSegmentUseCase getSegmentUseCase,
      MicroFinanceRegistrationUseCase microFinanceRegistrationUseCase,
      WalletEventUseCases walletEventUseCases,
      GetTermsAndConditionsUserCase termsAndConditionsUserCase,
      MicroFinanceEventUseCase microFinanceUseCase) {
    return new MicroFinanceViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getSegmentUseCase, microFinanceRegistrationUseCase, walletEventUseCases, termsAndConditionsUserCase, microFinanceUseCase);
  }
}
