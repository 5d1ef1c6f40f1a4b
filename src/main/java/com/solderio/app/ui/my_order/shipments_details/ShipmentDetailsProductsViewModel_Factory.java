/*
 * Builds ShipmentDetailsProductsViewModel instances for Dagger from nine providers, one per
 * constructor argument. The constructor stores the providers without calling them. Each get() then
 * asks every provider for a value in constructor-argument order and passes the results to
 * newInstance, which calls the view-model constructor directly. create wraps the same nine
 * providers in a new factory. newInstance lets a caller that already holds the dependencies skip
 * the providers entirely.
 */
package com.solderio.app.ui.my_order.shipments_details;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_orders.GetShipmentOrderDetailsUseCase;
import com.solderio.app.domain.use_case.my_orders.SendConfirmDeliveryCodeUseCase;
import com.solderio.app.domain.use_case.prefs.my_order.GetHasOrderConfirmTipUseCase;
import com.solderio.app.domain.use_case.prefs.my_order.SaveHasOrderConfirmTipUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.HandleApiErrors;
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
public final class ShipmentDetailsProductsViewModel_Factory implements Factory<ShipmentDetailsProductsViewModel> {
  // One provider per view-model dependency, each queried only inside get(). Whatever scoping a
  // provider has decides whether the view model shares that dependency with other objects or gets
  // its own.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider;

  private final Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider;

  private final Provider<GetShipmentOrderDetailsUseCase> getShipmentOrderDetailsUseCaseProvider;

  private final Provider<SendConfirmDeliveryCodeUseCase> sendConfirmDeliveryCodeUseCaseProvider;

  private final Provider<HandleApiErrors> handleApiErrorsProvider;

  // Only stores the providers as given; no dependency is built until get() runs.
  public ShipmentDetailsProductsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider,
      Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider,
      Provider<GetShipmentOrderDetailsUseCase> getShipmentOrderDetailsUseCaseProvider,
      Provider<SendConfirmDeliveryCodeUseCase> sendConfirmDeliveryCodeUseCaseProvider,
      Provider<HandleApiErrors> handleApiErrorsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.saveHasOrderConfirmTipUseCaseProvider = saveHasOrderConfirmTipUseCaseProvider;
    this.getHasOrderConfirmTipUseCaseProvider = getHasOrderConfirmTipUseCaseProvider;
    this.getShipmentOrderDetailsUseCaseProvider = getShipmentOrderDetailsUseCaseProvider;
    this.sendConfirmDeliveryCodeUseCaseProvider = sendConfirmDeliveryCodeUseCaseProvider;
    this.handleApiErrorsProvider = handleApiErrorsProvider;
  }

  @Override
  public ShipmentDetailsProductsViewModel get() {
    // The providers are called left to right before the view model exists, so a provider that
    // throws stops construction. The argument order must match newInstance's parameter order,
    // because values are matched by position and the nine types are all different.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), saveHasOrderConfirmTipUseCaseProvider.get(), getHasOrderConfirmTipUseCaseProvider.get(), getShipmentOrderDetailsUseCaseProvider.get(), sendConfirmDeliveryCodeUseCaseProvider.get(), handleApiErrorsProvider.get());
  }

  // Gives the same result as calling the constructor, through a static entry point that takes the
  // providers in the same order.
  public static ShipmentDetailsProductsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider,
      Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider,
      Provider<GetShipmentOrderDetailsUseCase> getShipmentOrderDetailsUseCaseProvider,
      Provider<SendConfirmDeliveryCodeUseCase> sendConfirmDeliveryCodeUseCaseProvider,
      Provider<HandleApiErrors> handleApiErrorsProvider) {
    return new ShipmentDetailsProductsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, saveHasOrderConfirmTipUseCaseProvider, getHasOrderConfirmTipUseCaseProvider, getShipmentOrderDetailsUseCaseProvider, sendConfirmDeliveryCodeUseCaseProvider, handleApiErrorsProvider);
  }

  // Performs no null checks of its own. The arguments go straight to the
  // ShipmentDetailsProductsViewModel constructor, so null handling is whatever that constructor
  // does.
  public static ShipmentDetailsProductsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      SaveHasOrderConfirmTipUseCase saveHasOrderConfirmTipUseCase,
      GetHasOrderConfirmTipUseCase getHasOrderConfirmTipUseCase,
      GetShipmentOrderDetailsUseCase getShipmentOrderDetailsUseCase,
      SendConfirmDeliveryCodeUseCase sendConfirmDeliveryCodeUseCase,
      HandleApiErrors handleApiErrors) {
    return new ShipmentDetailsProductsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, saveHasOrderConfirmTipUseCase, getHasOrderConfirmTipUseCase, getShipmentOrderDetailsUseCase, sendConfirmDeliveryCodeUseCase, handleApiErrors);
  }
}
