/*
 * Builds ConfirmationViewModel objects for Dagger from five providers kept since construction.
 * Each get() call asks every provider for a value, in the order of the view model's constructor
 * parameters, and hands them to newInstance, which calls that constructor directly. create is the
 * static entry point that wraps the five providers. newInstance lets a caller that already holds
 * the dependencies build a view model without providers.
 */
package com.solderio.app.ui.shopping_cart.confirmation;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_orders.CancelOrderUseCase;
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
public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  // Providers are stored rather than their values, so each get() receives whatever instance the
  // provider supplies at that moment.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  public ConfirmationViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // Reads the providers left to right in constructor order and returns a new
    // ConfirmationViewModel on every call.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), cancelOrderUseCaseProvider.get());
  }

  public static ConfirmationViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider) {
    // Does no caching: each call yields a new factory around the given providers.
    return new ConfirmationViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, cancelOrderUseCaseProvider);
  }

  public static ConfirmationViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, CancelOrderUseCase cancelOrderUseCase) {
    return new ConfirmationViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, cancelOrderUseCase);
  }
}
