/*
 * Makes GetPreviousTicketsChatUseCase objects for injection, wiring an ICustomersServiceRepository
 * and a SchedulerProvider into the use case's two-argument constructor through providers held by
 * the factory.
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
public final class GetPreviousTicketsChatUseCase_Factory implements Factory<GetPreviousTicketsChatUseCase> {
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Simply stores the two providers; it neither calls nor validates them.
  public GetPreviousTicketsChatUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPreviousTicketsChatUseCase get() {
    // Dependencies are drawn per call in argument order, repository then scheduler, and passed
    // unchanged to newInstance, so one factory can yield many independent use cases.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPreviousTicketsChatUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Equivalent to the public constructor; both give a factory whose providers have not yet been
    // queried.
    return new GetPreviousTicketsChatUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  public static GetPreviousTicketsChatUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new GetPreviousTicketsChatUseCase(customersServiceRepository, schedulerProvider);
  }
}
