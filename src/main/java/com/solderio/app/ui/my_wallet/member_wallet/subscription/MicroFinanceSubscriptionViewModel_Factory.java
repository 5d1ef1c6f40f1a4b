package com.solderio.app.ui.my_wallet.member_wallet.subscription;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases;
import com.solderio.app.domain.use_case.my_wallet.SubscribeUseCase;
import com.solderio.app.domain.use_case.my_wallet.SubscriptionStatusUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MicroFinanceSubscriptionViewModel_Factory implements Factory<MicroFinanceSubscriptionViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<SubscribeUseCase> subscribeUseCaseProvider;

  private final Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider;

  private final Provider<WalletEventUseCases> walletEventUseCasesProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  public MicroFinanceSubscriptionViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SubscribeUseCase> subscribeUseCaseProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.subscribeUseCaseProvider = subscribeUseCaseProvider;
    this.subscriptionStatusUseCaseProvider = subscriptionStatusUseCaseProvider;
    this.walletEventUseCasesProvider = walletEventUseCasesProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
  }

  @Override
  public MicroFinanceSubscriptionViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), subscribeUseCaseProvider.get(), subscriptionStatusUseCaseProvider.get(), walletEventUseCasesProvider.get(), getCurrentUserUseCaseProvider.get());
  }

  public static MicroFinanceSubscriptionViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<SubscribeUseCase> subscribeUseCaseProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider,
      Provider<WalletEventUseCases> walletEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    return new MicroFinanceSubscriptionViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, subscribeUseCaseProvider, subscriptionStatusUseCaseProvider, walletEventUseCasesProvider, getCurrentUserUseCaseProvider);
  }

  public static MicroFinanceSubscriptionViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, SubscribeUseCase subscribeUseCase,
      SubscriptionStatusUseCase subscriptionStatusUseCase,
      WalletEventUseCases walletEventUseCases, GetCurrentUserUseCase getCurrentUserUseCase) {
    return new MicroFinanceSubscriptionViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, subscribeUseCase, subscriptionStatusUseCase, walletEventUseCases, getCurrentUserUseCase);
  }
}
