/*
 * Builds GeneralUseCases objects for Dagger dependency injection by holding one javax.inject
 * Provider for each of its thirteen constructor dependencies. The instance method get resolves
 * every provider and hands the results to the static newInstance, which calls the GeneralUseCases
 * constructor directly. The static create method is the other way to build the factory itself. No
 * state is kept between calls, so each get yields a new GeneralUseCases. Whether the use cases
 * inside it are new objects depends on what each provider returns.
 */
package com.solderio.app.domain.use_case;

import com.solderio.app.domain.use_case.auth.LoginUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.utils.CopyOutOfStockCodeEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.utils.LogApiErrorEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.utils.NotifyMeOutOfStockEventUseCase;
import com.solderio.app.domain.use_case.prefs.auth.ClearCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCallCenterHotlineUseCase;
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteAllDBUseCase;
import com.solderio.app.domain.use_case.sales.NotifyOutOfStockUseCase;
import com.solderio.app.domain.use_case.utils.CreateNewMemberShipDeepLinkUseCase;
import com.solderio.app.domain.use_case.utils.GetStatesAndCitesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The class is declared final and holds only final fields, so its state never changes after
 * construction. The same factory can therefore be asked for GeneralUseCases any number of times.
 */
public final class GeneralUseCases_Factory implements Factory<GeneralUseCases> {
  /**
   * The thirteen providers appear in the same order as the parameters of the constructor, create
   * and newInstance, and get reads them in exactly this order. Adding a dependency means adding a
   * field, a parameter to all three methods and an argument to each call, each in a matching
   * position.
   */
  private final Provider<CopyOutOfStockCodeEventUseCase> copyOutOfStockCodeEventUseCaseProvider;

  private final Provider<LogApiErrorEventUseCase> logApiErrorEventUseCaseProvider;

  private final Provider<ClearCurrentUserUseCase> clearCurrentUserUseCaseProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<NotifyMeOutOfStockEventUseCase> notifyMeOutOfStockEventUseCaseProvider;

  private final Provider<NotifyOutOfStockUseCase> notifyOutOfStockUseCaseProvider;

  private final Provider<DeleteAllDBUseCase> deleteAllDBUseCaseProvider;

  private final Provider<CreateNewMemberShipDeepLinkUseCase> createNewMemberShipDeepLinkUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetStatesAndCitesUseCase> getStatesAndCitesUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  private final Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider;

  private final Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is resolved until get runs. Nothing
   * here checks for null; a null provider would only fail when get dereferences it.
   */
  public GeneralUseCases_Factory(
      Provider<CopyOutOfStockCodeEventUseCase> copyOutOfStockCodeEventUseCaseProvider,
      Provider<LogApiErrorEventUseCase> logApiErrorEventUseCaseProvider,
      Provider<ClearCurrentUserUseCase> clearCurrentUserUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<NotifyMeOutOfStockEventUseCase> notifyMeOutOfStockEventUseCaseProvider,
      Provider<NotifyOutOfStockUseCase> notifyOutOfStockUseCaseProvider,
      Provider<DeleteAllDBUseCase> deleteAllDBUseCaseProvider,
      Provider<CreateNewMemberShipDeepLinkUseCase> createNewMemberShipDeepLinkUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetStatesAndCitesUseCase> getStatesAndCitesUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider) {
    this.copyOutOfStockCodeEventUseCaseProvider = copyOutOfStockCodeEventUseCaseProvider;
    this.logApiErrorEventUseCaseProvider = logApiErrorEventUseCaseProvider;
    this.clearCurrentUserUseCaseProvider = clearCurrentUserUseCaseProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.notifyMeOutOfStockEventUseCaseProvider = notifyMeOutOfStockEventUseCaseProvider;
    this.notifyOutOfStockUseCaseProvider = notifyOutOfStockUseCaseProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
    this.createNewMemberShipDeepLinkUseCaseProvider = createNewMemberShipDeepLinkUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getStatesAndCitesUseCaseProvider = getStatesAndCitesUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.addToCartEventUseCaseProvider = addToCartEventUseCaseProvider;
    this.getCallCenterHotlineUseCaseProvider = getCallCenterHotlineUseCaseProvider;
  }

  /**
   * Fulfils the Factory contract by building a new GeneralUseCases on every call rather than
   * caching one.
   */
  @Override
  public GeneralUseCases get() {
    // Each provider's get is called once per call, from left to right in argument order as Java
    // evaluates arguments. If any provider throws, the later providers are not asked and no
    // GeneralUseCases is built.
    return newInstance(
        copyOutOfStockCodeEventUseCaseProvider.get(),
        logApiErrorEventUseCaseProvider.get(),
        clearCurrentUserUseCaseProvider.get(),
        getCurrentUserUseCaseProvider.get(),
        notifyMeOutOfStockEventUseCaseProvider.get(),
        notifyOutOfStockUseCaseProvider.get(),
        deleteAllDBUseCaseProvider.get(),
        createNewMemberShipDeepLinkUseCaseProvider.get(),
        loginUseCaseProvider.get(),
        getStatesAndCitesUseCaseProvider.get(),
        addProductToCartUseCaseProvider.get(),
        addToCartEventUseCaseProvider.get(),
        getCallCenterHotlineUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same parameters in the same order. It adds
   * no checks or caching and returns a new factory on every call.
   */
  public static GeneralUseCases_Factory create(
      Provider<CopyOutOfStockCodeEventUseCase> copyOutOfStockCodeEventUseCaseProvider,
      Provider<LogApiErrorEventUseCase> logApiErrorEventUseCaseProvider,
      Provider<ClearCurrentUserUseCase> clearCurrentUserUseCaseProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<NotifyMeOutOfStockEventUseCase> notifyMeOutOfStockEventUseCaseProvider,
      Provider<NotifyOutOfStockUseCase> notifyOutOfStockUseCaseProvider,
      Provider<DeleteAllDBUseCase> deleteAllDBUseCaseProvider,
      Provider<CreateNewMemberShipDeepLinkUseCase> createNewMemberShipDeepLinkUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetStatesAndCitesUseCase> getStatesAndCitesUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<AddToCartEventUseCase> addToCartEventUseCaseProvider,
      Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider) {
    return new GeneralUseCases_Factory(copyOutOfStockCodeEventUseCaseProvider, logApiErrorEventUseCaseProvider, clearCurrentUserUseCaseProvider, getCurrentUserUseCaseProvider, notifyMeOutOfStockEventUseCaseProvider, notifyOutOfStockUseCaseProvider, deleteAllDBUseCaseProvider, createNewMemberShipDeepLinkUseCaseProvider, loginUseCaseProvider, getStatesAndCitesUseCaseProvider, addProductToCartUseCaseProvider, addToCartEventUseCaseProvider, getCallCenterHotlineUseCaseProvider);
  }

  /**
   * Builds a GeneralUseCases from already resolved use cases, bypassing the providers. Code that
   * already holds the instances can construct one exactly as get does.
   */
  public static GeneralUseCases newInstance(
      CopyOutOfStockCodeEventUseCase copyOutOfStockCodeEventUseCase,
      LogApiErrorEventUseCase logApiErrorEventUseCase,
      ClearCurrentUserUseCase clearCurrentUserUseCase,
      GetCurrentUserUseCase getCurrentUserUseCase,
      NotifyMeOutOfStockEventUseCase notifyMeOutOfStockEventUseCase,
      NotifyOutOfStockUseCase notifyOutOfStockUseCase, DeleteAllDBUseCase deleteAllDBUseCase,
      CreateNewMemberShipDeepLinkUseCase createNewMemberShipDeepLinkUseCase,
      LoginUseCase loginUseCase, GetStatesAndCitesUseCase getStatesAndCitesUseCase,
      AddProductToCartUseCase addProductToCartUseCase,
      AddToCartEventUseCase addToCartEventUseCase,
      GetCallCenterHotlineUseCase getCallCenterHotlineUseCase) {
    // Each call constructs a separate GeneralUseCases that holds the exact objects passed in, in
    // positional order.
    return new GeneralUseCases(copyOutOfStockCodeEventUseCase, logApiErrorEventUseCase, clearCurrentUserUseCase, getCurrentUserUseCase, notifyMeOutOfStockEventUseCase, notifyOutOfStockUseCase, deleteAllDBUseCase, createNewMemberShipDeepLinkUseCase, loginUseCase, getStatesAndCitesUseCase, addProductToCartUseCase, addToCartEventUseCase, getCallCenterHotlineUseCase);
  }
}
