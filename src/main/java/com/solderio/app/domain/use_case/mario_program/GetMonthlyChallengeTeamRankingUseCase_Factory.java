/*
 * Dagger factory for GetMonthlyChallengeTeamRankingUseCase. It stores providers for the program
 * repository and the scheduler provider, and get() resolves both before building the use case
 * through newInstance.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthlyChallengeTeamRankingUseCase_Factory implements Factory<GetMonthlyChallengeTeamRankingUseCase> {
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMonthlyChallengeTeamRankingUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMonthlyChallengeTeamRankingUseCase get() {
    // Each call produces a separate use case. The two providers are queried in argument order,
    // repository first, and their scoping alone decides whether dependencies are shared across
    // instances.
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMonthlyChallengeTeamRankingUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMonthlyChallengeTeamRankingUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  /**
   * Same constructor path as get(), for callers that already hold the dependencies.
   */
  public static GetMonthlyChallengeTeamRankingUseCase newInstance(
      IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
    return new GetMonthlyChallengeTeamRankingUseCase(marioProgramRepository, schedulerProvider);
  }
}
