/*
 * Turns a repository provider and a scheduler provider into LoginUseCase objects for Dagger,
 * resolving both on each get and building the use case in newInstance.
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
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Stores the providers without calling them; create is a static shortcut to this same
  // constructor.
  public LoginUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginUseCase get() {
    // Arguments resolve left to right, repository first; each call returns a fresh use case, never
    // a cached one.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LoginUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  // Takes already resolved values, so it can build a use case without going through any provider.
  public static LoginUseCase newInstance(IAuthenticationRepository authenticationRepository,
      SchedulerProvider schedulerProvider) {
    return new LoginUseCase(authenticationRepository, schedulerProvider);
  }
}
