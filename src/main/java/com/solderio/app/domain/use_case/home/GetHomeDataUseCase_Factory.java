/*
 * Builds GetHomeDataUseCase objects for Dagger by pairing a home repository with a scheduler
 * provider. create wraps the two providers once, and get() turns them into a fresh use case each
 * time.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IHomeRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeDataUseCase_Factory implements Factory<GetHomeDataUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetHomeDataUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetHomeDataUseCase get() {
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetHomeDataUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetHomeDataUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips the providers, so callers that already hold both dependencies can build the use case
   * directly. get() also routes through here, so the constructor call lives in one place.
   */
  public static GetHomeDataUseCase newInstance(IHomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetHomeDataUseCase(homeRepository, schedulerProvider);
  }
}
