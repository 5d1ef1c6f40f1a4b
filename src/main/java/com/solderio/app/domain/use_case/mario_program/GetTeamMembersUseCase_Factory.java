/*
 * Supplies Dagger with GetTeamMembersUseCase objects. Both Providers are stored once, and every
 * get() call resolves each of them again and hands the results to newInstance, which calls the
 * injected constructor, so each call yields a new use case. create wraps the constructor as a
 * static entry point, and newInstance builds the use case directly from resolved values.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeamMembersUseCase_Factory implements Factory<GetTeamMembersUseCase> {
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTeamMembersUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTeamMembersUseCase get() {
    // Both Providers are resolved on every call, repository first and then scheduler provider,
    // following Java's left-to-right argument order.
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetTeamMembersUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTeamMembersUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  public static GetTeamMembersUseCase newInstance(IMarioProgramRepository marioProgramRepository,
      SchedulerProvider schedulerProvider) {
    return new GetTeamMembersUseCase(marioProgramRepository, schedulerProvider);
  }
}
