/*
 * Builds MemberWalletViewModel instances for Hilt from nineteen dependency providers. The
 * constructor, or create, only captures the providers. Each get call then resolves every provider
 * once, in a fixed order, and passes the results to newInstance, which calls the view model
 * constructor. The first four providers have the same types as in the employee wallet factory. The
 * rest are use cases from the wallet, event, preference and profile packages. The factory keeps no
 * state beyond the providers, so one factory can be asked for any number of view models.
 */
package com.solderio.app.ui.my_wallet.member_wallet;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases;
import com.solderio.app.domain.use_case.my_wallet.CancelSubscriptionUseCase;
import com.solderio.app.domain.use_case.my_wallet.CheckCriteriaUseCase;
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletBalanceDetailsUseCase;
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCancelSubscriptionIsActiveUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCreditVisibilityUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetFawryVisibilityUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetIsUserHasUnsettledOrders;
import com.solderio.app.domain.use_case.prefs.home.GetMicroFinanceVisibilityUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetProfitVisibilityUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetSettleOrderIsActiveUseCase;
import com.solderio.app.domain.use_case.profile.GetFaqPagingUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get is the provider entry point. The static newInstance builds a view model from dependencies
 * that are already resolved, without touching any provider.
 */
public final class MemberWalletViewModel_Factory implements Factory<MemberWalletViewModel> {
  /**
   * NetworkUtils, StateListener, GeneralUseCases and ErrorMessageUtils take the first four
   * positions, as they do in MyWalletViewModel_Factory. Both view models therefore receive these
   * helpers in matching order.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  /**
   * The current-date and current-user use cases are both imported from the prefs packages. Like
   * every other provider, they are resolved anew on each get call.
   */
  private final Provider<GetCurrentDateUseCase> getCurrentDateUseCaseProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<WalletEventUseCases> walletEventUseCasesProvider;

  /**
   * Balance details and credit transactions are separate providers, so the view model receives two
   * independent use case objects for them.
   */
  private final Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider;

  private final Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider;

  private final Provider<CheckCriteriaUseCase> checkCriteriaUseCaseProvider;

  /**
   * GetMicroFinanceVisibilityUseCase through GetProfitVisibilityUseCase occupy positions eleven to
   * fourteen in a fixed order. Because each has its own type, misplacing one in get or newInstance
   * fails to compile.
   */
  private final Provider<GetMicroFinanceVisibilityUseCase> getMicroFinanceVisibilityUseCaseProvider;

  private final Provider<GetFawryVisibilityUseCase> getFawryVisibilityUseCaseProvider;

  private final Provider<GetCreditVisibilityUseCase> getCreditVisibilityUseCaseProvider;

  private final Provider<GetProfitVisibilityUseCase> getProfitVisibilityUseCaseProvider;

  /**
   * Position fifteen. GetCancelSubscriptionIsActiveUseCase at position eighteen is a distinct type
   * and is passed separately.
   */
  private final Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  private final Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider;

  private final Provider<GetSettleOrderIsActiveUseCase> getSettleOrderIsActiveUseCaseProvider;

  private final Provider<GetCancelSubscriptionIsActiveUseCase> getCancelSubscriptionIsActiveUseCaseProvider;

  /**
   * Position nineteen, so get resolves it last. If any earlier provider throws, this one is never
   * queried.
   */
  private final Provider<GetFaqPagingUseCase> getFaqPagingUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory never triggers
   * dependency creation.
   */
  public MemberWalletViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentDateUseCase> getCurrentDateUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<CheckCriteriaUseCase> checkCriteriaUseCaseProvider,
      Provider<GetMicroFinanceVisibilityUseCase> getMicroFinanceVisibilityUseCaseProvider,
      Provider<GetFawryVisibilityUseCase> getFawryVisibilityUseCaseProvider,
      Provider<GetCreditVisibilityUseCase> getCreditVisibilityUseCaseProvider,
      Provider<GetProfitVisibilityUseCase> getProfitVisibilityUseCaseProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider,
      Provider<GetSettleOrderIsActiveUseCase> getSettleOrderIsActiveUseCaseProvider,
      Provider<GetCancelSubscriptionIsActiveUseCase> getCancelSubscriptionIsActiveUseCaseProvider,
      Provider<GetFaqPagingUseCase> getFaqPagingUseCaseProvider) {
    // One assignment per provider, in parameter order. No null check is made on any of them here.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getCurrentDateUseCaseProvider = getCurrentDateUseCaseProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.walletEventUseCasesProvider = walletEventUseCasesProvider;
    this.getMemberWalletBalanceDetailsUseCaseProvider = getMemberWalletBalanceDetailsUseCaseProvider;
    this.getMemberWalletCreditTransactionsUseCaseProvider = getMemberWalletCreditTransactionsUseCaseProvider;
    this.checkCriteriaUseCaseProvider = checkCriteriaUseCaseProvider;
    this.getMicroFinanceVisibilityUseCaseProvider = getMicroFinanceVisibilityUseCaseProvider;
    this.getFawryVisibilityUseCaseProvider = getFawryVisibilityUseCaseProvider;
    this.getCreditVisibilityUseCaseProvider = getCreditVisibilityUseCaseProvider;
    this.getProfitVisibilityUseCaseProvider = getProfitVisibilityUseCaseProvider;
    this.cancelSubscriptionUseCaseProvider = cancelSubscriptionUseCaseProvider;
    this.getIsUserHasUnsettledOrdersProvider = getIsUserHasUnsettledOrdersProvider;
    this.getSettleOrderIsActiveUseCaseProvider = getSettleOrderIsActiveUseCaseProvider;
    this.getCancelSubscriptionIsActiveUseCaseProvider = getCancelSubscriptionIsActiveUseCaseProvider;
    this.getFaqPagingUseCaseProvider = getFaqPagingUseCaseProvider;
  }

  @Override
  public MemberWalletViewModel get() {
    // Arguments are evaluated left to right, from networkUtilsProvider through
    // getFaqPagingUseCaseProvider. All nineteen types are distinct, so a swapped pair here is a
    // compile error rather than a silent misbinding. Each call yields a new MemberWalletViewModel.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getCurrentDateUseCaseProvider.get(), getCurrentUserUseCaseProvider.get(), walletEventUseCasesProvider.get(), getMemberWalletBalanceDetailsUseCaseProvider.get(), getMemberWalletCreditTransactionsUseCaseProvider.get(), checkCriteriaUseCaseProvider.get(), getMicroFinanceVisibilityUseCaseProvider.get(), getFawryVisibilityUseCaseProvider.get(), getCreditVisibilityUseCaseProvider.get(), getProfitVisibilityUseCaseProvider.get(), cancelSubscriptionUseCaseProvider.get(), getIsUserHasUnsettledOrdersProvider.get(), getSettleOrderIsActiveUseCaseProvider.get(), getCancelSubscriptionIsActiveUseCaseProvider.get(), getFaqPagingUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor, with the nineteen providers in the same order.
   */
  public static MemberWalletViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentDateUseCase> getCurrentDateUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetMemberWalletBalanceDetailsUseCase> getMemberWalletBalanceDetailsUseCaseProvider,
      Provider<GetMemberWalletCreditTransactionsUseCase> getMemberWalletCreditTransactionsUseCaseProvider,
      Provider<CheckCriteriaUseCase> checkCriteriaUseCaseProvider,
      Provider<GetMicroFinanceVisibilityUseCase> getMicroFinanceVisibilityUseCaseProvider,
      Provider<GetFawryVisibilityUseCase> getFawryVisibilityUseCaseProvider,
      Provider<GetCreditVisibilityUseCase> getCreditVisibilityUseCaseProvider,
      Provider<GetProfitVisibilityUseCase> getProfitVisibilityUseCaseProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<GetIsUserHasUnsettledOrders> getIsUserHasUnsettledOrdersProvider,
      Provider<GetSettleOrderIsActiveUseCase> getSettleOrderIsActiveUseCaseProvider,
      Provider<GetCancelSubscriptionIsActiveUseCase> getCancelSubscriptionIsActiveUseCaseProvider,
      Provider<GetFaqPagingUseCase> getFaqPagingUseCaseProvider) {
    return new MemberWalletViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getCurrentDateUseCaseProvider, getCurrentUserUseCaseProvider, walletEventUseCasesProvider, getMemberWalletBalanceDetailsUseCaseProvider, getMemberWalletCreditTransactionsUseCaseProvider, checkCriteriaUseCaseProvider, getMicroFinanceVisibilityUseCaseProvider, getFawryVisibilityUseCaseProvider, getCreditVisibilityUseCaseProvider, getProfitVisibilityUseCaseProvider, cancelSubscriptionUseCaseProvider, getIsUserHasUnsettledOrdersProvider, getSettleOrderIsActiveUseCaseProvider, getCancelSubscriptionIsActiveUseCaseProvider, getFaqPagingUseCaseProvider);
  }

  /**
   * Takes resolved dependencies rather than providers, so it builds a view model without any
   * provider. Its parameter order mirrors the field order above.
   */
  public static MemberWalletViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetCurrentDateUseCase getCurrentDateUseCase,
      GetCurrentUserUseCase getCurrentUserUseCase, WalletEventUseCases walletEventUseCases,
      GetMemberWalletBalanceDetailsUseCase getMemberWalletBalanceDetailsUseCase,
      GetMemberWalletCreditTransactionsUseCase getMemberWalletCreditTransactionsUseCase,
      CheckCriteriaUseCase checkCriteriaUseCase,
      GetMicroFinanceVisibilityUseCase getMicroFinanceVisibilityUseCase,
      GetFawryVisibilityUseCase getFawryVisibilityUseCase,
      GetCreditVisibilityUseCase getCreditVisibilityUseCase,
      GetProfitVisibilityUseCase getProfitVisibilityUseCase,
      CancelSubscriptionUseCase cancelSubscriptionUseCase,
      GetIsUserHasUnsettledOrders getIsUserHasUnsettledOrders,
      GetSettleOrderIsActiveUseCase getSettleOrderIsActiveUseCase,
      GetCancelSubscriptionIsActiveUseCase getCancelSubscriptionIsActiveUseCase,
      GetFaqPagingUseCase getFaqPagingUseCase) {
    // Positional call into the view model constructor. Adding, removing or reordering a dependency
    // needs matching edits to the fields, the factory constructor, create, get and this method.
    return new MemberWalletViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getCurrentDateUseCase, getCurrentUserUseCase, walletEventUseCases, getMemberWalletBalanceDetailsUseCase, getMemberWalletCreditTransactionsUseCase, checkCriteriaUseCase, getMicroFinanceVisibilityUseCase, getFawryVisibilityUseCase, getCreditVisibilityUseCase, getProfitVisibilityUseCase, cancelSubscriptionUseCase, getIsUserHasUnsettledOrders, getSettleOrderIsActiveUseCase, getCancelSubscriptionIsActiveUseCase, getFaqPagingUseCase);
  }
}
