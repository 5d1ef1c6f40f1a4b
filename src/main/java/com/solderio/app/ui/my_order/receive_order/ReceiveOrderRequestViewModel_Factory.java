/*
 * Builds ReceiveOrderRequestViewModel objects for Dagger from five injected dependencies. Each
 * get() queries the five stored providers in parameter order and passes the values to newInstance,
 * which calls the ViewModel constructor, so every call returns a new ViewModel. Code that already
 * has the values can call newInstance directly.
 */
package com.solderio.app.ui.my_order.receive_order;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_orders.SendConfirmReceiveDataUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveOrderRequestViewModel_Factory implements Factory<ReceiveOrderRequestViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SendConfirmReceiveDataUseCase> sendConfirmReceiveDataUseCaseProvider;

  /**
   * Stores the providers unchecked, so a null one fails only when get() calls it.
   */
  public ReceiveOrderRequestViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SendConfirmReceiveDataUseCase> sendConfirmReceiveDataUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.sendConfirmReceiveDataUseCaseProvider = sendConfirmReceiveDataUseCaseProvider;
  }

  @Override
  public ReceiveOrderRequestViewModel get() {
    // Arguments are evaluated left to right. If a provider throws, for example
    // generalUseCasesProvider (the third), the remaining two are not queried and no ViewModel is
    // created.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), sendConfirmReceiveDataUseCaseProvider.get());
  }

  /**
   * Static alias for the constructor; it returns a new factory on every call.
   */
  public static ReceiveOrderRequestViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SendConfirmReceiveDataUseCase> sendConfirmReceiveDataUseCaseProvider) {
    return new ReceiveOrderRequestViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, sendConfirmReceiveDataUseCaseProvider);
  }

  public static ReceiveOrderRequestViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      SendConfirmReceiveDataUseCase sendConfirmReceiveDataUseCase) {
    // Argument order matches the ReceiveOrderRequestViewModel constructor as it is called here.
    // Changing that constructor means updating this call, get() and create() together.
    return new ReceiveOrderRequestViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, sendConfirmReceiveDataUseCase);
  }
}
