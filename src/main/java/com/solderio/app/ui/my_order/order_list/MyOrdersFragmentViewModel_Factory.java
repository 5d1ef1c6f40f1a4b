/*
 * Builds MyOrdersFragmentViewModel for Dagger. It holds five Providers, and each get() asks every
 * provider for an instance and passes the five, in a fixed order, to the view model constructor.
 * create wraps a set of providers in a factory, while newInstance builds a view model straight
 * from ready-made instances.
 */
package com.solderio.app.ui.my_order.order_list;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_orders.GetMyOrdersUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersFragmentViewModel_Factory implements Factory<MyOrdersFragmentViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetMyOrdersUseCase> getMyOrdersUseCaseProvider;

  public MyOrdersFragmentViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMyOrdersUseCase> getMyOrdersUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getMyOrdersUseCaseProvider = getMyOrdersUseCaseProvider;
  }

  @Override
  public MyOrdersFragmentViewModel get() {
    // Providers are read on each get() call rather than in the constructor, so dependencies are
    // resolved at that moment. The argument order must match the view model constructor.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getMyOrdersUseCaseProvider.get());
  }

  public static MyOrdersFragmentViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetMyOrdersUseCase> getMyOrdersUseCaseProvider) {
    return new MyOrdersFragmentViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getMyOrdersUseCaseProvider);
  }

  public static MyOrdersFragmentViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetMyOrdersUseCase getMyOrdersUseCase) {
    // Skips the providers entirely; the caller supplies all five dependencies directly.
    return new MyOrdersFragmentViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMyOrdersUseCase);
  }
}
