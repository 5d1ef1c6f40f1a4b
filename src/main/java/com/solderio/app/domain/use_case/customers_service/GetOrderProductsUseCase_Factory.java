/*
 * Creates GetOrderProductsUseCase objects on demand for Dagger, combining a customers-service
 * repository and a SchedulerProvider taken from two injected providers.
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
public final class GetOrderProductsUseCase_Factory implements Factory<GetOrderProductsUseCase> {
  // Stored as a provider, so resolution is postponed until get runs.
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetOrderProductsUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetOrderProductsUseCase get() {
    // The repository provider is queried before the scheduler provider, and both are queried on
    // every call, so any sharing of dependencies is decided by the providers, not by this factory.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetOrderProductsUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetOrderProductsUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  // Static path for building the use case from dependencies already in hand.
  public static GetOrderProductsUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new GetOrderProductsUseCase(customersServiceRepository, schedulerProvider);
  }
}
