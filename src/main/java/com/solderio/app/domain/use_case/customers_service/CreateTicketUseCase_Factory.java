/*
 * Produces CreateTicketUseCase instances for dependency injection, holding providers for the
 * customers-service repository and the scheduler provider and resolving them only when get is
 * called.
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
public final class CreateTicketUseCase_Factory implements Factory<CreateTicketUseCase> {
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateTicketUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateTicketUseCase get() {
    // Nothing is cached here: every call fetches both dependencies and returns a distinct use case
    // object, and a null provider given to the constructor surfaces as a NullPointerException at
    // this point, not earlier.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  // Only wraps the providers; no dependency is resolved until get runs.
  public static CreateTicketUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateTicketUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  public static CreateTicketUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new CreateTicketUseCase(customersServiceRepository, schedulerProvider);
  }
}
