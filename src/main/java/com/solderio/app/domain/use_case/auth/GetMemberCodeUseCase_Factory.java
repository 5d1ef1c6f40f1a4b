/*
 * Gives Dagger a way to build GetMemberCodeUseCase: the factory keeps providers for an
 * authentication repository and a scheduler provider and turns one value from each into a new use
 * case on every get.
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
public final class GetMemberCodeUseCase_Factory implements Factory<GetMemberCodeUseCase> {
  private final Provider<IAuthenticationRepository> authenticationRepositoryProvider;

  // Its value becomes the second constructor argument, after the repository.
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMemberCodeUseCase_Factory(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMemberCodeUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMemberCodeUseCase_Factory create(
      Provider<IAuthenticationRepository> authenticationRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMemberCodeUseCase_Factory(authenticationRepositoryProvider, schedulerProvider);
  }

  public static GetMemberCodeUseCase newInstance(
      IAuthenticationRepository authenticationRepository, SchedulerProvider schedulerProvider) {
    // The only constructor call for the use case in this factory, shared by get and by any caller
    // already holding resolved values.
    return new GetMemberCodeUseCase(authenticationRepository, schedulerProvider);
  }
}
