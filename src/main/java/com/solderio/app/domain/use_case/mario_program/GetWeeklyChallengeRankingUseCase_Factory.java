/*
 * Supplies Dagger with GetWeeklyChallengeRankingUseCase objects. The constructor keeps the two
 * Providers, and get() resolves both on each call and passes them to newInstance, which runs the
 * injected constructor. Nothing is cached, so every get() yields a new use case. The static create
 * wraps the constructor, and newInstance builds from values a caller has already resolved.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeeklyChallengeRankingUseCase_Factory implements Factory<GetWeeklyChallengeRankingUseCase> {
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetWeeklyChallengeRankingUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetWeeklyChallengeRankingUseCase get() {
    // Each call asks both Providers again, so any scoping of the dependencies is decided by those
    // Providers, not here.
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetWeeklyChallengeRankingUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetWeeklyChallengeRankingUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  public static GetWeeklyChallengeRankingUseCase newInstance(
      IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
    return new GetWeeklyChallengeRankingUseCase(marioProgramRepository, schedulerProvider);
  }
}
