/*
 * Supplies Dagger with CancelSubscriptionUseCase objects: get() asks the stored providers for an
 * IWalletRepository and then a SchedulerProvider, and passes both through newInstance into the use
 * case constructor.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CancelSubscriptionUseCase_Factory implements Factory<CancelSubscriptionUseCase> {
  /**
   * Kept as a provider rather than a resolved value, so the repository is fetched again on every
   * get() call.
   */
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CancelSubscriptionUseCase_Factory(Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call builds a new use case with new, so whether instances share a repository or
   * scheduler depends only on what the two providers return.
   */
  @Override
  public CancelSubscriptionUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CancelSubscriptionUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CancelSubscriptionUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold both dependencies get the same wiring as get() without going
   * through providers.
   */
  public static CancelSubscriptionUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new CancelSubscriptionUseCase(walletRepository, schedulerProvider);
  }
}
