/*
 * Builds GetTicketProblemsUseCase instances for Dagger from a customers-service repository and a
 * SchedulerProvider, held as providers and resolved lazily when get is called.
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
public final class GetTicketProblemsUseCase_Factory implements Factory<GetTicketProblemsUseCase> {
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Stores both providers exactly as passed; null arguments are accepted here and fail only later
  // in get.
  public GetTicketProblemsUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTicketProblemsUseCase get() {
    // Each call asks both providers again and wraps the results in a new use case, in
    // repository-then-scheduler order.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetTicketProblemsUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTicketProblemsUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  // Bypasses the providers for callers that already hold both objects.
  public static GetTicketProblemsUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new GetTicketProblemsUseCase(customersServiceRepository, schedulerProvider);
  }
}
