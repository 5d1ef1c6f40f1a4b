/*
 * Produces RateTicketUseCase instances for dependency injection. The factory keeps a repository
 * provider and a scheduler provider, and get resolves both and delegates construction to
 * newInstance.
 */
package com.solderio.app.domain.use_case.customers_service;

import com.solderio.app.domain.repository.ICustomersServiceRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateTicketUseCase_Factory implements Factory<RateTicketUseCase> {
  // Set once and never reassigned, so every get reads the same provider pair.
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RateTicketUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RateTicketUseCase get() {
    // A new use case is returned per call, and if either provider throws, the exception passes
    // straight out of get.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RateTicketUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RateTicketUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  // Builds the use case from ready instances, with no provider lookup.
  public static RateTicketUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new RateTicketUseCase(customersServiceRepository, schedulerProvider);
  }
}
