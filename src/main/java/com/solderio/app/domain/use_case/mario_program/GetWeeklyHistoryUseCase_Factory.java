/*
 * Supplies Dagger with GetWeeklyHistoryUseCase objects. The two Providers are stored at
 * construction, and each get() resolves both and passes them to newInstance, which calls the
 * injected constructor, so each call builds a new use case. create is the static entry point
 * wrapping the constructor, and newInstance builds from already resolved values.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeeklyHistoryUseCase_Factory implements Factory<GetWeeklyHistoryUseCase> {
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetWeeklyHistoryUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetWeeklyHistoryUseCase get() {
    // Both Providers are resolved on each call, repository first and then scheduler provider.
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetWeeklyHistoryUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetWeeklyHistoryUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  public static GetWeeklyHistoryUseCase newInstance(IMarioProgramRepository marioProgramRepository,
      SchedulerProvider schedulerProvider) {
    return new GetWeeklyHistoryUseCase(marioProgramRepository, schedulerProvider);
  }
}
