/*
 * Builds ProfitViewModel instances for dependency injection. The constructor stores nine
 * providers, and each get() pulls one value from every provider and hands them to newInstance,
 * which calls the view-model constructor. create is a static equivalent of the constructor, and
 * newInstance lets callers build the view model straight from ready dependencies without
 * providers. The fields are final and set once, so one factory can serve many view models.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletBalanceDetailsUseCase;
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetTransferProfitVisibilityUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfitViewModel_Factory implements Factory<ProfitViewModel> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider;

  private final Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider;

  /**
   * Holds the GetCurrentDateUseCase dependency, which is passed seventh to match its slot in the
   * view-model constructor.
   */
  private final Provider<GetCurrentDateUseCase> currentDateUseCaseProvider;

  private final Provider<GetTransferProfitVisibilityUseCase> getTransferProfitVisibilityUseCaseProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  /**
   * Stores the providers in the order the view-model constructor expects. Nothing is checked for
   * null here, so a null provider fails only later, when get() dereferences it.
   */
  public ProfitViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider,
      Provider<GetCurrentDateUseCase> currentDateUseCaseProvider,
      Provider<GetTransferProfitVisibilityUseCase> getTransferProfitVisibilityUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getMemberWalletCreditTransactionsUseCaseProvider = getMemberWalletCreditTransactionsUseCaseProvider;
    this.getMemberWalletBalanceDetailsUseCaseProvider = getMemberWalletBalanceDetailsUseCaseProvider;
    this.currentDateUseCaseProvider = currentDateUseCaseProvider;
    this.getTransferProfitVisibilityUseCaseProvider = getTransferProfitVisibilityUseCaseProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
  }

  @Override
  public ProfitViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order with one
    // get() each per call. A provider that throws stops construction before the view model exists.
    // Whether repeated calls share dependency objects depends on each provider, but a new
    // ProfitViewModel is constructed every time.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getMemberWalletCreditTransactionsUseCaseProvider.get(), getMemberWalletBalanceDetailsUseCaseProvider.get(), currentDateUseCaseProvider.get(), getTransferProfitVisibilityUseCaseProvider.get(), getCurrentUserUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static ProfitViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider,
      Provider<GetCurrentDateUseCase> currentDateUseCaseProvider,
      Provider<GetTransferProfitVisibilityUseCase> getTransferProfitVisibilityUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    return new ProfitViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getMemberWalletCreditTransactionsUseCaseProvider, getMemberWalletBalanceDetailsUseCaseProvider, currentDateUseCaseProvider, getTransferProfitVisibilityUseCaseProvider, getCurrentUserUseCaseProvider);
  }

  /**
   * The nine arguments map one to one, in the same order, onto the ProfitViewModel constructor.
   * Changing that constructor's parameters means updating this list, the fields and get()
   * together.
   */
  public static ProfitViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      GetMemberWalletCreditTransactionsUseCase getMemberWalletCreditTransactionsUseCase,
      GetMemberWalletBalanceDetailsUseCase getMemberWalletBalanceDetailsUseCase,
      GetCurrentDateUseCase currentDateUseCase,
      GetTransferProfitVisibilityUseCase getTransferProfitVisibilityUseCase,
      GetCurrentUserUseCase getCurrentUserUseCase) {
    return new ProfitViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMemberWalletCreditTransactionsUseCase, getMemberWalletBalanceDetailsUseCase, currentDateUseCase, getTransferProfitVisibilityUseCase, getCurrentUserUseCase);
  }
}
