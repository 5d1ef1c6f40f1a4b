/*
 * Provides GetMonthlyChallengeDetailsUseCase to Dagger. create stores a program repository
 * provider and a scheduler provider, and get() resolves both and calls the use case's @Inject
 * constructor through newInstance.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthlyChallengeDetailsUseCase_Factory implements Factory<GetMonthlyChallengeDetailsUseCase> {
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMonthlyChallengeDetailsUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMonthlyChallengeDetailsUseCase get() {
    // Nothing is cached, so two calls give two use case objects. Whether they share a repository
    // depends on how its provider is scoped.
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMonthlyChallengeDetailsUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMonthlyChallengeDetailsUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path used by get(), also open to callers that already hold both
   * dependencies.
   */
  public static GetMonthlyChallengeDetailsUseCase newInstance(
      IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
    return new GetMonthlyChallengeDetailsUseCase(marioProgramRepository, schedulerProvider);
  }
}
