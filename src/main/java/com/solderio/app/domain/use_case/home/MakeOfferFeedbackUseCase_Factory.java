/*
 * Produces MakeOfferFeedbackUseCase for Dagger from a home repository and a scheduler provider
 * taken from stored providers. create and the public constructor are equivalent ways to set up the
 * factory.
 */
package com.solderio.app.domain.use_case.home;

import com.solderio.app.domain.repository.IHomeRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeOfferFeedbackUseCase_Factory implements Factory<MakeOfferFeedbackUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MakeOfferFeedbackUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MakeOfferFeedbackUseCase get() {
    // Resolves the repository first and the scheduler provider second, then builds a new use case
    // through newInstance. Nothing from earlier calls is reused by this class.
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static MakeOfferFeedbackUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MakeOfferFeedbackUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  public static MakeOfferFeedbackUseCase newInstance(IHomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new MakeOfferFeedbackUseCase(homeRepository, schedulerProvider);
  }
}
