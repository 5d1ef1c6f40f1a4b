/*
 * Supplies PreviousTicketsViewModel instances to Dagger. It stores six Providers, and on each
 * get() it asks every provider for a value in constructor-parameter order and passes the results
 * to newInstance. create is a static way to build the factory from the same providers. newInstance
 * calls the view model constructor directly, so it can also be used without providers. Whether
 * repeated calls share dependency objects depends on what each provider returns.
 */
package com.solderio.app.ui.customers_service.previous_tickets;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.customers_service.GetPreviousTicketsUseCase;
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreviousTicketsViewModel_Factory implements Factory<PreviousTicketsViewModel> {
  // Providers are kept instead of resolved values, so the dependencies are looked up only when a
  // view model is requested, and again on every request.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider;

  private final Provider<GetPreviousTicketsUseCase> getPreviousTicketsUseCaseProvider;

  public PreviousTicketsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GetPreviousTicketsUseCase> getPreviousTicketsUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.customerServiceEventUseCasesProvider = customerServiceEventUseCasesProvider;
    this.getPreviousTicketsUseCaseProvider = getPreviousTicketsUseCaseProvider;
  }

  @Override
  public PreviousTicketsViewModel get() {
    // If any provider throws, the exception propagates and no view model is built. The arguments
    // are evaluated left to right in this order.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), customerServiceEventUseCasesProvider.get(), getPreviousTicketsUseCaseProvider.get());
  }

  public static PreviousTicketsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CustomerServiceEventUseCases> customerServiceEventUseCasesProvider,
      Provider<GetPreviousTicketsUseCase> getPreviousTicketsUseCaseProvider) {
    // Behaves the same as the public constructor, and the providers are stored as given without
    // any null check.
    return new PreviousTicketsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, customerServiceEventUseCasesProvider, getPreviousTicketsUseCaseProvider);
  }

  public static PreviousTicketsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      CustomerServiceEventUseCases customerServiceEventUseCases,
      GetPreviousTicketsUseCase getPreviousTicketsUseCase) {
    // Takes the six dependencies already resolved, in the same order as the constructor
    // parameters.
    return new PreviousTicketsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, customerServiceEventUseCases, getPreviousTicketsUseCase);
  }
}
