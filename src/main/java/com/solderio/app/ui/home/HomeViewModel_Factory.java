/*
 * Builds HomeViewModel instances for the dependency graph from seventeen providers, one per
 * constructor argument. The constructor or the static create method stores the providers. Each
 * call to get then asks every provider for a value and hands the values, in a fixed order, to
 * newInstance, which calls the HomeViewModel constructor. The factory keeps no state beyond those
 * final provider references and caches no view model, so every get builds a new one. The argument
 * order in the constructor, create, get and newInstance must stay identical to the HomeViewModel
 * constructor's parameter order.
 */
package com.solderio.app.ui.home;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.auth.LogoutUseCase;
import com.solderio.app.domain.use_case.firbase_events.HomeEventUseCases;
import com.solderio.app.domain.use_case.home.GetAppConfigurationUseCase;
import com.solderio.app.domain.use_case.home.GetHomeDataUseCase;
import com.solderio.app.domain.use_case.home.GetSliderDataUseCase;
import com.solderio.app.domain.use_case.home.GetSliderDetailsDataUseCase;
import com.solderio.app.domain.use_case.home.MakeOfferFeedbackUseCase;
import com.solderio.app.domain.use_case.home.SaveFirebaseTokenUseCase;
import com.solderio.app.domain.use_case.prefs.HomePrefsUseCases;
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase;
import com.solderio.app.domain.use_case.room_db.GetOrdersComboCountUseCase;
import com.solderio.app.domain.use_case.room_db.GetOrdersProductCountUseCase;
import com.solderio.app.domain.use_case.room_db.GetOrdersVoucherProductCountUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is itself a Provider, so the graph can pass this object
 * anywhere a Provider of HomeViewModel is expected.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are held instead of their values, so each dependency is resolved again on every get;
   * whether that yields a shared or a new object depends on the provider's own binding, not on
   * this class.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<HomeEventUseCases> homeEventUseCasesProvider;

  private final Provider<HomePrefsUseCases> homePrefsUseCasesProvider;

  private final Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider;

  private final Provider<SaveFirebaseTokenUseCase> saveFirebaseTokenUseCaseProvider;

  private final Provider<GetAppConfigurationUseCase> getAppConfigurationUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetSliderDetailsDataUseCase> getSliderDetailsDataUseCaseProvider;

  private final Provider<GetSliderDataUseCase> getSliderDataUseCaseProvider;

  private final Provider<MakeOfferFeedbackUseCase> makeOfferFeedbackUseCaseProvider;

  private final Provider<GetOrdersProductCountUseCase> getOrdersProductCountUseCaseProvider;

  private final Provider<GetOrdersVoucherProductCountUseCase> getOrdersVoucherProductCountUseCaseProvider;

  private final Provider<GetOrdersComboCountUseCase> getOrdersComboCountUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory creates no
   * dependencies; a provider is first called only inside get.
   */
  public HomeViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomeEventUseCases> homeEventUseCasesProvider,
      Provider<HomePrefsUseCases> homePrefsUseCasesProvider,
      Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<SaveFirebaseTokenUseCase> saveFirebaseTokenUseCaseProvider,
      Provider<GetAppConfigurationUseCase> getAppConfigurationUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetSliderDetailsDataUseCase> getSliderDetailsDataUseCaseProvider,
      Provider<GetSliderDataUseCase> getSliderDataUseCaseProvider,
      Provider<MakeOfferFeedbackUseCase> makeOfferFeedbackUseCaseProvider,
      Provider<GetOrdersProductCountUseCase> getOrdersProductCountUseCaseProvider,
      Provider<GetOrdersVoucherProductCountUseCase> getOrdersVoucherProductCountUseCaseProvider,
      Provider<GetOrdersComboCountUseCase> getOrdersComboCountUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider) {
    // Only plain assignments follow; the fields are final, so the set of providers is fixed for
    // the factory's lifetime.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.homeEventUseCasesProvider = homeEventUseCasesProvider;
    this.homePrefsUseCasesProvider = homePrefsUseCasesProvider;
    this.getHomeDataUseCaseProvider = getHomeDataUseCaseProvider;
    this.saveFirebaseTokenUseCaseProvider = saveFirebaseTokenUseCaseProvider;
    this.getAppConfigurationUseCaseProvider = getAppConfigurationUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getSliderDetailsDataUseCaseProvider = getSliderDetailsDataUseCaseProvider;
    this.getSliderDataUseCaseProvider = getSliderDataUseCaseProvider;
    this.makeOfferFeedbackUseCaseProvider = makeOfferFeedbackUseCaseProvider;
    this.getOrdersProductCountUseCaseProvider = getOrdersProductCountUseCaseProvider;
    this.getOrdersVoucherProductCountUseCaseProvider = getOrdersVoucherProductCountUseCaseProvider;
    this.getOrdersComboCountUseCaseProvider = getOrdersComboCountUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
  }

  /**
   * Resolves the providers one at a time, left to right, because Java evaluates call arguments in
   * that order, then delegates to newInstance. If any provider throws, the exception leaves get
   * and no view model is built; for example, if the eleventh provider fails, the first ten have
   * already been resolved but nothing receives them.
   */
  @Override
  public HomeViewModel get() {
    // For example, two calls to get produce two distinct HomeViewModel objects, even when every
    // provider returns the same shared use case objects.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), homeEventUseCasesProvider.get(), homePrefsUseCasesProvider.get(), getHomeDataUseCaseProvider.get(), saveFirebaseTokenUseCaseProvider.get(), getAppConfigurationUseCaseProvider.get(), logoutUseCaseProvider.get(), getSliderDetailsDataUseCaseProvider.get(), getSliderDataUseCaseProvider.get(), makeOfferFeedbackUseCaseProvider.get(), getOrdersProductCountUseCaseProvider.get(), getOrdersVoucherProductCountUseCaseProvider.get(), getOrdersComboCountUseCaseProvider.get(), addProductToCartUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping exactly the providers passed in; unlike the
   * bundles_preview key factory, it has no single shared instance because each factory carries its
   * own providers.
   */
  public static HomeViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<HomeEventUseCases> homeEventUseCasesProvider,
      Provider<HomePrefsUseCases> homePrefsUseCasesProvider,
      Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<SaveFirebaseTokenUseCase> saveFirebaseTokenUseCaseProvider,
      Provider<GetAppConfigurationUseCase> getAppConfigurationUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetSliderDetailsDataUseCase> getSliderDetailsDataUseCaseProvider,
      Provider<GetSliderDataUseCase> getSliderDataUseCaseProvider,
      Provider<MakeOfferFeedbackUseCase> makeOfferFeedbackUseCaseProvider,
      Provider<GetOrdersProductCountUseCase> getOrdersProductCountUseCaseProvider,
      Provider<GetOrdersVoucherProductCountUseCase> getOrdersVoucherProductCountUseCaseProvider,
      Provider<GetOrdersComboCountUseCase> getOrdersComboCountUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider) {
    return new HomeViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, homeEventUseCasesProvider, homePrefsUseCasesProvider, getHomeDataUseCaseProvider, saveFirebaseTokenUseCaseProvider, getAppConfigurationUseCaseProvider, logoutUseCaseProvider, getSliderDetailsDataUseCaseProvider, getSliderDataUseCaseProvider, makeOfferFeedbackUseCaseProvider, getOrdersProductCountUseCaseProvider, getOrdersVoucherProductCountUseCaseProvider, getOrdersComboCountUseCaseProvider, addProductToCartUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, so code that holds
   * instances rather than providers can construct one directly; get also goes through here, so
   * construction happens in one place.
   */
  public static HomeViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      HomeEventUseCases homeEventUseCases, HomePrefsUseCases homePrefsUseCases,
      GetHomeDataUseCase getHomeDataUseCase, SaveFirebaseTokenUseCase saveFirebaseTokenUseCase,
      GetAppConfigurationUseCase getAppConfigurationUseCase, LogoutUseCase logoutUseCase,
      GetSliderDetailsDataUseCase getSliderDetailsDataUseCase,
      GetSliderDataUseCase getSliderDataUseCase, MakeOfferFeedbackUseCase makeOfferFeedbackUseCase,
      GetOrdersProductCountUseCase getOrdersProductCountUseCase,
      GetOrdersVoucherProductCountUseCase getOrdersVoucherProductCountUseCase,
      GetOrdersComboCountUseCase getOrdersComboCountUseCase,
      AddProductToCartUseCase addProductToCartUseCase) {
    // All seventeen parameter types differ, so an order that does not match the HomeViewModel
    // constructor fails to compile instead of passing the wrong dependency.
    return new HomeViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, homeEventUseCases, homePrefsUseCases, getHomeDataUseCase, saveFirebaseTokenUseCase, getAppConfigurationUseCase, logoutUseCase, getSliderDetailsDataUseCase, getSliderDataUseCase, makeOfferFeedbackUseCase, getOrdersProductCountUseCase, getOrdersVoucherProductCountUseCase, getOrdersComboCountUseCase, addProductToCartUseCase);
  }
}
