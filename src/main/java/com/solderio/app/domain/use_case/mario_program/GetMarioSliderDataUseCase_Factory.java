/*
 * Dagger factory for GetMarioSliderDataUseCase. It keeps providers for IMarioProgramRepository and
 * SchedulerProvider and, whenever get() is called, turns them into a use case through that class's
 * @Inject constructor.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMarioSliderDataUseCase_Factory implements Factory<GetMarioSliderDataUseCase> {
  private final Provider<IMarioProgramRepository> marioProgramRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetMarioSliderDataUseCase_Factory(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMarioSliderDataUseCase get() {
    // A fresh use case is built on each call, and the program repository is fetched from its
    // provider before the scheduler provider.
    return newInstance(marioProgramRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetMarioSliderDataUseCase_Factory create(
      Provider<IMarioProgramRepository> marioProgramRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetMarioSliderDataUseCase_Factory(marioProgramRepositoryProvider, schedulerProvider);
  }

  /**
   * Calls the same constructor Dagger would use, letting code that already holds both dependencies
   * skip the providers.
   */
  public static GetMarioSliderDataUseCase newInstance(
      IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
    return new GetMarioSliderDataUseCase(marioProgramRepository, schedulerProvider);
  }
}
