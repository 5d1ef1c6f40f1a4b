/*
 * Builds OrderTrackingViewModel objects for Dagger from fourteen injected dependencies. The
 * constructor, or the static create alias, stores one javax.inject Provider per dependency. Each
 * get() call asks every provider for a value and hands the results to newInstance, which calls the
 * ViewModel constructor. Code that already holds the dependencies can call newInstance directly
 * and skip the providers. The factory keeps no state besides the providers, so one factory can
 * build any number of ViewModels.
 */
package com.solderio.app.ui.my_order.order_tracking;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.my_order.ConfirmShipmentDeliveryButtonClickEventUseCase;
import com.solderio.app.domain.use_case.my_orders.CancelOrderAfterConfirmationUseCase;
import com.solderio.app.domain.use_case.my_orders.CancelOrderUseCase;
import com.solderio.app.domain.use_case.my_orders.GetOrderDetailsUseCase;
import com.solderio.app.domain.use_case.my_orders.GetOrderRatingUseCase;
import com.solderio.app.domain.use_case.my_orders.MakeRateOrderUseCase;
import com.solderio.app.domain.use_case.my_orders.SendConfirmDeliveryCodeUseCase;
import com.solderio.app.domain.use_case.prefs.my_order.GetHasOrderConfirmTipUseCase;
import com.solderio.app.domain.use_case.prefs.my_order.SaveHasOrderConfirmTipUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.HandleApiErrors;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() the dependency graph calls each time an
 * OrderTrackingViewModel is requested. Nothing is cached here, so every call yields a new
 * ViewModel.
 */
public final class OrderTrackingViewModel_Factory implements Factory<OrderTrackingViewModel> {
  /**
   * The providers are kept, not the values they return, so each get() queries them again. Whether
   * a dependency comes back shared or fresh depends on each provider's own scoping, not on this
   * class.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider;

  private final Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider;

  private final Provider<ConfirmShipmentDeliveryButtonClickEventUseCase> confirmShipmentDeliveryButtonClickEventUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<MakeRateOrderUseCase> makeRateOrderUseCaseProvider;

  private final Provider<GetOrderRatingUseCase> getOrderRatingUseCaseProvider;

  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<SendConfirmDeliveryCodeUseCase> sendConfirmDeliveryCodeUseCaseProvider;

  private final Provider<CancelOrderAfterConfirmationUseCase> cancelOrderAfterConfirmationUseCaseProvider;

  private final Provider<HandleApiErrors> handleApiErrorsProvider;

  /**
   * Stores the providers without null checks. A null provider goes unnoticed here and fails with a
   * NullPointerException only when get() first calls it.
   */
  public OrderTrackingViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider,
      Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider,
      Provider<ConfirmShipmentDeliveryButtonClickEventUseCase> confirmShipmentDeliveryButtonClickEventUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<MakeRateOrderUseCase> makeRateOrderUseCaseProvider,
      Provider<GetOrderRatingUseCase> getOrderRatingUseCaseProvider,
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<SendConfirmDeliveryCodeUseCase> sendConfirmDeliveryCodeUseCaseProvider,
      Provider<CancelOrderAfterConfirmationUseCase> cancelOrderAfterConfirmationUseCaseProvider,
      Provider<HandleApiErrors> handleApiErrorsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.saveHasOrderConfirmTipUseCaseProvider = saveHasOrderConfirmTipUseCaseProvider;
    this.getHasOrderConfirmTipUseCaseProvider = getHasOrderConfirmTipUseCaseProvider;
    this.confirmShipmentDeliveryButtonClickEventUseCaseProvider = confirmShipmentDeliveryButtonClickEventUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.makeRateOrderUseCaseProvider = makeRateOrderUseCaseProvider;
    this.getOrderRatingUseCaseProvider = getOrderRatingUseCaseProvider;
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.sendConfirmDeliveryCodeUseCaseProvider = sendConfirmDeliveryCodeUseCaseProvider;
    this.cancelOrderAfterConfirmationUseCaseProvider = cancelOrderAfterConfirmationUseCaseProvider;
    this.handleApiErrorsProvider = handleApiErrorsProvider;
  }

  @Override
  public OrderTrackingViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order. If
    // any provider throws, the ones after it are not called and no ViewModel is built. For
    // example, a failure from cancelOrderUseCaseProvider, the eighth, leaves the last six
    // providers untouched.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), saveHasOrderConfirmTipUseCaseProvider.get(), getHasOrderConfirmTipUseCaseProvider.get(), confirmShipmentDeliveryButtonClickEventUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), makeRateOrderUseCaseProvider.get(), getOrderRatingUseCaseProvider.get(), getOrderDetailsUseCaseProvider.get(), sendConfirmDeliveryCodeUseCaseProvider.get(), cancelOrderAfterConfirmationUseCaseProvider.get(), handleApiErrorsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order.
   * It returns a new factory on every call and does no caching of factories.
   */
  public static OrderTrackingViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SaveHasOrderConfirmTipUseCase> saveHasOrderConfirmTipUseCaseProvider,
      Provider<GetHasOrderConfirmTipUseCase> getHasOrderConfirmTipUseCaseProvider,
      Provider<ConfirmShipmentDeliveryButtonClickEventUseCase> confirmShipmentDeliveryButtonClickEventUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<MakeRateOrderUseCase> makeRateOrderUseCaseProvider,
      Provider<GetOrderRatingUseCase> getOrderRatingUseCaseProvider,
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<SendConfirmDeliveryCodeUseCase> sendConfirmDeliveryCodeUseCaseProvider,
      Provider<CancelOrderAfterConfirmationUseCase> cancelOrderAfterConfirmationUseCaseProvider,
      Provider<HandleApiErrors> handleApiErrorsProvider) {
    return new OrderTrackingViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, saveHasOrderConfirmTipUseCaseProvider, getHasOrderConfirmTipUseCaseProvider, confirmShipmentDeliveryButtonClickEventUseCaseProvider, cancelOrderUseCaseProvider, makeRateOrderUseCaseProvider, getOrderRatingUseCaseProvider, getOrderDetailsUseCaseProvider, sendConfirmDeliveryCodeUseCaseProvider, cancelOrderAfterConfirmationUseCaseProvider, handleApiErrorsProvider);
  }

  /**
   * Builds the ViewModel from concrete values rather than providers, so code that already holds
   * the dependencies needs no wrapping. get() routes through here, so both paths share this single
   * constructor call.
   */
  public static OrderTrackingViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      SaveHasOrderConfirmTipUseCase saveHasOrderConfirmTipUseCase,
      GetHasOrderConfirmTipUseCase getHasOrderConfirmTipUseCase,
      ConfirmShipmentDeliveryButtonClickEventUseCase confirmShipmentDeliveryButtonClickEventUseCase,
      CancelOrderUseCase cancelOrderUseCase, MakeRateOrderUseCase makeRateOrderUseCase,
      GetOrderRatingUseCase getOrderRatingUseCase, GetOrderDetailsUseCase getOrderDetailsUseCase,
      SendConfirmDeliveryCodeUseCase sendConfirmDeliveryCodeUseCase,
      CancelOrderAfterConfirmationUseCase cancelOrderAfterConfirmationUseCase,
      HandleApiErrors handleApiErrors) {
    // Passes the arguments straight through in the order received. Any change to the
    // OrderTrackingViewModel constructor's parameter list must be matched here, in get() and in
    // create().
    return new OrderTrackingViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, saveHasOrderConfirmTipUseCase, getHasOrderConfirmTipUseCase, confirmShipmentDeliveryButtonClickEventUseCase, cancelOrderUseCase, makeRateOrderUseCase, getOrderRatingUseCase, getOrderDetailsUseCase, sendConfirmDeliveryCodeUseCase, cancelOrderAfterConfirmationUseCase, handleApiErrors);
  }
}
