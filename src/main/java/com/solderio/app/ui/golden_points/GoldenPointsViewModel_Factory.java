/*
 * Builds GoldenPointsViewModel instances from five Provider fields: network, state-listener,
 * general use-case and error-message helpers, plus the golden-points offers use case. create()
 * stores the providers, get() reads each one once, and newInstance() calls the constructor with
 * those values in a fixed order.
 */
package com.solderio.app.ui.golden_points;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.sales.GetGoldenPointsOffersUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Five final provider fields, set only in the constructor.
 */
public final class GoldenPointsViewModel_Factory implements Factory<GoldenPointsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetGoldenPointsOffersUseCase> getGoldenPointsOffersUseCaseProvider;

  public GoldenPointsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetGoldenPointsOffersUseCase> getGoldenPointsOffersUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getGoldenPointsOffersUseCaseProvider = getGoldenPointsOffersUseCaseProvider;
  }

  /**
   * Each call fetches fresh values from all five providers and returns a new view model; no result
   * is cached here.
   */
  @Override
  public GoldenPointsViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getGoldenPointsOffersUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same five providers in the same order.
   */
  public static GoldenPointsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetGoldenPointsOffersUseCase> getGoldenPointsOffersUseCaseProvider) {
    return new GoldenPointsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getGoldenPointsOffersUseCaseProvider);
  }

  /**
   * Builds the view model straight from supplied objects; the argument order must match
   * GoldenPointsViewModel's constructor.
   */
  public static GoldenPointsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      GetGoldenPointsOffersUseCase getGoldenPointsOffersUseCase) {
    return new GoldenPointsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getGoldenPointsOffersUseCase);
  }
}
