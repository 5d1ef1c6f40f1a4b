/*
 * Supplies GetTicketButtonsStatusUseCase objects. A factory made by create or the constructor
 * keeps two providers, and get turns their values into a use case through newInstance.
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
public final class GetTicketButtonsStatusUseCase_Factory implements Factory<GetTicketButtonsStatusUseCase> {
  // Source of the repository, queried first on each get.
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  // Source of the SchedulerProvider dependency, queried after the repository on each get.
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTicketButtonsStatusUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTicketButtonsStatusUseCase get() {
    // Both dependencies are fetched fresh here on every call, so whether they are shared between
    // use cases depends on the providers' own scoping.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetTicketButtonsStatusUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTicketButtonsStatusUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  public static GetTicketButtonsStatusUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new GetTicketButtonsStatusUseCase(customersServiceRepository, schedulerProvider);
  }
}
