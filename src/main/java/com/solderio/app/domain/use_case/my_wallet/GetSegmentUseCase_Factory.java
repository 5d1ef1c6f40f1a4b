/*
 * Supplies Dagger with GetSegmentUseCase objects by pulling a repository and a scheduler from
 * stored providers in get() and forwarding them through newInstance to the constructor.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetSegmentUseCase_Factory implements Factory<GetSegmentUseCase> {
  /**
   * Provider of the repository, asked once per get() call rather than once per factory.
   */
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSegmentUseCase_Factory(Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Produces a new GetSegmentUseCase on every call, with arguments resolved repository first,
   * scheduler second.
   */
  @Override
  public GetSegmentUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetSegmentUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetSegmentUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Usable on its own to wire the use case from existing objects, matching what get() does after
   * resolving providers.
   */
  public static GetSegmentUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new GetSegmentUseCase(walletRepository, schedulerProvider);
  }
}
