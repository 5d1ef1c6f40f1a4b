/*
 * Builds BalancePaymentViewModel instances for Dagger by keeping one Provider per constructor
 * dependency and pulling a value from each one every time get() runs. create() wraps a set of
 * providers into a factory, and get() resolves them and hands the results to newInstance(), which
 * is the direct constructor call. newInstance() can also be used on its own when the dependencies
 * are already in hand. The seven dependencies pass through every step in one fixed order that must
 * match the view model's constructor.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases;
import com.solderio.app.domain.use_case.my_wallet.SettleOrderUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalancePaymentViewModel_Factory implements Factory<BalancePaymentViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<WalletEventUseCases> walletEventUseCasesProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  /**
   * The field name says settlement orders, but the type it supplies is SettleOrderUseCase, and
   * that is what the view model's last constructor argument receives.
   */
  private final Provider<SettleOrderUseCase> settlementOrdersUseCaseProvider;

  public BalancePaymentViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<SettleOrderUseCase> settlementOrdersUseCaseProvider) {
    // Only the providers are stored here. No dependency is resolved until get() runs, so the
    // providers' own scoping decides whether repeated get() calls receive shared or new objects.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.walletEventUseCasesProvider = walletEventUseCasesProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.settlementOrdersUseCaseProvider = settlementOrdersUseCaseProvider;
  }

  @Override
  public BalancePaymentViewModel get() {
    // Resolves all seven providers, left to right, and builds a new view model. The factory caches
    // nothing, so two calls return two distinct view model objects.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), walletEventUseCasesProvider.get(), getCurrentUserUseCaseProvider.get(), settlementOrdersUseCaseProvider.get());
  }

  public static BalancePaymentViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<SettleOrderUseCase> settlementOrdersUseCaseProvider) {
    // Takes the same seven providers as the constructor, in the same order, and returns a new
    // factory on every call.
    return new BalancePaymentViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, walletEventUseCasesProvider, getCurrentUserUseCaseProvider, settlementOrdersUseCaseProvider);
  }

  public static BalancePaymentViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, WalletEventUseCases walletEventUseCases,
      GetCurrentUserUseCase getCurrentUserUseCase,
      SettleOrderUseCase settlementOrdersUseCase) {
    // Each parameter has a distinct type, so if the view model's constructor changes its argument
    // order, this call stops compiling rather than silently mixing up dependencies.
    return new BalancePaymentViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, walletEventUseCases, getCurrentUserUseCase, settlementOrdersUseCase);
  }
}
