/*
 * Builds CallCenterViewModel instances for Dagger from eight Providers that supply network, state,
 * error-message and preference use-case dependencies. The constructor or create() stores the
 * Providers. Each get() then asks every Provider for a value and passes the values by position
 * through newInstance() to the view model's constructor. Because newInstance() always calls new,
 * each get() yields a distinct view model. Whether the dependencies themselves are shared depends
 * on how each Provider was bound.
 */
package com.solderio.app.ui.customers_service.call_center;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.customer_service.GetOpenIntercomFirstTimeUseCase;
import com.solderio.app.domain.use_case.prefs.customer_service.SaveOpenIntercomFirstTimeUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetCallCenterHotlineUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallCenterViewModel_Factory implements Factory<CallCenterViewModel> {
  /**
   * Providers are held instead of values, so each lookup is delayed until get() and repeated on
   * every call.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider;

  private final Provider<GetOpenIntercomFirstTimeUseCase> getOpenIntercomFirstTimeUseCaseProvider;

  private final Provider<SaveOpenIntercomFirstTimeUseCase> saveOpenIntercomFirstTimeUseCaseProvider;

  /**
   * Stores the Providers without null checks; a null Provider only fails later, when get()
   * dereferences it.
   */
  public CallCenterViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider,
      Provider<GetOpenIntercomFirstTimeUseCase> getOpenIntercomFirstTimeUseCaseProvider,
      Provider<SaveOpenIntercomFirstTimeUseCase> saveOpenIntercomFirstTimeUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.getCallCenterHotlineUseCaseProvider = getCallCenterHotlineUseCaseProvider;
    this.getOpenIntercomFirstTimeUseCaseProvider = getOpenIntercomFirstTimeUseCaseProvider;
    this.saveOpenIntercomFirstTimeUseCaseProvider = saveOpenIntercomFirstTimeUseCaseProvider;
  }

  @Override
  public CallCenterViewModel get() {
    // The Provider values are read left to right in constructor-parameter order. All eight types
    // differ, so a misordered argument would not compile.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getCurrentUserUseCaseProvider.get(), getCallCenterHotlineUseCaseProvider.get(), getOpenIntercomFirstTimeUseCaseProvider.get(), saveOpenIntercomFirstTimeUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so callers can build the factory without
   * using new.
   */
  public static CallCenterViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider,
      Provider<GetOpenIntercomFirstTimeUseCase> getOpenIntercomFirstTimeUseCaseProvider,
      Provider<SaveOpenIntercomFirstTimeUseCase> saveOpenIntercomFirstTimeUseCaseProvider) {
    return new CallCenterViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getCurrentUserUseCaseProvider, getCallCenterHotlineUseCaseProvider, getOpenIntercomFirstTimeUseCaseProvider, saveOpenIntercomFirstTimeUseCaseProvider);
  }

  /**
   * Bypasses the Providers for callers that already hold the eight dependencies. Arguments are
   * forwarded unchecked, so any nulls reach the CallCenterViewModel constructor.
   */
  public static CallCenterViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetCurrentUserUseCase getCurrentUserUseCase,
      GetCallCenterHotlineUseCase getCallCenterHotlineUseCase,
      GetOpenIntercomFirstTimeUseCase getOpenIntercomFirstTimeUseCase,
      SaveOpenIntercomFirstTimeUseCase saveOpenIntercomFirstTimeUseCase) {
    return new CallCenterViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getCurrentUserUseCase, getCallCenterHotlineUseCase, getOpenIntercomFirstTimeUseCase, saveOpenIntercomFirstTimeUseCase);
  }
}
