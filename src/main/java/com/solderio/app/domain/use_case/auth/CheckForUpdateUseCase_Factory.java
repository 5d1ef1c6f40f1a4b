/*
 * Creates CheckForUpdateUseCase objects on demand for Dagger, keeping a repository provider and a
 * scheduler provider and combining one value from each into a new use case whenever get is called.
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
public final class CheckForUpdateUseCase_Factory implements Factory<CheckForUpdateUseCase> {
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CheckForUpdateUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CheckForUpdateUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  // Static entry used to wire the factory; it only wraps the two providers and does not call
  // either.
  public static CheckForUpdateUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CheckForUpdateUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  // Also usable without providers, for example when both values are already at hand; get routes
  // through here too.
  public static CheckForUpdateUseCase newInstance(
      IAuthenticationRepository authenticationRepository, SchedulerProvider schedulerProvider) {
    return new CheckForUpdateUseCase(authenticationRepository, schedulerProvider);
  }
}
