/*
 * Produces GetEmployeeWalletDetailsUseCase instances for Dagger. The factory holds two final
 * providers and resolves both only inside get(), which hands the repository and scheduler to
 * newInstance; newInstance is also the route for code that already has the two objects in hand.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.repository.IWalletRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetEmployeeWalletDetailsUseCase_Factory implements Factory<GetEmployeeWalletDetailsUseCase> {
  private final Provider<IWalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers; a failing or missing dependency surfaces later, when get() calls
   * them.
   */
  public GetEmployeeWalletDetailsUseCase_Factory(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEmployeeWalletDetailsUseCase get() {
    // Returns a distinct use case object on every call, since newInstance always invokes the
    // constructor.
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetEmployeeWalletDetailsUseCase_Factory create(
      Provider<IWalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEmployeeWalletDetailsUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  public static GetEmployeeWalletDetailsUseCase newInstance(IWalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEmployeeWalletDetailsUseCase(walletRepository, schedulerProvider);
  }
}
