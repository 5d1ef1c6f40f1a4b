/*
 * Produces CheckUserBlockedUseCase instances as a Dagger Factory: create keeps two providers, get
 * resolves them, and newInstance passes the repository and scheduler provider straight to the use
 * case constructor.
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
public final class CheckUserBlockedUseCase_Factory implements Factory<CheckUserBlockedUseCase> {
  // Held as a provider rather than a repository, so resolution is deferred to each get call.
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CheckUserBlockedUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CheckUserBlockedUseCase get() {
    // No caching here: two calls give two distinct use cases, even when both providers return the
    // same dependencies.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CheckUserBlockedUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CheckUserBlockedUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  public static CheckUserBlockedUseCase newInstance(
      IAuthenticationRepository authenticationRepository, SchedulerProvider schedulerProvider) {
    return new CheckUserBlockedUseCase(authenticationRepository, schedulerProvider);
  }
}
