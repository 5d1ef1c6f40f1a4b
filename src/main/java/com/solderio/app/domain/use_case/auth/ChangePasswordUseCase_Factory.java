/*
 * Supplies ChangePasswordUseCase instances through Dagger's Factory interface: the two stored
 * providers are resolved in get, and the result goes through newInstance, which holds the one real
 * constructor call.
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
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Keeps the providers unresolved; nothing is looked up until get runs, so building this factory
  // costs nothing on the dependency side.
  public ChangePasswordUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // The repository is fetched before the scheduler provider, matching the order newInstance
    // takes them; every call builds a separate use case.
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  public static ChangePasswordUseCase newInstance(
      IAuthenticationRepository authenticationRepository, SchedulerProvider schedulerProvider) {
    return new ChangePasswordUseCase(authenticationRepository, schedulerProvider);
  }
}
