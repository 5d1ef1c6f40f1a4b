/*
 * Creates SendOtpUseCase instances for Dagger by resolving a wallet repository and a scheduler
 * from stored providers on each get() and passing both to the constructor via newInstance.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SendOtpUseCase_Factory implements Factory<SendOtpUseCase> {
  /**
   * Kept as a provider so the repository is looked up per created use case, not once for the
   * factory's lifetime.
   */
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SendOtpUseCase_Factory(Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Never caches; each call asks both providers and constructs a separate SendOtpUseCase.
   */
  @Override
  public SendOtpUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SendOtpUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SendOtpUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Same construction as get(), but with ready objects instead of providers.
   */
  public static SendOtpUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new SendOtpUseCase(walletRepository, schedulerProvider);
  }
}
