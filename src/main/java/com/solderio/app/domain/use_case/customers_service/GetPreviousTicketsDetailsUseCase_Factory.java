/*
 * Provides GetPreviousTicketsDetailsUseCase instances to Dagger. It holds a repository provider
 * and a scheduler provider and combines their current values into a new use case each time one is
 * requested.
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
public final class GetPreviousTicketsDetailsUseCase_Factory implements Factory<GetPreviousTicketsDetailsUseCase> {
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPreviousTicketsDetailsUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPreviousTicketsDetailsUseCase get() {
    // Resolution happens inside this call, so a provider that throws makes get throw before
    // newInstance is reached.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPreviousTicketsDetailsUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Stores the providers without calling them, so creating the factory cannot fail because of a
    // dependency.
    return new GetPreviousTicketsDetailsUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  // Direct builder that skips the providers when both dependencies already exist.
  public static GetPreviousTicketsDetailsUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new GetPreviousTicketsDetailsUseCase(customersServiceRepository, schedulerProvider);
  }
}
