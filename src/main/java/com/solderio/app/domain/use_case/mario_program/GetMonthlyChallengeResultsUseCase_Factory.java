/*
 * Dagger factory that yields GetMonthlyChallengeResultsUseCase objects. Each time get() is
 * invoked, it combines an IMarioProgramRepository and a SchedulerProvider drawn from the stored
 * providers.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthlyChallengeResultsUseCase_Factory implements Factory<GetMonthlyChallengeResultsUseCase> {
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMonthlyChallengeResultsUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMonthlyChallengeResultsUseCase get() {
    // The repository provider is queried first. An exception from either provider leaves get()
    // before any use case exists, and a successful call always returns a new instance.
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMonthlyChallengeResultsUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMonthlyChallengeResultsUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers build the use case from concrete dependencies, using the same constructor call
   * that get() makes.
   */
  public static GetMonthlyChallengeResultsUseCase newInstance(
      IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
    return new GetMonthlyChallengeResultsUseCase(marioProgramRepository, schedulerProvider);
  }
}
