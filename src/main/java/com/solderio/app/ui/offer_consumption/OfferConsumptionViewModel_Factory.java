/*
 * Builds OfferConsumptionViewModel instances for the dependency graph. The constructor, or create,
 * stores one Provider for each dependency. Each get() call takes a value from every provider and
 * hands them all to newInstance, which calls the view model constructor. The eight dependencies
 * move in one fixed order through the constructor, get, create and newInstance, and that order
 * must match the view model constructor's parameter list. Whether two view models share a
 * dependency object depends on how each Provider is bound, not on this class.
 */
package com.solderio.app.ui.offer_consumption;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.offer_consumption.OpenCurrentOfferEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.offer_consumption.OpenOfferHistoryEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.offer_consumption.OpenPortfolioFromAvailableOfferEventUseCase;
import com.solderio.app.domain.use_case.sales.GetAvailableOffersUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers that need the view model ask for it through get()
 * instead of calling its constructor; the factory itself holds no view model.
 */
public final class OfferConsumptionViewModel_Factory implements Factory<OfferConsumptionViewModel> {
  /**
   * Each provider field is final and is assigned once in the constructor. None is checked for null
   * here, so a null provider shows up only as a NullPointerException when get() runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<OpenPortfolioFromAvailableOfferEventUseCase> openPortfolioFromAvailableOfferEventUseCaseProvider;

  private final Provider<OpenCurrentOfferEventUseCase> openCurrentOfferEventUseCaseProvider;

  private final Provider<OpenOfferHistoryEventUseCase> openOfferHistoryEventUseCaseProvider;

  private final Provider<GetAvailableOffersUseCase> getAvailableOffersUseCaseProvider;

  public OfferConsumptionViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenPortfolioFromAvailableOfferEventUseCase> openPortfolioFromAvailableOfferEventUseCaseProvider,
      Provider<OpenCurrentOfferEventUseCase> openCurrentOfferEventUseCaseProvider,
      Provider<OpenOfferHistoryEventUseCase> openOfferHistoryEventUseCaseProvider,
      Provider<GetAvailableOffersUseCase> getAvailableOffersUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.openPortfolioFromAvailableOfferEventUseCaseProvider = openPortfolioFromAvailableOfferEventUseCaseProvider;
    this.openCurrentOfferEventUseCaseProvider = openCurrentOfferEventUseCaseProvider;
    this.openOfferHistoryEventUseCaseProvider = openOfferHistoryEventUseCaseProvider;
    this.getAvailableOffersUseCaseProvider = getAvailableOffersUseCaseProvider;
  }

  @Override
  public OfferConsumptionViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), openPortfolioFromAvailableOfferEventUseCaseProvider.get(), openCurrentOfferEventUseCaseProvider.get(), openOfferHistoryEventUseCaseProvider.get(), getAvailableOffersUseCaseProvider.get());
  }

  /**
   * Returns a new factory that wraps the given providers, the same as calling the constructor
   * directly.
   */
  public static OfferConsumptionViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<OpenPortfolioFromAvailableOfferEventUseCase> openPortfolioFromAvailableOfferEventUseCaseProvider,
      Provider<OpenCurrentOfferEventUseCase> openCurrentOfferEventUseCaseProvider,
      Provider<OpenOfferHistoryEventUseCase> openOfferHistoryEventUseCaseProvider,
      Provider<GetAvailableOffersUseCase> getAvailableOffersUseCaseProvider) {
    return new OfferConsumptionViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, openPortfolioFromAvailableOfferEventUseCaseProvider, openCurrentOfferEventUseCaseProvider, openOfferHistoryEventUseCaseProvider, getAvailableOffersUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, so a caller holding plain
   * instances can skip the providers. get() also goes through here, which keeps construction in
   * one place.
   */
  public static OfferConsumptionViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      OpenPortfolioFromAvailableOfferEventUseCase openPortfolioFromAvailableOfferEventUseCase,
      OpenCurrentOfferEventUseCase openCurrentOfferEventUseCase,
      OpenOfferHistoryEventUseCase openOfferHistoryEventUseCase,
      GetAvailableOffersUseCase getAvailableOffersUseCase) {
    return new OfferConsumptionViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, openPortfolioFromAvailableOfferEventUseCase, openCurrentOfferEventUseCase, openOfferHistoryEventUseCase, getAvailableOffersUseCase);
  }
}
