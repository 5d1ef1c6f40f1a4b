/*
 * Builds CheckCriteriaUseCase objects for Dagger from a wallet repository provider and a scheduler
 * provider. The only path is get() to newInstance to the constructor, and no state beyond the two
 * final provider references is kept.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CheckCriteriaUseCase_Factory implements Factory<CheckCriteriaUseCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CheckCriteriaUseCase_Factory(Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the repository provider is always asked before the
   * scheduler provider.
   */
  @Override
  public CheckCriteriaUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static shortcut for the constructor; it stores the providers without calling them, so nothing
   * is resolved until get().
   */
  public static CheckCriteriaUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CheckCriteriaUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  public static CheckCriteriaUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new CheckCriteriaUseCase(walletRepository, schedulerProvider);
  }
}
