/*
 * Dagger factory for GetPreviewCategoriesUseCase. It holds providers for the home repository and
 * the scheduler provider, and each get() call resolves both and constructs a new use case from
 * them.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IHomeRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreviewCategoriesUseCase_Factory implements Factory<GetPreviewCategoriesUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPreviewCategoriesUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPreviewCategoriesUseCase get() {
    // A new GetPreviewCategoriesUseCase is created per call. The factory caches nothing, so any
    // sharing of the repository or scheduler between instances comes from the injected providers,
    // not from here.
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPreviewCategoriesUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPreviewCategoriesUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  public static GetPreviewCategoriesUseCase newInstance(IHomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetPreviewCategoriesUseCase(homeRepository, schedulerProvider);
  }
}
