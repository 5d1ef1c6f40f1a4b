/*
 * Creates GetTermsAndConditionsUserCase objects for Dagger, using the class name exactly as
 * declared. The factory keeps two final providers, resolves them inside get(), and passes the
 * repository and scheduler to newInstance, which invokes the constructor; create and the
 * constructor both only store providers.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetTermsAndConditionsUserCase_Factory implements Factory<GetTermsAndConditionsUserCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTermsAndConditionsUserCase_Factory(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each invocation calls both providers and then the constructor, so the result is never a cached
   * object from an earlier call.
   */
  @Override
  public GetTermsAndConditionsUserCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetTermsAndConditionsUserCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTermsAndConditionsUserCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets code that already owns a repository and a scheduler build the use case in the same order
   * get() supplies them.
   */
  public static GetTermsAndConditionsUserCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new GetTermsAndConditionsUserCase(walletRepository, schedulerProvider);
  }
}
