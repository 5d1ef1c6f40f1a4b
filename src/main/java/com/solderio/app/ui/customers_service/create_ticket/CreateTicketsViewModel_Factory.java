/*
 * Builds CreateTicketsViewModel instances for Dagger's dependency graph. The constructor and
 * create only store eleven javax.inject Providers, and nothing is resolved at that point. When
 * get() is called, it pulls one value from each provider and passes them to newInstance, which
 * calls the view model's constructor. The argument order is the same in the constructor, create,
 * get and newInstance. If the view model's constructor changes, all four must be changed together.
 */
package com.solderio.app.ui.customers_service.create_ticket;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.customers_service.CreateTicketUseCase;
import com.solderio.app.domain.use_case.customers_service.GetPreviousOrdersUseCase;
import com.solderio.app.domain.use_case.customers_service.GetTicketButtonsStatusUseCase;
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
public final class CreateTicketsViewModel_Factory implements Factory<CreateTicketsViewModel> {
  // Each field holds a Provider rather than the dependency itself, so no dependency is looked up
  // until get() runs.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider;

  private final Provider<CreateTicketUseCase> createTicketUseCaseProvider;

  // This provider and previousOrdersUseCaseProvider have the same type, GetPreviousOrdersUseCase.
  // The compiler cannot tell them apart, so only their position in each argument list decides
  // which view-model parameter each one feeds.
  private final Provider<GetPreviousOrdersUseCase> getPreviousOrdersUseCaseProvider;

  // Its value becomes the ninth constructor argument, directly after the value from
  // getPreviousOrdersUseCaseProvider.
  private final Provider<GetPreviousOrdersUseCase> previousOrdersUseCaseProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<GetTicketButtonsStatusUseCase> getTicketButtonsStatusUseCaseProvider;

  // Only stores the providers; none of them is called here, so creating the factory builds no
  // dependency.
  public CreateTicketsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<GetPreviousOrdersUseCase> getPreviousOrdersUseCaseProvider,
      Provider<GetPreviousOrdersUseCase> previousOrdersUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetTicketButtonsStatusUseCase> getTicketButtonsStatusUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.customerServiceEventUseCasesProvider = customerServiceEventUseCasesProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getTicketProblemsUseCaseProvider = getTicketProblemsUseCaseProvider;
    this.createTicketUseCaseProvider = createTicketUseCaseProvider;
    this.getPreviousOrdersUseCaseProvider = getPreviousOrdersUseCaseProvider;
    this.previousOrdersUseCaseProvider = previousOrdersUseCaseProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.getTicketButtonsStatusUseCaseProvider = getTicketButtonsStatusUseCaseProvider;
  }

  // Each call invokes every provider's get() once, left to right in parameter order, and returns a
  // new view model. Whether the dependencies are fresh or shared depends on how each Provider is
  // bound.
  @Override
  public CreateTicketsViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), customerServiceEventUseCasesProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getTicketProblemsUseCaseProvider.get(), createTicketUseCaseProvider.get(), getPreviousOrdersUseCaseProvider.get(), previousOrdersUseCaseProvider.get(), getCurrentUserUseCaseProvider.get(), getTicketButtonsStatusUseCaseProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory, exactly as the constructor
  // does. No provider is called until get() runs.
  public static CreateTicketsViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetTicketProblemsUseCase> getTicketProblemsUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<GetPreviousOrdersUseCase> getPreviousOrdersUseCaseProvider,
      Provider<GetPreviousOrdersUseCase> previousOrdersUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetTicketButtonsStatusUseCase> getTicketButtonsStatusUseCaseProvider) {
    return new CreateTicketsViewModel_Factory(networkUtilsProvider, stateListenerProvider, customerServiceEventUseCasesProvider, generalUseCasesProvider, errorMessageUtilsProvider, getTicketProblemsUseCaseProvider, createTicketUseCaseProvider, getPreviousOrdersUseCaseProvider, previousOrdersUseCaseProvider, getCurrentUserUseCaseProvider, getTicketButtonsStatusUseCaseProvider);
  }

  // Builds the view model directly from ready instances, with no providers involved. Because get()
  // delegates here, the constructor call exists in only one place.
  public static CreateTicketsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, CustomerServiceEventUseCases customerServiceEventUseCases,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      GetTicketProblemsUseCase getTicketProblemsUseCase,
      CreateTicketUseCase createTicketUseCase,
      GetPreviousOrdersUseCase getPreviousOrdersUseCase,
      GetPreviousOrdersUseCase previousOrdersUseCase, GetCurrentUserUseCase getCurrentUserUseCase,
      GetTicketButtonsStatusUseCase getTicketButtonsStatusUseCase) {
    return new CreateTicketsViewModel(networkUtils, stateListener, customerServiceEventUseCases, generalUseCases, errorMessageUtils, getTicketProblemsUseCase, createTicketUseCase, getPreviousOrdersUseCase, previousOrdersUseCase, getCurrentUserUseCase, getTicketButtonsStatusUseCase);
  }
}
