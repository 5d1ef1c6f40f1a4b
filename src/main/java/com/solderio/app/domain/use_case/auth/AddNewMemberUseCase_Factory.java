/*
 * Builds AddNewMemberUseCase objects for Dagger: create stores two providers in a factory, get
 * asks them for a repository and a scheduler provider, and newInstance makes the constructor call
 * with already resolved values.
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
public final class AddNewMemberUseCase_Factory implements Factory<AddNewMemberUseCase> {
  // Read only inside get, so building the factory does not resolve the repository.
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddNewMemberUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddNewMemberUseCase get() {
    // Each call asks both providers again and returns a new use case; the dependencies are shared
    // only if their bindings return the same object.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static AddNewMemberUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddNewMemberUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  public static AddNewMemberUseCase newInstance(
      IAuthenticationRepository authenticationRepository, SchedulerProvider schedulerProvider) {
    return new AddNewMemberUseCase(authenticationRepository, schedulerProvider);
  }
}
