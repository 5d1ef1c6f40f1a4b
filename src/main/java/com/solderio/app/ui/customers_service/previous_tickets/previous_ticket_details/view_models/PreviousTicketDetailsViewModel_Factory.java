/*
 * Builds PreviousTicketDetailsViewModel instances from six Provider fields: network,
 * state-listener, general use-case and error-message helpers, plus two tab-click event use cases.
 * create() stores the providers, get() pulls one value from each, and newInstance() passes them to
 * the view model constructor in a fixed order.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.customer_service.TicketDetailsTabClickedEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.TicketRepliesTabClickedEventUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousTicketDetailsViewModel_Factory implements Factory<PreviousTicketDetailsViewModel> {
  /**
   * Each field is set once in the constructor and read on every get(); none is ever reassigned.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<TicketRepliesTabClickedEventUseCase> ticketRepliesTabClickedEventUseCaseProvider;

  private final Provider<TicketDetailsTabClickedEventUseCase> ticketDetailsTabClickedEventUseCaseProvider;

  /**
   * The parameter order here, in create() and in newInstance() follows the view model's
   * constructor order; reordering one without the others would pass arguments to the wrong slots.
   */
  public PreviousTicketDetailsViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<TicketRepliesTabClickedEventUseCase> ticketRepliesTabClickedEventUseCaseProvider,
      Provider<TicketDetailsTabClickedEventUseCase> ticketDetailsTabClickedEventUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.ticketRepliesTabClickedEventUseCaseProvider = ticketRepliesTabClickedEventUseCaseProvider;
    this.ticketDetailsTabClickedEventUseCaseProvider = ticketDetailsTabClickedEventUseCaseProvider;
  }

  @Override
  public PreviousTicketDetailsViewModel get() {
    // Every call asks all six providers again and constructs a new view model, so the factory
    // itself caches nothing; whether the dependencies are shared depends on the providers passed
    // in.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), ticketRepliesTabClickedEventUseCaseProvider.get(), ticketDetailsTabClickedEventUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static PreviousTicketDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<TicketRepliesTabClickedEventUseCase> ticketRepliesTabClickedEventUseCaseProvider,
      Provider<TicketDetailsTabClickedEventUseCase> ticketDetailsTabClickedEventUseCaseProvider) {
    return new PreviousTicketDetailsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, ticketRepliesTabClickedEventUseCaseProvider, ticketDetailsTabClickedEventUseCaseProvider);
  }

  /**
   * Skips the providers and builds the view model directly from ready objects, so it can also be
   * called without going through get().
   */
  public static PreviousTicketDetailsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      TicketRepliesTabClickedEventUseCase ticketRepliesTabClickedEventUseCase,
      TicketDetailsTabClickedEventUseCase ticketDetailsTabClickedEventUseCase) {
    return new PreviousTicketDetailsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, ticketRepliesTabClickedEventUseCase, ticketDetailsTabClickedEventUseCase);
  }
}
