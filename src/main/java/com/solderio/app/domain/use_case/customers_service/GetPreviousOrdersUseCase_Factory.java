/*
 * Supplies GetPreviousOrdersUseCase instances. The static create binds two providers into a
 * factory, and each later get resolves them and delegates construction to newInstance.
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
public final class GetPreviousOrdersUseCase_Factory implements Factory<GetPreviousOrdersUseCase> {
  // Neither field is checked for null; a missing provider only shows up when get dereferences it.
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPreviousOrdersUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPreviousOrdersUseCase get() {
    // Returns a new use case per call, built from whatever the repository and scheduler providers
    // yield at that moment.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPreviousOrdersUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPreviousOrdersUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  // Usable without a factory, taking the repository and scheduler provider directly.
  public static GetPreviousOrdersUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new GetPreviousOrdersUseCase(customersServiceRepository, schedulerProvider);
  }
}
