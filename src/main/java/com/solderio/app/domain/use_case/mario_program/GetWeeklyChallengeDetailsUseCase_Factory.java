/*
 * Supplies Dagger with GetWeeklyChallengeDetailsUseCase objects. The constructor keeps the two
 * Providers, and get() resolves both on each call and passes them to newInstance, which runs the
 * injected constructor. Nothing is cached, so every get() returns a new use case. The static
 * create wraps the constructor, and newInstance builds from values a caller has already resolved.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeeklyChallengeDetailsUseCase_Factory implements Factory<GetWeeklyChallengeDetailsUseCase> {
  /**
   * Held as a Provider so the repository is looked up at each get() rather than once here.
   */
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetWeeklyChallengeDetailsUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetWeeklyChallengeDetailsUseCase get() {
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetWeeklyChallengeDetailsUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetWeeklyChallengeDetailsUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  public static GetWeeklyChallengeDetailsUseCase newInstance(
      IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
    return new GetWeeklyChallengeDetailsUseCase(marioProgramRepository, schedulerProvider);
  }
}
