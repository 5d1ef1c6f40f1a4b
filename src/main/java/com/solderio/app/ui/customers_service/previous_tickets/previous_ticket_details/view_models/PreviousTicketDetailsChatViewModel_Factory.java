/*
 * Builds PreviousTicketDetailsChatViewModel instances for the Dagger graph from eight providers
 * held as fields. get() asks every provider for a value at call time and hands the eight results
 * to newInstance, which calls the view model constructor directly. create is a static shortcut for
 * the constructor. newInstance also lets code build the view model from ready objects without
 * providers. The argument order is the same in the constructor, create, get and newInstance, and
 * it must match the parameter order of the view model constructor.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.customers_service.CreateTicketCommentUseCase;
import com.solderio.app.domain.use_case.customers_service.GetPreviousTicketsChatUseCase;
import com.solderio.app.domain.use_case.customers_service.RateTicketUseCase;
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousTicketDetailsChatViewModel_Factory implements Factory<PreviousTicketDetailsChatViewModel> {
  /**
   * Providers are stored, not resolved, so no dependency is obtained until get() runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider;

  private final Provider<GetPreviousTicketsChatUseCase> getPreviousTicketsChatUseCaseProvider;

  private final Provider<CreateTicketCommentUseCase> createTicketCommentUseCaseProvider;

  private final Provider<RateTicketUseCase> rateTicketUseCaseProvider;

  /**
   * Stores each provider as given with no null check, so a null provider fails only when get()
   * calls it.
   */
  public PreviousTicketDetailsChatViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GetPreviousTicketsChatUseCase> getPreviousTicketsChatUseCaseProvider,
      Provider<CreateTicketCommentUseCase> createTicketCommentUseCaseProvider,
      Provider<RateTicketUseCase> rateTicketUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.customerServiceEventUseCasesProvider = customerServiceEventUseCasesProvider;
    this.getPreviousTicketsChatUseCaseProvider = getPreviousTicketsChatUseCaseProvider;
    this.createTicketCommentUseCaseProvider = createTicketCommentUseCaseProvider;
    this.rateTicketUseCaseProvider = rateTicketUseCaseProvider;
  }

  @Override
  public PreviousTicketDetailsChatViewModel get() {
    // Providers are read afresh on each call, so each call returns a new view model; whether its
    // dependencies are new or shared depends on how each provider is bound.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), customerServiceEventUseCasesProvider.get(), getPreviousTicketsChatUseCaseProvider.get(), createTicketCommentUseCaseProvider.get(), rateTicketUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the eight providers in the same order.
   */
  public static PreviousTicketDetailsChatViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GetPreviousTicketsChatUseCase> getPreviousTicketsChatUseCaseProvider,
      Provider<CreateTicketCommentUseCase> createTicketCommentUseCaseProvider,
      Provider<RateTicketUseCase> rateTicketUseCaseProvider) {
    return new PreviousTicketDetailsChatViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, customerServiceEventUseCasesProvider, getPreviousTicketsChatUseCaseProvider, createTicketCommentUseCaseProvider, rateTicketUseCaseProvider);
  }

  /**
   * Skips the providers entirely; the arguments reach the constructor in the order they arrive,
   * without any check.
   */
  public static PreviousTicketDetailsChatViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      CustomerServiceEventUseCases customerServiceEventUseCases,
      GetPreviousTicketsChatUseCase getPreviousTicketsChatUseCase,
      CreateTicketCommentUseCase createTicketCommentUseCase, RateTicketUseCase rateTicketUseCase) {
    return new PreviousTicketDetailsChatViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, customerServiceEventUseCases, getPreviousTicketsChatUseCase, createTicketCommentUseCase, rateTicketUseCase);
  }
}
