/*
 * Builds CreateTicketCommentUseCase objects for Dagger. Its get method pulls a repository and a
 * scheduler provider from two stored providers and hands both to the use case's constructor
 * through newInstance.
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
public final class CreateTicketCommentUseCase_Factory implements Factory<CreateTicketCommentUseCase> {
  private final Provider<ICustomersServiceRepository> customersServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateTicketCommentUseCase_Factory(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateTicketCommentUseCase get() {
    // Each call resolves both providers anew, repository first since Java evaluates arguments left
    // to right, so a new use case results every time unless the providers cache their values.
    return newInstance(customersServiceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CreateTicketCommentUseCase_Factory create(
      Provider<ICustomersServiceRepository> customersServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateTicketCommentUseCase_Factory(customersServiceRepositoryProvider, schedulerProvider);
  }

  // Lets callers that already hold both dependencies build the use case without any Provider.
  public static CreateTicketCommentUseCase newInstance(
      ICustomersServiceRepository customersServiceRepository, SchedulerProvider schedulerProvider) {
    return new CreateTicketCommentUseCase(customersServiceRepository, schedulerProvider);
  }
}
