/*
 * Builds MarioProgramRepository objects for Dagger from three providers: an API client, a
 * PreferencesHelper and a String passed in as the current language. create wraps the providers in
 * a factory, and get pulls one value from each provider and hands them to newInstance. newInstance
 * is the single place that calls the repository constructor, so code that already holds the three
 * values can call it without any providers.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.MarioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarioProgramRepository_Factory implements Factory<MarioProgramRepository> {
  private final Provider<MarioApi> marioApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<String> currentLanguageProvider;

  public MarioProgramRepository_Factory(Provider<MarioApi> marioApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.marioApiProvider = marioApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public MarioProgramRepository get() {
    // Every call builds a new repository and asks each provider again; the values go in
    // constructor order: API client, preferences helper, language.
    return newInstance(marioApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static MarioProgramRepository_Factory create(Provider<MarioApi> marioApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new MarioProgramRepository_Factory(marioApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  public static MarioProgramRepository newInstance(MarioApi marioApi,
      PreferencesHelper preferencesHelper, String currentLanguage) {
    return new MarioProgramRepository(marioApi, preferencesHelper, currentLanguage);
  }
}
