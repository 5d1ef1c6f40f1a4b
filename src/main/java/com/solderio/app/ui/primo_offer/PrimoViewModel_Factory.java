/*
 * Dagger factory that builds PrimoViewModel from nine dependency providers. The constructor and
 * create only store the providers. Each call to get resolves every provider at that moment and
 * passes the results to newInstance, which calls the view-model constructor. newInstance can also
 * be called directly with dependencies that are already resolved.
 */
package com.solderio.app.ui.primo_offer;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.PrimoEventUseCases;
import com.solderio.app.domain.use_case.sales.BuyPrimoOffersUseCase;
import com.solderio.app.domain.use_case.sales.GetPrimoOffersUseCase;
import com.solderio.app.domain.use_case.sales.RevertPrimoOffersUseCase;
import com.solderio.app.domain.use_case.sales.SelectPrimoOfferUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimoViewModel_Factory implements Factory<PrimoViewModel> {
  /**
   * Providers are kept unresolved; nothing is fetched from them until get is called.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<PrimoEventUseCases> primoEventUseCasesProvider;

  private final Provider<GetPrimoOffersUseCase> getPrimoOffersUseCaseProvider;

  private final Provider<SelectPrimoOfferUseCase> selectPrimoOfferUseCaseProvider;

  private final Provider<RevertPrimoOffersUseCase> revertPrimoOffersUseCaseProvider;

  private final Provider<BuyPrimoOffersUseCase> buyPrimoOffersUseCaseProvider;

  /**
   * Only stores the providers; their argument order must match the fields and the order used in
   * get.
   */
  public PrimoViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<PrimoEventUseCases> primoEventUseCasesProvider,
      Provider<GetPrimoOffersUseCase> getPrimoOffersUseCaseProvider,
      Provider<SelectPrimoOfferUseCase> selectPrimoOfferUseCaseProvider,
      Provider<RevertPrimoOffersUseCase> revertPrimoOffersUseCaseProvider,
      Provider<BuyPrimoOffersUseCase> buyPrimoOffersUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.primoEventUseCasesProvider = primoEventUseCasesProvider;
    this.getPrimoOffersUseCaseProvider = getPrimoOffersUseCaseProvider;
    this.selectPrimoOfferUseCaseProvider = selectPrimoOfferUseCaseProvider;
    this.revertPrimoOffersUseCaseProvider = revertPrimoOffersUseCaseProvider;
    this.buyPrimoOffersUseCaseProvider = buyPrimoOffersUseCaseProvider;
  }

  @Override
  public PrimoViewModel get() {
    // Builds a new PrimoViewModel on every call, reading each provider in the same order as the
    // PrimoViewModel constructor parameters. Swapping two arguments of the same type would compile
    // but wire the wrong dependency.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), primoEventUseCasesProvider.get(), getPrimoOffersUseCaseProvider.get(), selectPrimoOfferUseCaseProvider.get(), revertPrimoOffersUseCaseProvider.get(), buyPrimoOffersUseCaseProvider.get());
  }

  /**
   * Static entry point that simply wraps the given providers in a new factory.
   */
  public static PrimoViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<PrimoEventUseCases> primoEventUseCasesProvider,
      Provider<GetPrimoOffersUseCase> getPrimoOffersUseCaseProvider,
      Provider<SelectPrimoOfferUseCase> selectPrimoOfferUseCaseProvider,
      Provider<RevertPrimoOffersUseCase> revertPrimoOffersUseCaseProvider,
      Provider<BuyPrimoOffersUseCase> buyPrimoOffersUseCaseProvider) {
    return new PrimoViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, primoEventUseCasesProvider, getPrimoOffersUseCaseProvider, selectPrimoOfferUseCaseProvider, revertPrimoOffersUseCaseProvider, buyPrimoOffersUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without going through any
   * provider.
   */
  public static PrimoViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      PrimoEventUseCases primoEventUseCases, GetPrimoOffersUseCase getPrimoOffersUseCase,
      SelectPrimoOfferUseCase selectPrimoOfferUseCase,
      RevertPrimoOffersUseCase revertPrimoOffersUseCase,
      BuyPrimoOffersUseCase buyPrimoOffersUseCase) {
    return new PrimoViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, primoEventUseCases, getPrimoOffersUseCase, selectPrimoOfferUseCase, revertPrimoOffersUseCase, buyPrimoOffersUseCase);
  }
}
