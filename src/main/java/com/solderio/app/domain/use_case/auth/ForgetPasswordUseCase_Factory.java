/*
 * Makes ForgetPasswordUseCase objects for Dagger by pulling a repository and a scheduler provider
 * from stored providers in get and passing them through newInstance to the constructor.
 */
package com.solderio.app.domain.use_case.auth;

import com.solderio.app.domain.repository.IAuthenticationRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Only stores the two providers; resolving them waits until get, so the factory can exist before
  // any repository or scheduler provider has been produced.
  public ForgetPasswordUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    // A new use case per call; whether the repository inside is shared depends on how its provider
    // is bound.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgetPasswordUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  public static ForgetPasswordUseCase newInstance(
      IAuthenticationRepository authenticationRepository, SchedulerProvider schedulerProvider) {
    return new ForgetPasswordUseCase(authenticationRepository, schedulerProvider);
  }
}
