/*
 * Builds PreviousTicketDetailsSummaryViewModel from six providers held as fields. get() resolves
 * each provider at call time and passes the values to newInstance, which calls the view model
 * constructor directly. create wraps the constructor, and newInstance can be used without any
 * providers. The parameter order is the same in every method and follows the parameter order of
 * the view model constructor.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.customers_service.GetPreviousTicketsDetailsUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.ViewAttachmentTicketDetailsEventUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousTicketDetailsSummaryViewModel_Factory implements Factory<PreviousTicketDetailsSummaryViewModel> {
  /**
   * Like the other provider fields, this is held unresolved until get() runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<ViewAttachmentTicketDetailsEventUseCase> viewAttachmentTicketDetailsEventUseCaseProvider;

  private final Provider<GetPreviousTicketsDetailsUseCase> getPreviousTicketsDetailsUseCaseProvider;

  /**
   * Keeps each provider as given with no null check, so a null provider fails only when get()
   * calls it.
   */
  public PreviousTicketDetailsSummaryViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ViewAttachmentTicketDetailsEventUseCase> viewAttachmentTicketDetailsEventUseCaseProvider,
      Provider<GetPreviousTicketsDetailsUseCase> getPreviousTicketsDetailsUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.viewAttachmentTicketDetailsEventUseCaseProvider = viewAttachmentTicketDetailsEventUseCaseProvider;
    this.getPreviousTicketsDetailsUseCaseProvider = getPreviousTicketsDetailsUseCaseProvider;
  }

  @Override
  public PreviousTicketDetailsSummaryViewModel get() {
    // Returns a new view model on each call; the providers' bindings decide whether the use cases
    // and utilities inside it are fresh or shared.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), viewAttachmentTicketDetailsEventUseCaseProvider.get(), getPreviousTicketsDetailsUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the six providers in the same order.
   */
  public static PreviousTicketDetailsSummaryViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ViewAttachmentTicketDetailsEventUseCase> viewAttachmentTicketDetailsEventUseCaseProvider,
      Provider<GetPreviousTicketsDetailsUseCase> getPreviousTicketsDetailsUseCaseProvider) {
    return new PreviousTicketDetailsSummaryViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, viewAttachmentTicketDetailsEventUseCaseProvider, getPreviousTicketsDetailsUseCaseProvider);
  }

  /**
   * The six arguments go to the constructor unchanged and in order; nothing here validates them.
   */
  public static PreviousTicketDetailsSummaryViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      ViewAttachmentTicketDetailsEventUseCase viewAttachmentTicketDetailsEventUseCase,
      GetPreviousTicketsDetailsUseCase getPreviousTicketsDetailsUseCase) {
    return new PreviousTicketDetailsSummaryViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, viewAttachmentTicketDetailsEventUseCase, getPreviousTicketsDetailsUseCase);
  }
}
