/*
 * Gives Dagger WalletRepository objects built from three providers: the wallet API, a
 * PreferencesHelper and the language String. get resolves them and passes the values to
 * newInstance, which is where the repository constructor is called. create makes the factory from
 * providers, and newInstance can be called directly by code that already has the three values.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.WalletApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<WalletApi> walletApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<String> currentLanguageProvider;

  public WalletRepository_Factory(Provider<WalletApi> walletApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.walletApiProvider = walletApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public WalletRepository get() {
    // Every call reads each provider and returns a new WalletRepository, with arguments in the
    // constructor's order: API, preferences, language.
    return newInstance(walletApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static WalletRepository_Factory create(Provider<WalletApi> walletApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new WalletRepository_Factory(walletApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  public static WalletRepository newInstance(WalletApi walletApi,
      PreferencesHelper preferencesHelper, String currentLanguage) {
    return new WalletRepository(walletApi, preferencesHelper, currentLanguage);
  }
}
