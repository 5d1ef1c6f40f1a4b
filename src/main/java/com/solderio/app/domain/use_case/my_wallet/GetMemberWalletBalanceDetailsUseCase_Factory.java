/*
 * Hands Dagger new GetMemberWalletBalanceDetailsUseCase objects built from a wallet repository and
 * a scheduler provider. Construction is deferred: the constructor and create only store the two
 * providers, and each get() resolves both and funnels them through newInstance, which wraps the
 * public constructor of the use case.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetMemberWalletBalanceDetailsUseCase_Factory implements Factory<GetMemberWalletBalanceDetailsUseCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMemberWalletBalanceDetailsUseCase_Factory(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No caching happens here; two calls give two separate use case objects, each wired with
   * whatever the providers return at that moment.
   */
  @Override
  public GetMemberWalletBalanceDetailsUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Equivalent to calling the constructor, kept as a static method so callers can build the
   * factory without naming it with new.
   */
  public static GetMemberWalletBalanceDetailsUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMemberWalletBalanceDetailsUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  public static GetMemberWalletBalanceDetailsUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new GetMemberWalletBalanceDetailsUseCase(walletRepository, schedulerProvider);
  }
}
