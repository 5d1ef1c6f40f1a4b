/*
 * Builds VerifyCodeUseCase instances on request from Dagger, holding providers for the
 * authentication repository and the scheduler provider and combining one value of each per get
 * call.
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
public final class VerifyCodeUseCase_Factory implements Factory<VerifyCodeUseCase> {
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Keeps both providers as given; create calls this, and neither step resolves a dependency.
  public VerifyCodeUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VerifyCodeUseCase get() {
    // Each call yields a new use case; the repository and scheduler provider in it are shared with
    // other instances only if their providers return the same objects.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static VerifyCodeUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VerifyCodeUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  public static VerifyCodeUseCase newInstance(IAuthenticationRepository authenticationRepository,
      SchedulerProvider schedulerProvider) {
    return new VerifyCodeUseCase(authenticationRepository, schedulerProvider);
  }
}
