/*
 * Builds CreateGeneralTicketsViewModel instances for Dagger from eight stored Providers. Unlike
 * CreateTicketsViewModel_Factory, it takes no previous-orders or ticket-button providers. The
 * constructor and create only keep the providers. get() resolves each provider once and passes the
 * results to newInstance, which calls the view model's constructor. The argument order must match
 * across all four entry points.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.customers_service.CreateTicketUseCase;
import com.solderio.app.domain.use_case.customers_service.GetTicketProblemsUseCase;
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateGeneralTicketsViewModel_Factory implements Factory<CreateGeneralTicketsViewModel> {
  // Each field holds a Provider, so the dependency is looked up only when get() runs.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider;

  private final Provider<CreateTicketUseCase> createTicketUseCaseProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  // Stores the eight providers without calling any of them, so building the factory creates no
  // dependency.
  public CreateGeneralTicketsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.customerServiceEventUseCasesProvider = customerServiceEventUseCasesProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getTicketProblemsUseCaseProvider = getTicketProblemsUseCaseProvider;
    this.createTicketUseCaseProvider = createTicketUseCaseProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
  }

  // Each call resolves every provider once, in constructor-parameter order, and returns a new view
  // model. Whether a dependency instance is shared between calls depends on how its Provider is
  // bound.
  @Override
  public CreateGeneralTicketsViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), customerServiceEventUseCasesProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getTicketProblemsUseCaseProvider.get(), createTicketUseCaseProvider.get(), getCurrentUserUseCaseProvider.get());
  }

  // Static entry point equivalent to the constructor; it defers all resolution to get().
  public static CreateGeneralTicketsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    return new CreateGeneralTicketsViewModel_Factory(networkUtilsProvider, stateListenerProvider, customerServiceEventUseCasesProvider, generalUseCasesProvider, errorMessageUtilsProvider, getTicketProblemsUseCaseProvider, createTicketUseCaseProvider, getCurrentUserUseCaseProvider);
  }

  // Constructs the view model from instances that already exist. get() routes through here, so the
  // constructor call exists in only one place.
  public static CreateGeneralTicketsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, CustomerServiceEventUseCases customerServiceEventUseCases,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      GetTicketProblemsUseCase getTicketProblemsUseCase,
      CreateTicketUseCase createTicketUseCase, GetCurrentUserUseCase getCurrentUserUseCase) {
    return new CreateGeneralTicketsViewModel(networkUtils, stateListener, customerServiceEventUseCases, generalUseCases, errorMessageUtils, getTicketProblemsUseCase, createTicketUseCase, getCurrentUserUseCase);
  }
}
