/*
 * Builds FawryWalletViewModel instances for Dagger from nine injected providers, one for each
 * constructor dependency. The constructor only stores the providers, and nothing is resolved until
 * get() runs. get() pulls one value from each provider and hands them to newInstance, which calls
 * the ViewModel constructor. create() is a static alternative to the constructor, and newInstance
 * can be called directly with dependencies that are already built. Each get() call produces a new
 * ViewModel, while the providers passed in decide whether its dependencies are new or shared.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases;
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletBalanceDetailsUseCase;
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FawryWalletViewModel_Factory implements Factory<FawryWalletViewModel> {
  /**
   * Each provider field is final and set once in the constructor. Dependencies are fetched from
   * these on every get() call rather than captured once as values.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider;

  private final Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider;

  private final Provider<GetCurrentDateUseCase> currentDateUseCaseProvider;

  private final Provider<WalletEventUseCases> walletEventUseCasesProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  /**
   * Stores the providers exactly as given without calling get() on any of them. Building the
   * factory therefore never triggers creation of the use cases or utilities.
   */
  public FawryWalletViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider,
      Provider<GetCurrentDateUseCase> currentDateUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getMemberWalletCreditTransactionsUseCaseProvider = getMemberWalletCreditTransactionsUseCaseProvider;
    this.getMemberWalletBalanceDetailsUseCaseProvider = getMemberWalletBalanceDetailsUseCaseProvider;
    this.currentDateUseCaseProvider = currentDateUseCaseProvider;
    this.walletEventUseCasesProvider = walletEventUseCasesProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
  }

  @Override
  public FawryWalletViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order. A
    // provider that throws stops the build before the ViewModel constructor runs.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getMemberWalletCreditTransactionsUseCaseProvider.get(), getMemberWalletBalanceDetailsUseCaseProvider.get(), currentDateUseCaseProvider.get(), walletEventUseCasesProvider.get(), getCurrentUserUseCaseProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, with the parameter order mirrored exactly.
   * All nine parameter types differ, so a misordered call fails to compile instead of mixing up
   * dependencies.
   */
  public static FawryWalletViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider,
      Provider<GetCurrentDateUseCase> currentDateUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    return new FawryWalletViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getMemberWalletCreditTransactionsUseCaseProvider, getMemberWalletBalanceDetailsUseCaseProvider, currentDateUseCaseProvider, walletEventUseCasesProvider, getCurrentUserUseCaseProvider);
  }

  /**
   * This is the only place the ViewModel constructor is invoked. If that constructor's parameters
   * change, this signature, get() and create() must change with it to keep the same order.
   */
  public static FawryWalletViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      GetMemberWalletCreditTransactionsUseCase getMemberWalletCreditTransactionsUseCase,
      GetMemberWalletBalanceDetailsUseCase getMemberWalletBalanceDetailsUseCase,
      GetCurrentDateUseCase currentDateUseCase, WalletEventUseCases walletEventUseCases,
      GetCurrentUserUseCase getCurrentUserUseCase) {
    return new FawryWalletViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMemberWalletCreditTransactionsUseCase, getMemberWalletBalanceDetailsUseCase, currentDateUseCase, walletEventUseCases, getCurrentUserUseCase);
  }
}
