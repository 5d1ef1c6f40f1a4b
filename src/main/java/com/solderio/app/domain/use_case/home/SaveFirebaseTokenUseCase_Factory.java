/*
 * Dagger factory for SaveFirebaseTokenUseCase. Unlike the home factories beside it, it depends on
 * the authentication repository rather than the home repository, paired with the scheduler
 * provider.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IAuthenticationRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFirebaseTokenUseCase_Factory implements Factory<SaveFirebaseTokenUseCase> {
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveFirebaseTokenUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveFirebaseTokenUseCase get() {
    // Every call asks both providers for current values and builds a new use case from them. The
    // authentication repository is resolved before the scheduler provider.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SaveFirebaseTokenUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveFirebaseTokenUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  /**
   * Bypasses the providers, so a caller already holding both dependencies can construct the use
   * case directly.
   */
  public static SaveFirebaseTokenUseCase newInstance(
      IAuthenticationRepository authenticationRepository, SchedulerProvider schedulerProvider) {
    return new SaveFirebaseTokenUseCase(authenticationRepository, schedulerProvider);
  }
}
