/*
 * Creates ProfileRepository objects for Dagger out of three providers: the profile API, a
 * PreferencesHelper and the language String. get resolves all three and passes them to
 * newInstance, the only code that invokes the repository constructor. create builds the factory
 * from the providers, and newInstance can be used on its own when the dependencies are already at
 * hand.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.ProfileApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<String> currentLanguageProvider;

  public ProfileRepository_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.profileApiProvider = profileApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public ProfileRepository get() {
    // Providers are read anew on every call, and a new repository is returned each time; argument
    // order follows the constructor: API, preferences, language.
    return newInstance(profileApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ProfileApi> profileApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new ProfileRepository_Factory(profileApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  public static ProfileRepository newInstance(ProfileApi profileApi,
      PreferencesHelper preferencesHelper, String currentLanguage) {
    return new ProfileRepository(profileApi, preferencesHelper, currentLanguage);
  }
}
