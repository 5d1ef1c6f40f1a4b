/*
 * Builds AuthenticationRepository instances for Dagger from three providers: the AuthApi, the
 * PreferencesHelper and the current language String. create wraps the providers in a factory, get
 * resolves each provider and calls newInstance, and newInstance calls the repository constructor
 * directly.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Resolved on every get, so each new repository receives the language value current at that
   * moment as a plain String.
   */
  private final Provider<String> currentLanguageProvider;

  public AuthenticationRepository_Factory(Provider<AuthApi> authApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.authApiProvider = authApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Builds a new repository on each call. Whether its dependencies are shared depends on what
    // the providers return.
    return newInstance(authApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static AuthenticationRepository_Factory create(Provider<AuthApi> authApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new AuthenticationRepository_Factory(authApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  /**
   * Argument order must match the AuthenticationRepository constructor. Usable without Dagger, for
   * example in tests.
   */
  public static AuthenticationRepository newInstance(AuthApi authApi,
      PreferencesHelper preferencesHelper, String currentLanguage) {
    return new AuthenticationRepository(authApi, preferencesHelper, currentLanguage);
  }
}
