/*
 * Builds SubscribeUseCase objects for Dagger from a wallet repository provider and a scheduler
 * provider, resolving both on each get() and passing them through newInstance to the constructor.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SubscribeUseCase_Factory implements Factory<SubscribeUseCase> {
  /**
   * Final provider set once by the constructor; the factory cannot be repointed afterwards.
   */
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SubscribeUseCase_Factory(Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves the repository, then the scheduler, and constructs a fresh SubscribeUseCase
   * from them.
   */
  @Override
  public SubscribeUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SubscribeUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubscribeUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers wire the use case from concrete objects, in the same parameter order get() uses.
   */
  public static SubscribeUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new SubscribeUseCase(walletRepository, schedulerProvider);
  }
}
