/*
 * Creates GetMemberStatus objects for Dagger by resolving an IWalletRepository and a
 * SchedulerProvider from two stored providers on each get() and passing them to the constructor
 * through newInstance.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetMemberStatus_Factory implements Factory<GetMemberStatus> {
  /**
   * Final and set once in the constructor, so the factory cannot be pointed at another repository
   * source after creation.
   */
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMemberStatus_Factory(Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Calls each provider exactly once per invocation, in the order repository then scheduler.
   */
  @Override
  public GetMemberStatus get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMemberStatus_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMemberStatus_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Bypasses providers entirely; the arguments go straight to the constructor in the same order
   * get() uses.
   */
  public static GetMemberStatus newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new GetMemberStatus(walletRepository, schedulerProvider);
  }
}
