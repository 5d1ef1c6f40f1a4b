/*
 * Gives Dagger a way to produce GetSliderDataUseCase. The two providers passed to create or to the
 * constructor are kept in final fields and resolved on every get() call.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IHomeRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSliderDataUseCase_Factory implements Factory<GetSliderDataUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSliderDataUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSliderDataUseCase get() {
    // Each call yields a distinct use case object built from whatever the providers return at that
    // moment.
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetSliderDataUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetSliderDataUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructs the use case straight from a home repository and a scheduler provider. get()
   * funnels through here, so both paths build it the same way.
   */
  public static GetSliderDataUseCase newInstance(IHomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetSliderDataUseCase(homeRepository, schedulerProvider);
  }
}
