/*
 * Hands out PrefsRepository objects built from a single PreferencesHelper provider; get resolves
 * the provider and passes the helper to newInstance, which calls the constructor.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsRepository_Factory implements Factory<PrefsRepository> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PrefsRepository_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PrefsRepository get() {
    // Each call reads the provider and returns a new PrefsRepository, so two calls give two
    // distinct repositories.
    return newInstance(preferencesHelperProvider.get());
  }

  public static PrefsRepository_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PrefsRepository_Factory(preferencesHelperProvider);
  }

  public static PrefsRepository newInstance(PreferencesHelper preferencesHelper) {
    return new PrefsRepository(preferencesHelper);
  }
}
