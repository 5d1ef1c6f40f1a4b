/*
 * Produces SalesRepository objects for Dagger from three providers: the sales API, a
 * PreferencesHelper and the language String. get resolves each one and calls newInstance, which is
 * where the repository constructor runs. create constructs the factory itself, and newInstance
 * serves callers that hold ready values rather than providers.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.SalesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRepository_Factory implements Factory<SalesRepository> {
  private final Provider<SalesApi> salesApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<String> currentLanguageProvider;

  public SalesRepository_Factory(Provider<SalesApi> salesApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.salesApiProvider = salesApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public SalesRepository get() {
    // Each call yields a new repository, built from values fetched from the providers at that
    // moment, in constructor order.
    return newInstance(salesApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static SalesRepository_Factory create(Provider<SalesApi> salesApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new SalesRepository_Factory(salesApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  public static SalesRepository newInstance(SalesApi salesApi, PreferencesHelper preferencesHelper,
      String currentLanguage) {
    return new SalesRepository(salesApi, preferencesHelper, currentLanguage);
  }
}
