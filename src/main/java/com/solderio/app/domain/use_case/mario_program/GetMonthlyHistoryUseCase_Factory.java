/*
 * Supplies Dagger with GetMonthlyHistoryUseCase objects. The two Providers are stored at
 * construction, and each get() call resolves both and passes the results to newInstance, which
 * calls the injected constructor. create is the static entry point that wraps the constructor,
 * while newInstance builds the use case from values that are already resolved.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthlyHistoryUseCase_Factory implements Factory<GetMonthlyHistoryUseCase> {
  /**
   * Providers rather than instances are held, so each dependency is resolved only when get() is
   * called.
   */
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMonthlyHistoryUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMonthlyHistoryUseCase get() {
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMonthlyHistoryUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMonthlyHistoryUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  public static GetMonthlyHistoryUseCase newInstance(IMarioProgramRepository marioProgramRepository,
      SchedulerProvider schedulerProvider) {
    return new GetMonthlyHistoryUseCase(marioProgramRepository, schedulerProvider);
  }
}
