/*
 * Builds TransferProfitViewModel instances for Dagger from twelve providers, one for each
 * constructor argument. The constructor only stores the providers, and nothing is resolved until
 * get() runs. get() then pulls a value from every provider and passes them to newInstance in a
 * fixed order that matches the view model's constructor. create() is the static entry point that
 * wraps the same twelve providers. newInstance() can also be called directly with ready-made
 * objects, which skips the providers entirely.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase;
import com.solderio.app.domain.use_case.my_wallet.SendOtpUseCase;
import com.solderio.app.domain.use_case.my_wallet.TransferProfitUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetDefaultPhoneDialogVisibilityUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetPhoneNumberUseCase;
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferProfitViewModel_Factory implements Factory<TransferProfitViewModel> {
  /**
   * Providers are kept instead of resolved values, so every get() call resolves them again.
   * Whether that yields new or shared objects depends on how each binding is scoped.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider;

  private final Provider<TransferProfitUseCase> transferProfitUseCaseProvider;

  private final Provider<GetCurrentDateUseCase> currentDateUseCaseProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<SendOtpUseCase> sendOtpUseCaseProvider;

  private final Provider<GetPhoneNumberUseCase> getPhoneNumberUseCaseProvider;

  /**
   * Fills the eleventh constructor argument, so keep its position if the parameter lists are ever
   * reordered.
   */
  private final Provider<GetDefaultPhoneDialogVisibilityUseCase> getDefaultPhoneNumberProvider;

  private final Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider;

  public TransferProfitViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<TransferProfitUseCase> transferProfitUseCaseProvider,
      Provider<GetCurrentDateUseCase> currentDateUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<GetPhoneNumberUseCase> getPhoneNumberUseCaseProvider,
      Provider<GetDefaultPhoneDialogVisibilityUseCase> getDefaultPhoneNumberProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider) {
    // These are assignments only and no provider is called here. A failing binding therefore shows
    // up when get() runs, not when the factory is built.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getMemberWalletCreditTransactionsUseCaseProvider = getMemberWalletCreditTransactionsUseCaseProvider;
    this.transferProfitUseCaseProvider = transferProfitUseCaseProvider;
    this.currentDateUseCaseProvider = currentDateUseCaseProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.sendOtpUseCaseProvider = sendOtpUseCaseProvider;
    this.getPhoneNumberUseCaseProvider = getPhoneNumberUseCaseProvider;
    this.getDefaultPhoneNumberProvider = getDefaultPhoneNumberProvider;
    this.getProfileInfoUseCaseProvider = getProfileInfoUseCaseProvider;
  }

  @Override
  public TransferProfitViewModel get() {
    // Each call resolves all twelve providers and builds a new view model. All twelve parameter
    // types are distinct, so a misordered argument fails to compile instead of silently sending
    // one dependency into another's slot.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getMemberWalletCreditTransactionsUseCaseProvider.get(), transferProfitUseCaseProvider.get(), currentDateUseCaseProvider.get(), getCurrentUserUseCaseProvider.get(), sendOtpUseCaseProvider.get(), getPhoneNumberUseCaseProvider.get(), getDefaultPhoneNumberProvider.get(), getProfileInfoUseCaseProvider.get());
  }

  /**
   * Takes the same twelve providers in constructor order and returns a new factory on every call,
   * with no caching.
   */
  public static TransferProfitViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<TransferProfitUseCase> transferProfitUseCaseProvider,
      Provider<GetCurrentDateUseCase> currentDateUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<GetPhoneNumberUseCase> getPhoneNumberUseCaseProvider,
      Provider<GetDefaultPhoneDialogVisibilityUseCase> getDefaultPhoneNumberProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider) {
    return new TransferProfitViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getMemberWalletCreditTransactionsUseCaseProvider, transferProfitUseCaseProvider, currentDateUseCaseProvider, getCurrentUserUseCaseProvider, sendOtpUseCaseProvider, getPhoneNumberUseCaseProvider, getDefaultPhoneNumberProvider, getProfileInfoUseCaseProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies. get() uses it, and it also works
   * without any providers. No null checks are made here.
   */
  public static TransferProfitViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      GetMemberWalletCreditTransactionsUseCase getMemberWalletCreditTransactionsUseCase,
      TransferProfitUseCase transferProfitUseCase, GetCurrentDateUseCase currentDateUseCase,
      GetCurrentUserUseCase getCurrentUserUseCase, SendOtpUseCase sendOtpUseCase,
      GetPhoneNumberUseCase getPhoneNumberUseCase,
      GetDefaultPhoneDialogVisibilityUseCase getDefaultPhoneNumber,
      GetProfileInfoUseCase getProfileInfoUseCase) {
    return new TransferProfitViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMemberWalletCreditTransactionsUseCase, transferProfitUseCase, currentDateUseCase, getCurrentUserUseCase, sendOtpUseCase, getPhoneNumberUseCase, getDefaultPhoneNumber, getProfileInfoUseCase);
  }
}
