/*
 * Builds GetMemberWalletCreditTransactionsUseCase instances for Dagger from two injected
 * providers, one for the wallet repository and one for the scheduler. Nothing is resolved when the
 * factory is made; get() pulls both values and passes them to newInstance, which calls the use
 * case constructor.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetMemberWalletCreditTransactionsUseCase_Factory implements
    Factory<GetMemberWalletCreditTransactionsUseCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMemberWalletCreditTransactionsUseCase_Factory(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the repository first and the scheduler second, then constructs a new use case; a
   * provider that throws stops construction before the constructor runs.
   */
  @Override
  public GetMemberWalletCreditTransactionsUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMemberWalletCreditTransactionsUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMemberWalletCreditTransactionsUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Static constructor wrapper for callers that have concrete dependencies rather than providers;
   * it keeps the same parameter order as get().
   */
  public static GetMemberWalletCreditTransactionsUseCase newInstance(
      IWalletRepository walletRepository, SchedulerProvider schedulerProvider) {
    return new GetMemberWalletCreditTransactionsUseCase(walletRepository, schedulerProvider);
  }
}
