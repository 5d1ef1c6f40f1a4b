/*
 * Supplies Dagger with SettleOrderUseCase objects. get() resolves the stored repository and
 * scheduler providers, in that order, and newInstance passes both to the constructor; the factory
 * keeps no other state.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettleOrderUseCase_Factory implements Factory<SettleOrderUseCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers, so creating the factory never triggers resolution of its
   * dependencies.
   */
  public SettleOrderUseCase_Factory(Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new use case per call; two results share a repository or scheduler only if the
   * providers return the same object.
   */
  @Override
  public SettleOrderUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SettleOrderUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettleOrderUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Static route to the constructor for callers that already hold both dependencies.
   */
  public static SettleOrderUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new SettleOrderUseCase(walletRepository, schedulerProvider);
  }
}
