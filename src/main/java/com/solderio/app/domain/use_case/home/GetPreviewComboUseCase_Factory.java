/*
 * Creates GetPreviewComboUseCase for Dagger from a home repository and a scheduler provider, both
 * held as providers. create only stores them, and nothing is resolved until get() runs.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IHomeRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreviewComboUseCase_Factory implements Factory<GetPreviewComboUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPreviewComboUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPreviewComboUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is queried before the
    // scheduler provider. A failure in either one propagates out of get(), and no use case is
    // built.
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPreviewComboUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPreviewComboUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  public static GetPreviewComboUseCase newInstance(IHomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetPreviewComboUseCase(homeRepository, schedulerProvider);
  }
}
