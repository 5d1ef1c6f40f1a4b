/*
 * Builds HomeRepository instances for Dagger from providers of the HomeApi, the PreferencesHelper
 * and the current language String. create wraps the three providers in a new factory. get resolves
 * them in order and passes the values to newInstance, which calls the HomeRepository constructor.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.HomeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeApi> homeApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Read through get on each construction, so every new repository receives the language String
   * current at that moment.
   */
  private final Provider<String> currentLanguageProvider;

  public HomeRepository_Factory(Provider<HomeApi> homeApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.homeApiProvider = homeApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public HomeRepository get() {
    // Builds a fresh HomeRepository per call. The order of the resolved values must match the
    // constructor's parameter order.
    return newInstance(homeApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static HomeRepository_Factory create(Provider<HomeApi> homeApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new HomeRepository_Factory(homeApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  public static HomeRepository newInstance(HomeApi homeApi, PreferencesHelper preferencesHelper,
      String currentLanguage) {
    // Calls the constructor directly, so it can be used with hand-made dependencies outside
    // Dagger.
    return new HomeRepository(homeApi, preferencesHelper, currentLanguage);
  }
}
