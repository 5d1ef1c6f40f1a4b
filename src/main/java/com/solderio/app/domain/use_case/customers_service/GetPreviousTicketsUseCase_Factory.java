/*
 * Yields GetPreviousTicketsUseCase instances for dependency injection. It resolves two stored
 * providers, one for the customers-service repository and one for the scheduler provider, and
 * passes the results to the use case's constructor.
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
public final class GetPreviousTicketsUseCase_Factory implements Factory<GetPreviousTicketsUseCase> {
  // Final and set once in the constructor, so a factory is bound to the same pair of providers for
  // its whole life.
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPreviousTicketsUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPreviousTicketsUseCase get() {
    // Does not memoize: two calls give two use case objects, even if the providers return the same
    // dependencies.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPreviousTicketsUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPreviousTicketsUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  // Takes both dependencies as ready objects instead of providers.
  public static GetPreviousTicketsUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new GetPreviousTicketsUseCase(customersServiceRepository, schedulerProvider);
  }
}
