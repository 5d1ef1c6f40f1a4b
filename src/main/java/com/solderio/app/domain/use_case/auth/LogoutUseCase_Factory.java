/*
 * Creates LogoutUseCase objects for Dagger: get asks the two held providers for an authentication
 * repository and a scheduler provider and hands them to newInstance, which calls the use case
 * constructor.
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
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  // Not resolved at construction; the repository is requested again on every get.
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LogoutUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Returns a separate use case per call, so any state held in one instance is not seen by
    // another made here.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LogoutUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  public static LogoutUseCase newInstance(IAuthenticationRepository authenticationRepository,
      SchedulerProvider schedulerProvider) {
    return new LogoutUseCase(authenticationRepository, schedulerProvider);
  }
}
