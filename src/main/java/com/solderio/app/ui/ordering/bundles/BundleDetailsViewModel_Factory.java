/*
 * Builds BundleDetailsViewModel instances for Dagger from eleven injected providers, one for each
 * view model dependency. The constructor and the static create method only store the providers.
 * Nothing is resolved until get() runs, which pulls one value from each provider in turn and hands
 * all eleven to newInstance. newInstance is the only place in this class that calls the view model
 * constructor. Every method passes the dependencies in the same order, and that order has to stay
 * aligned with the view model constructor's parameter list whenever a dependency is added or
 * removed.
 */
package com.solderio.app.ui.ordering.bundles;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenComboProductEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.utils.NotifyMeOutOfStockEventUseCase;
import com.solderio.app.domain.use_case.room_db.AddComboToCartUseCase;
import com.solderio.app.domain.use_case.room_db.CheckComboQuantityUseCase;
import com.solderio.app.domain.use_case.sales.GetBundleDetailsUseCase;
import com.solderio.app.domain.use_case.sales.NotifyOutOfStockUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BundleDetailsViewModel_Factory implements Factory<BundleDetailsViewModel> {
  // Each field holds a provider rather than a resolved object, so every get() call asks again for
  // its values. Whether a provider returns a fresh object or a shared one is decided by the
  // provider's own binding, not by this factory.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<NotifyMeOutOfStockEventUseCase> notifyMeOutOfStockEventUseCaseProvider;

  private final Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider;

  private final Provider<OpenComboProductEventUseCase> openComboProductEventUseCaseProvider;

  private final Provider<GetBundleDetailsUseCase> getComboDetailsUseCaseProvider;

  private final Provider<NotifyOutOfStockUseCase> notifyOutOfStockUseCaseProvider;

  private final Provider<AddComboToCartUseCase> addComboToCartUseCaseProvider;

  private final Provider<CheckComboQuantityUseCase> checkComboQuantityUseCaseProvider;

  // Only stores the eleven providers without calling any of them, so building the factory creates
  // no dependency objects. The field getComboDetailsUseCaseProvider is typed for
  // GetBundleDetailsUseCase, and it is passed in the slot the view model receives as
  // getComboDetailsUseCase.
  public BundleDetailsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<NotifyMeOutOfStockEventUseCase> notifyMeOutOfStockEventUseCaseProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<OpenComboProductEventUseCase> openComboProductEventUseCaseProvider,
      Provider<GetBundleDetailsUseCase> getComboDetailsUseCaseProvider,
      Provider<NotifyOutOfStockUseCase> notifyOutOfStockUseCaseProvider,
      Provider<AddComboToCartUseCase> addComboToCartUseCaseProvider,
      Provider<CheckComboQuantityUseCase> checkComboQuantityUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.notifyMeOutOfStockEventUseCaseProvider = notifyMeOutOfStockEventUseCaseProvider;
    this.addToCartEventUseCaseProvider = addToCartEventUseCaseProvider;
    this.openComboProductEventUseCaseProvider = openComboProductEventUseCaseProvider;
    this.getComboDetailsUseCaseProvider = getComboDetailsUseCaseProvider;
    this.notifyOutOfStockUseCaseProvider = notifyOutOfStockUseCaseProvider;
    this.addComboToCartUseCaseProvider = addComboToCartUseCaseProvider;
    this.checkComboQuantityUseCaseProvider = checkComboQuantityUseCaseProvider;
  }

  @Override
  public BundleDetailsViewModel get() {
    // Calls each provider exactly once, in field declaration order, and wraps the results in a new
    // view model. Two calls therefore always yield two distinct BundleDetailsViewModel objects,
    // even when the providers hand back the same dependency instances.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), notifyMeOutOfStockEventUseCaseProvider.get(), addToCartEventUseCaseProvider.get(), openComboProductEventUseCaseProvider.get(), getComboDetailsUseCaseProvider.get(), notifyOutOfStockUseCaseProvider.get(), addComboToCartUseCaseProvider.get(), checkComboQuantityUseCaseProvider.get());
  }

  // Static entry point that does the same as the constructor and returns a new factory on every
  // call. This differs from the key factory further down, which hands out one shared instance.
  public static BundleDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<NotifyMeOutOfStockEventUseCase> notifyMeOutOfStockEventUseCaseProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<OpenComboProductEventUseCase> openComboProductEventUseCaseProvider,
      Provider<GetBundleDetailsUseCase> getComboDetailsUseCaseProvider,
      Provider<NotifyOutOfStockUseCase> notifyOutOfStockUseCaseProvider,
      Provider<AddComboToCartUseCase> addComboToCartUseCaseProvider,
      Provider<CheckComboQuantityUseCase> checkComboQuantityUseCaseProvider) {
    return new BundleDetailsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, notifyMeOutOfStockEventUseCaseProvider, addToCartEventUseCaseProvider, openComboProductEventUseCaseProvider, getComboDetailsUseCaseProvider, notifyOutOfStockUseCaseProvider, addComboToCartUseCaseProvider, checkComboQuantityUseCaseProvider);
  }

  // Builds the view model directly from dependencies that are already resolved, with no provider
  // lookup. get() delegates here so that the constructor call is written in just one place.
  public static BundleDetailsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, NotifyMeOutOfStockEventUseCase notifyMeOutOfStockEventUseCase,
      AddToCartEventUseCase addToCartEventUseCase, OpenComboProductEventUseCase openComboProductEventUseCase,
      GetBundleDetailsUseCase getComboDetailsUseCase, NotifyOutOfStockUseCase notifyOutOfStockUseCase,
      AddComboToCartUseCase addComboToCartUseCase, CheckComboQuantityUseCase checkComboQuantityUseCase) {
    return new BundleDetailsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, notifyMeOutOfStockEventUseCase, addToCartEventUseCase, openComboProductEventUseCase, getComboDetailsUseCase, notifyOutOfStockUseCase, addComboToCartUseCase, checkComboQuantityUseCase);
  }
}
