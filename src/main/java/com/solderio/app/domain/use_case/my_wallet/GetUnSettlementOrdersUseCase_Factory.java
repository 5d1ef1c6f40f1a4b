/*
 * Builds GetUnSettlementOrdersUseCase instances for Dagger, taking its two dependencies from
 * providers kept as final fields. Resolution happens lazily in get(), repository before scheduler,
 * and both values reach the use case constructor through newInstance.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetUnSettlementOrdersUseCase_Factory implements Factory<GetUnSettlementOrdersUseCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the providers without calling them, so construction of the factory cannot fail because
   * a dependency is unavailable.
   */
  public GetUnSettlementOrdersUseCase_Factory(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a freshly constructed use case per call; sharing of dependencies between results
   * depends only on the providers.
   */
  @Override
  public GetUnSettlementOrdersUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetUnSettlementOrdersUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetUnSettlementOrdersUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path to the constructor for callers holding concrete objects instead of providers.
   */
  public static GetUnSettlementOrdersUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUnSettlementOrdersUseCase(walletRepository, schedulerProvider);
  }
}
