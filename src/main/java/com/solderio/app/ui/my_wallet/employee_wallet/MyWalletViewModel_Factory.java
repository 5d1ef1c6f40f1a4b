/*
 * Builds MyWalletViewModel instances for Hilt from five dependency providers captured at
 * construction. create wraps the providers in a factory. get resolves each provider and hands the
 * results to newInstance, which calls the view model constructor directly.
 */
package com.solderio.app.ui.my_wallet.employee_wallet;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.my_wallet.GetEmployeeWalletDetailsUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletViewModel_Factory implements Factory<MyWalletViewModel> {
  /**
   * Providers are stored rather than instances, so each dependency is resolved only when get runs,
   * not when the factory is built.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetEmployeeWalletDetailsUseCase> employeeWalletDetailsUseCaseProvider;

  public MyWalletViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetEmployeeWalletDetailsUseCase> employeeWalletDetailsUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.employeeWalletDetailsUseCaseProvider = employeeWalletDetailsUseCaseProvider;
  }

  @Override
  public MyWalletViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // If one throws, the later ones are never called and no view model is created. Every
    // successful call builds a new view model.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), employeeWalletDetailsUseCaseProvider.get());
  }

  public static MyWalletViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetEmployeeWalletDetailsUseCase> employeeWalletDetailsUseCaseProvider) {
    return new MyWalletViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, employeeWalletDetailsUseCaseProvider);
  }

  /**
   * Argument order must match the MyWalletViewModel constructor. Adding a dependency means
   * updating the fields, the factory constructor, create, get and this method together.
   */
  public static MyWalletViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      GetEmployeeWalletDetailsUseCase employeeWalletDetailsUseCase) {
    return new MyWalletViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, employeeWalletDetailsUseCase);
  }
}
