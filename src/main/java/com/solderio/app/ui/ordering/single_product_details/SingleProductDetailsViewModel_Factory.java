/*
 * Builds SingleProductDetailsViewModel instances for Dagger from twenty-one dependency providers,
 * in the same way as the limited-products factory but with a much wider constructor. The
 * constructor and create() only store the providers. get() resolves each provider once per call
 * and passes the results to newInstance, which calls the view model constructor directly. Each
 * get() call produces a fresh view model, while whether the dependencies are shared between view
 * models depends on how each provider is bound. The fields and the parameter lists of the
 * constructor, create, get and newInstance all follow one order, the view model's constructor
 * order.
 */
package com.solderio.app.ui.ordering.single_product_details;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.AddToWishListEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.ShareEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenAboutProductTabEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenProductDetailsTabEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenSingleProductEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.ordering.ProductErrorEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.ordering.SelectAttributeValueEventUseCase;
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase;
import com.solderio.app.domain.use_case.room_db.CheckProductLimitTagUseCase;
import com.solderio.app.domain.use_case.room_db.CheckProductQuantityUseCase;
import com.solderio.app.domain.use_case.sales.GetProductDetailsUseCase;
import com.solderio.app.domain.use_case.utils.CheckStringIdSavedUseCase;
import com.solderio.app.domain.use_case.utils.CreateShareProductDeepLinkUseCase;
import com.solderio.app.domain.use_case.utils.GetShowProductLimitTooltipUseCase;
import com.solderio.app.domain.use_case.utils.SaveStringIdToPrefUseCase;
import com.solderio.app.domain.use_case.utils.SaveToolTipShowedPrefUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleProductDetailsViewModel_Factory implements Factory<SingleProductDetailsViewModel> {
  /**
   * The first four providers carry the same utility and GeneralUseCases types as the
   * limited-products factory, so both view models receive whatever those bindings supply.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  /**
   * This provider and the next seven supply use cases from the firbase_events packages, one type
   * each. None of them is resolved until get() runs.
   */
  private final Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider;

  private final Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider;

  private final Provider<ShareEventUseCase> shareEventUseCaseProvider;

  private final Provider<SelectAttributeValueEventUseCase> selectAttributeValueEventUseCaseProvider;

  private final Provider<ProductErrorEventUseCase> productErrorEventUseCaseProvider;

  private final Provider<OpenProductDetailsTabEventUseCase> openProductDetailsTabEventUseCaseProvider;

  private final Provider<OpenAboutProductTabEventUseCase> openAboutProductTabEventUseCaseProvider;

  private final Provider<OpenSingleProductEventUseCase> openSingleProductEventUseCaseProvider;

  /**
   * This provider and the next two supply use cases from the sales and room_db packages.
   */
  private final Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  private final Provider<CheckProductQuantityUseCase> checkProductQuantityUseCaseProvider;

  /**
   * This is a utils-package provider placed among the room_db ones. Its slot is fixed by the view
   * model's constructor order, so moving it into the utils group below means reordering every list
   * in this class.
   */
  private final Provider<CreateShareProductDeepLinkUseCase> createShareProductDeepLinkUseCaseProvider;

  private final Provider<CheckProductLimitTagUseCase> checkProductLimitTagUseCaseProvider;

  /**
   * This provider and the next three supply the remaining use cases from the utils package.
   */
  private final Provider<GetShowProductLimitTooltipUseCase> getShowProductLimitTooltipUseCaseProvider;

  private final Provider<SaveToolTipShowedPrefUseCase> saveToolTipShowedPrefUseCaseProvider;

  private final Provider<SaveStringIdToPrefUseCase> saveStringIdToPrefUseCaseProvider;

  private final Provider<CheckStringIdSavedUseCase> checkStringIdSavedUseCaseProvider;

  /**
   * All twenty-one parameter types are distinct. Passing providers in the wrong order to this
   * constructor, to create or to newInstance therefore fails to compile instead of silently
   * swapping dependencies.
   */
  public SingleProductDetailsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider,
      Provider<ShareEventUseCase> shareEventUseCaseProvider,
      Provider<SelectAttributeValueEventUseCase> selectAttributeValueEventUseCaseProvider,
      Provider<ProductErrorEventUseCase> productErrorEventUseCaseProvider,
      Provider<OpenProductDetailsTabEventUseCase> openProductDetailsTabEventUseCaseProvider,
      Provider<OpenAboutProductTabEventUseCase> openAboutProductTabEventUseCaseProvider,
      Provider<OpenSingleProductEventUseCase> openSingleProductEventUseCaseProvider,
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<CheckProductQuantityUseCase> checkProductQuantityUseCaseProvider,
      Provider<CreateShareProductDeepLinkUseCase> createShareProductDeepLinkUseCaseProvider,
      Provider<CheckProductLimitTagUseCase> checkProductLimitTagUseCaseProvider,
      Provider<GetShowProductLimitTooltipUseCase> getShowProductLimitTooltipUseCaseProvider,
      Provider<SaveToolTipShowedPrefUseCase> saveToolTipShowedPrefUseCaseProvider,
      Provider<SaveStringIdToPrefUseCase> saveStringIdToPrefUseCaseProvider,
      Provider<CheckStringIdSavedUseCase> checkStringIdSavedUseCaseProvider) {
    // The constructor only assigns fields, with no null checks and no provider calls, so building
    // the factory is cheap and cannot fail. A null provider surfaces later as a
    // NullPointerException inside get().
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.addToCartEventUseCaseProvider = addToCartEventUseCaseProvider;
    this.addToWishListEventUseCaseProvider = addToWishListEventUseCaseProvider;
    this.shareEventUseCaseProvider = shareEventUseCaseProvider;
    this.selectAttributeValueEventUseCaseProvider = selectAttributeValueEventUseCaseProvider;
    this.productErrorEventUseCaseProvider = productErrorEventUseCaseProvider;
    this.openProductDetailsTabEventUseCaseProvider = openProductDetailsTabEventUseCaseProvider;
    this.openAboutProductTabEventUseCaseProvider = openAboutProductTabEventUseCaseProvider;
    this.openSingleProductEventUseCaseProvider = openSingleProductEventUseCaseProvider;
    this.getProductDetailsUseCaseProvider = getProductDetailsUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.checkProductQuantityUseCaseProvider = checkProductQuantityUseCaseProvider;
    this.createShareProductDeepLinkUseCaseProvider = createShareProductDeepLinkUseCaseProvider;
    this.checkProductLimitTagUseCaseProvider = checkProductLimitTagUseCaseProvider;
    this.getShowProductLimitTooltipUseCaseProvider = getShowProductLimitTooltipUseCaseProvider;
    this.saveToolTipShowedPrefUseCaseProvider = saveToolTipShowedPrefUseCaseProvider;
    this.saveStringIdToPrefUseCaseProvider = saveStringIdToPrefUseCaseProvider;
    // The fields are final, so once this last assignment runs, the factory's set of providers
    // never changes.
    this.checkStringIdSavedUseCaseProvider = checkStringIdSavedUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers run in field order. For example, if
   * the thirteenth provider, the one for GetProductDetailsUseCase, throws, the first twelve have
   * already been resolved. Their values are dropped, the exception reaches the caller, and no view
   * model is built. A provider that creates a new object on each call does so again on every
   * get().
   */
  @Override
  public SingleProductDetailsViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), addToCartEventUseCaseProvider.get(), addToWishListEventUseCaseProvider.get(), shareEventUseCaseProvider.get(), selectAttributeValueEventUseCaseProvider.get(), productErrorEventUseCaseProvider.get(), openProductDetailsTabEventUseCaseProvider.get(), openAboutProductTabEventUseCaseProvider.get(), openSingleProductEventUseCaseProvider.get(), getProductDetailsUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), checkProductQuantityUseCaseProvider.get(), createShareProductDeepLinkUseCaseProvider.get(), checkProductLimitTagUseCaseProvider.get(), getShowProductLimitTooltipUseCaseProvider.get(), saveToolTipShowedPrefUseCaseProvider.get(), saveStringIdToPrefUseCaseProvider.get(), checkStringIdSavedUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain the factory without using new. It
   * returns a new factory on each call rather than a shared one.
   */
  public static SingleProductDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider,
      Provider<ShareEventUseCase> shareEventUseCaseProvider,
      Provider<SelectAttributeValueEventUseCase> selectAttributeValueEventUseCaseProvider,
      Provider<ProductErrorEventUseCase> productErrorEventUseCaseProvider,
      Provider<OpenProductDetailsTabEventUseCase> openProductDetailsTabEventUseCaseProvider,
      Provider<OpenAboutProductTabEventUseCase> openAboutProductTabEventUseCaseProvider,
      Provider<OpenSingleProductEventUseCase> openSingleProductEventUseCaseProvider,
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<CheckProductQuantityUseCase> checkProductQuantityUseCaseProvider,
      Provider<CreateShareProductDeepLinkUseCase> createShareProductDeepLinkUseCaseProvider,
      Provider<CheckProductLimitTagUseCase> checkProductLimitTagUseCaseProvider,
      Provider<GetShowProductLimitTooltipUseCase> getShowProductLimitTooltipUseCaseProvider,
      Provider<SaveToolTipShowedPrefUseCase> saveToolTipShowedPrefUseCaseProvider,
      Provider<SaveStringIdToPrefUseCase> saveStringIdToPrefUseCaseProvider,
      Provider<CheckStringIdSavedUseCase> checkStringIdSavedUseCaseProvider) {
    // Passes the providers straight through in the constructor's order, so the factory built here
    // behaves exactly like one made with new.
    return new SingleProductDetailsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, addToCartEventUseCaseProvider, addToWishListEventUseCaseProvider, shareEventUseCaseProvider, selectAttributeValueEventUseCaseProvider, productErrorEventUseCaseProvider, openProductDetailsTabEventUseCaseProvider, openAboutProductTabEventUseCaseProvider, openSingleProductEventUseCaseProvider, getProductDetailsUseCaseProvider, addProductToCartUseCaseProvider, checkProductQuantityUseCaseProvider, createShareProductDeepLinkUseCaseProvider, checkProductLimitTagUseCaseProvider, getShowProductLimitTooltipUseCaseProvider, saveToolTipShowedPrefUseCaseProvider, saveStringIdToPrefUseCaseProvider, checkStringIdSavedUseCaseProvider);
  }

  /**
   * Construction path that bypasses providers entirely, for callers that already hold all
   * twenty-one dependencies. get() routes through here, so only this method calls the view model
   * constructor.
   */
  public static SingleProductDetailsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, AddToCartEventUseCase addToCartEventUseCase,
      AddToWishListEventUseCase addToWishListEventUseCase, ShareEventUseCase shareEventUseCase,
      SelectAttributeValueEventUseCase selectAttributeValueEventUseCase,
      ProductErrorEventUseCase productErrorEventUseCase,
      OpenProductDetailsTabEventUseCase openProductDetailsTabEventUseCase,
      OpenAboutProductTabEventUseCase openAboutProductTabEventUseCase,
      OpenSingleProductEventUseCase openSingleProductEventUseCase,
      GetProductDetailsUseCase getProductDetailsUseCase,
      AddProductToCartUseCase addProductToCartUseCase,
      CheckProductQuantityUseCase checkProductQuantityUseCase,
      CreateShareProductDeepLinkUseCase createShareProductDeepLinkUseCase,
      CheckProductLimitTagUseCase checkProductLimitTagUseCase,
      GetShowProductLimitTooltipUseCase getShowProductLimitTooltipUseCase,
      SaveToolTipShowedPrefUseCase saveToolTipShowedPrefUseCase,
      SaveStringIdToPrefUseCase saveStringIdToPrefUseCase,
      CheckStringIdSavedUseCase checkStringIdSavedUseCase) {
    // Arguments map one to one onto the view model constructor. Adding, removing or reordering a
    // view model dependency needs the same change in the fields, the constructor, create, get and
    // this method.
    return new SingleProductDetailsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, addToCartEventUseCase, addToWishListEventUseCase, shareEventUseCase, selectAttributeValueEventUseCase, productErrorEventUseCase, openProductDetailsTabEventUseCase, openAboutProductTabEventUseCase, openSingleProductEventUseCase, getProductDetailsUseCase, addProductToCartUseCase, checkProductQuantityUseCase, createShareProductDeepLinkUseCase, checkProductLimitTagUseCase, getShowProductLimitTooltipUseCase, saveToolTipShowedPrefUseCase, saveStringIdToPrefUseCase, checkStringIdSavedUseCase);
  }
}
