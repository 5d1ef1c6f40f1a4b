/*
 * Produces MicroFinanceRegistrationUseCase objects for Dagger. Two final providers, one for the
 * wallet repository and one for the scheduler, are resolved only in get(), and the results are
 * forwarded through newInstance to the use case constructor; create and the constructor merely
 * store the providers.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MicroFinanceRegistrationUseCase_Factory implements Factory<MicroFinanceRegistrationUseCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MicroFinanceRegistrationUseCase_Factory(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a new use case on every call with whatever the providers currently return, resolving
   * the repository before the scheduler.
   */
  @Override
  public MicroFinanceRegistrationUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static MicroFinanceRegistrationUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MicroFinanceRegistrationUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct wiring for callers that already hold both dependencies, matching the argument order
   * used by get().
   */
  public static MicroFinanceRegistrationUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new MicroFinanceRegistrationUseCase(walletRepository, schedulerProvider);
  }
}
