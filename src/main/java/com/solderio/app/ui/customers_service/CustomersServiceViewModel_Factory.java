/*
 * Builds CustomersServiceViewModel instances for Dagger from six providers. These cover four
 * shared helpers plus CreateNewTicketTabClickEventUseCase and PreviousTicketsTabClickEventUseCase.
 * get() asks each provider for a value on every call and passes the values to newInstance, which
 * calls the constructor directly. The factory itself is made through the public constructor or the
 * static create method, and both only store the providers. Nothing is cached here, so whether
 * ViewModels share a dependency depends on how each provider is scoped.
 */
package com.solderio.app.ui.customers_service;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CreateNewTicketTabClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.PreviousTicketsTabClickEventUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomersServiceViewModel_Factory implements Factory<CustomersServiceViewModel> {
  /**
   * Providers are stored instead of values, so dependencies are resolved each time a ViewModel is
   * built, not when the factory is created.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<CreateNewTicketTabClickEventUseCase> createNewTicketTabClickEventUseCaseProvider;

  private final Provider<PreviousTicketsTabClickEventUseCase> previousTicketsTabClickEventUseCaseProvider;

  public CustomersServiceViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CreateNewTicketTabClickEventUseCase> createNewTicketTabClickEventUseCaseProvider,
      Provider<PreviousTicketsTabClickEventUseCase> previousTicketsTabClickEventUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.createNewTicketTabClickEventUseCaseProvider = createNewTicketTabClickEventUseCaseProvider;
    this.previousTicketsTabClickEventUseCaseProvider = previousTicketsTabClickEventUseCaseProvider;
  }

  @Override
  public CustomersServiceViewModel get() {
    // The order mirrors the CustomersServiceViewModel constructor: the four shared helpers come
    // first, in the same order as in SplashViewModel_Factory, followed by the two event use cases.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), createNewTicketTabClickEventUseCaseProvider.get(), previousTicketsTabClickEventUseCaseProvider.get());
  }

  /**
   * Static counterpart to the public constructor; it takes the same six providers in the same
   * order.
   */
  public static CustomersServiceViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CreateNewTicketTabClickEventUseCase> createNewTicketTabClickEventUseCaseProvider,
      Provider<PreviousTicketsTabClickEventUseCase> previousTicketsTabClickEventUseCaseProvider) {
    return new CustomersServiceViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, createNewTicketTabClickEventUseCaseProvider, previousTicketsTabClickEventUseCaseProvider);
  }

  /**
   * Static, so the ViewModel can be built from ready instances without any provider, for example
   * when wiring it by hand.
   */
  public static CustomersServiceViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      CreateNewTicketTabClickEventUseCase createNewTicketTabClickEventUseCase,
      PreviousTicketsTabClickEventUseCase previousTicketsTabClickEventUseCase) {
    return new CustomersServiceViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, createNewTicketTabClickEventUseCase, previousTicketsTabClickEventUseCase);
  }
}
