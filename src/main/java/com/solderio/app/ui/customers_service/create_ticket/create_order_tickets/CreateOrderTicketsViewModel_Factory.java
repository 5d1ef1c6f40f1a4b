/*
 * Builds CreateOrderTicketsViewModel instances for Dagger. The constructor only stores ten
 * Provider objects. Each get() call asks every provider for its value and passes the ten values,
 * in a fixed order, to newInstance, which calls the view model constructor. create is the static
 * way to build the factory. newInstance lets a caller that already holds the ten dependencies
 * build the view model without providers. The only state kept between get() calls is the providers
 * themselves.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.customers_service.CreateTicketUseCase;
import com.solderio.app.domain.use_case.customers_service.GetOrderProductsUseCase;
import com.solderio.app.domain.use_case.customers_service.GetPreviousOrdersUseCase;
import com.solderio.app.domain.use_case.customers_service.GetTicketProblemsUseCase;
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * These suppressions keep raw or unchecked generic use in this class from producing compiler
 * warnings. They do not change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrderTicketsViewModel_Factory implements Factory<CreateOrderTicketsViewModel> {
  // Each Provider field is read only inside get(). The fields line up one to one with the view
  // model's constructor parameters.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetPreviousOrdersUseCase> getPreviousOrdersUseCaseProvider;

  private final Provider<GetOrderProductsUseCase> getOrderProductsUseCaseProvider;

  private final Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider;

  private final Provider<CreateTicketUseCase> createTicketUseCaseProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved when the
  // factory is built. Resolution waits until get() runs.
  public CreateOrderTicketsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetPreviousOrdersUseCase> getPreviousOrdersUseCaseProvider,
      Provider<GetOrderProductsUseCase> getOrderProductsUseCaseProvider,
      Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.customerServiceEventUseCasesProvider = customerServiceEventUseCasesProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getPreviousOrdersUseCaseProvider = getPreviousOrdersUseCaseProvider;
    this.getOrderProductsUseCaseProvider = getOrderProductsUseCaseProvider;
    this.getTicketProblemsUseCaseProvider = getTicketProblemsUseCaseProvider;
    this.createTicketUseCaseProvider = createTicketUseCaseProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
  }

  // Runs once for each view model request. Every provider is called once per call, so what each
  // dependency is depends on how that provider is scoped.
  @Override
  public CreateOrderTicketsViewModel get() {
    // Arguments are read left to right in the same order as the view model constructor's
    // parameters. Keeping this order is what routes each dependency to the right parameter.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), customerServiceEventUseCasesProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getPreviousOrdersUseCaseProvider.get(), getOrderProductsUseCaseProvider.get(), getTicketProblemsUseCaseProvider.get(), createTicketUseCaseProvider.get(), getCurrentUserUseCaseProvider.get());
  }

  // Only wraps the given providers in a new factory. It neither checks them nor calls them.
  public static CreateOrderTicketsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetPreviousOrdersUseCase> getPreviousOrdersUseCaseProvider,
      Provider<GetOrderProductsUseCase> getOrderProductsUseCaseProvider,
      Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    return new CreateOrderTicketsViewModel_Factory(networkUtilsProvider, stateListenerProvider, customerServiceEventUseCasesProvider, generalUseCasesProvider, errorMessageUtilsProvider, getPreviousOrdersUseCaseProvider, getOrderProductsUseCaseProvider, getTicketProblemsUseCaseProvider, createTicketUseCaseProvider, getCurrentUserUseCaseProvider);
  }

  // Builds the view model directly from ready-made dependencies. get() uses it after it has pulled
  // each value from its provider.
  public static CreateOrderTicketsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener,
      CustomerServiceEventUseCases customerServiceEventUseCases,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      GetPreviousOrdersUseCase getPreviousOrdersUseCase,
      GetOrderProductsUseCase getOrderProductsUseCase,
      GetTicketProblemsUseCase getTicketProblemsUseCase, CreateTicketUseCase createTicketUseCase,
      GetCurrentUserUseCase getCurrentUserUseCase) {
    return new CreateOrderTicketsViewModel(networkUtils, stateListener, customerServiceEventUseCases, generalUseCases, errorMessageUtils, getPreviousOrdersUseCase, getOrderProductsUseCase, getTicketProblemsUseCase, createTicketUseCase, getCurrentUserUseCase);
  }
}
