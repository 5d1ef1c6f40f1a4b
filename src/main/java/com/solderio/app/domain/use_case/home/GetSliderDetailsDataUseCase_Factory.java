/*
 * Dagger factory that produces GetSliderDetailsDataUseCase. It resolves a home repository provider
 * and a scheduler provider and hands both values to the use case constructor through newInstance.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IHomeRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSliderDetailsDataUseCase_Factory implements Factory<GetSliderDetailsDataUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSliderDetailsDataUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSliderDetailsDataUseCase get() {
    // No instance is cached here. Each get() asks both providers again and returns a new use case,
    // so a single shared instance can only come from scoping outside this class.
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetSliderDetailsDataUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetSliderDetailsDataUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  public static GetSliderDetailsDataUseCase newInstance(IHomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetSliderDetailsDataUseCase(homeRepository, schedulerProvider);
  }
}
