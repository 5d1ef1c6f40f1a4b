/*
 * Supplies GetAppConfigurationUseCase instances to Dagger. get() pulls a home repository and a
 * scheduler provider from the two stored providers and passes them to the use case constructor
 * through newInstance.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IHomeRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppConfigurationUseCase_Factory implements Factory<GetAppConfigurationUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAppConfigurationUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAppConfigurationUseCase get() {
    // Both providers are asked again on every call, with the repository fetched first. Whether the
    // returned use case shares its dependencies with earlier ones depends on how those providers
    // are scoped.
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetAppConfigurationUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAppConfigurationUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  public static GetAppConfigurationUseCase newInstance(IHomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetAppConfigurationUseCase(homeRepository, schedulerProvider);
  }
}
