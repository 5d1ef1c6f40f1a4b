/*
 * Supplies PortfolioViewModel objects to Dagger's dependency graph. The factory holds ten
 * javax.inject Providers, one per view model constructor argument. get() asks each provider for a
 * value in constructor order and passes the ten values through newInstance to the
 * PortfolioViewModel constructor. create and the public constructor only store the providers, so
 * no dependency is resolved until get() runs, and each get() call builds a new view model. The
 * provider fields are final and set once, so one factory serves every request.
 */
package com.solderio.app.ui.portfolio;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.PortfolioEventUseCases;
import com.solderio.app.domain.use_case.home.GetSliderDetailsDataUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetIsEmployeeUseCase;
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase;
import com.solderio.app.domain.use_case.sales.GetPreviewPortfolioMainSliderUseCase;
import com.solderio.app.domain.use_case.sales.GetPreviewPortfolioSubSliderUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, whose get() is what the graph calls whenever a
 * PortfolioViewModel is needed.
 */
public final class PortfolioViewModel_Factory implements Factory<PortfolioViewModel> {
  /**
   * Each field keeps a Provider rather than a resolved value, so get() reads it again on every
   * call, and the binding behind it decides whether the same instance comes back each time.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<PortfolioEventUseCases> portfolioEventUseCasesProvider;

  private final Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider;

  private final Provider<GetPreviewPortfolioMainSliderUseCase> getPreviewPortfolioMainSliderUseCaseProvider;

  private final Provider<GetPreviewPortfolioSubSliderUseCase> getPreviewPortfolioSubSliderUseCaseProvider;

  private final Provider<GetSliderDetailsDataUseCase> getSliderDetailsDataUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  /**
   * Takes the ten providers in the same order as the view model constructor's parameters; that
   * order matters because get() and newInstance pass values by position.
   */
  public PortfolioViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<PortfolioEventUseCases> portfolioEventUseCasesProvider,
      Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider,
      Provider<GetPreviewPortfolioMainSliderUseCase> getPreviewPortfolioMainSliderUseCaseProvider,
      Provider<GetPreviewPortfolioSubSliderUseCase> getPreviewPortfolioSubSliderUseCaseProvider,
      Provider<GetSliderDetailsDataUseCase> getSliderDetailsDataUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider) {
    // Plain field copies with no null checks; a null provider here only shows up as a
    // NullPointerException on the first get().
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.portfolioEventUseCasesProvider = portfolioEventUseCasesProvider;
    this.getIsEmployeeUseCaseProvider = getIsEmployeeUseCaseProvider;
    this.getPreviewPortfolioMainSliderUseCaseProvider = getPreviewPortfolioMainSliderUseCaseProvider;
    this.getPreviewPortfolioSubSliderUseCaseProvider = getPreviewPortfolioSubSliderUseCaseProvider;
    this.getSliderDetailsDataUseCaseProvider = getSliderDetailsDataUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
  }

  @Override
  public PortfolioViewModel get() {
    // Resolves the providers left to right, in constructor parameter order, so any side effects of
    // resolving one dependency happen before the next; if any provider throws, no view model is
    // built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), portfolioEventUseCasesProvider.get(), getIsEmployeeUseCaseProvider.get(), getPreviewPortfolioMainSliderUseCaseProvider.get(), getPreviewPortfolioSubSliderUseCaseProvider.get(), getSliderDetailsDataUseCaseProvider.get(), addProductToCartUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on every call
   * rather than caching one.
   */
  public static PortfolioViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<PortfolioEventUseCases> portfolioEventUseCasesProvider,
      Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider,
      Provider<GetPreviewPortfolioMainSliderUseCase> getPreviewPortfolioMainSliderUseCaseProvider,
      Provider<GetPreviewPortfolioSubSliderUseCase> getPreviewPortfolioSubSliderUseCaseProvider,
      Provider<GetSliderDetailsDataUseCase> getSliderDetailsDataUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider) {
    return new PortfolioViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, portfolioEventUseCasesProvider, getIsEmployeeUseCaseProvider, getPreviewPortfolioMainSliderUseCaseProvider, getPreviewPortfolioSubSliderUseCaseProvider, getSliderDetailsDataUseCaseProvider, addProductToCartUseCaseProvider);
  }

  /**
   * Builds a view model from values that are already resolved, so callers that hold the
   * dependencies can skip the providers; get() also goes through here, so both paths share one
   * constructor call.
   */
  public static PortfolioViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, PortfolioEventUseCases portfolioEventUseCases,
      GetIsEmployeeUseCase getIsEmployeeUseCase,
      GetPreviewPortfolioMainSliderUseCase getPreviewPortfolioMainSliderUseCase,
      GetPreviewPortfolioSubSliderUseCase getPreviewPortfolioSubSliderUseCase,
      GetSliderDetailsDataUseCase getSliderDetailsDataUseCase,
      AddProductToCartUseCase addProductToCartUseCase) {
    return new PortfolioViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, portfolioEventUseCases, getIsEmployeeUseCase, getPreviewPortfolioMainSliderUseCase, getPreviewPortfolioSubSliderUseCase, getSliderDetailsDataUseCase, addProductToCartUseCase);
  }
}
