/*
 * Assembles UtilsRepository objects for Dagger from five providers: screenshot utilities, the
 * utils API, a PreferencesHelper, the language String and a deep-link helper. get resolves the
 * providers and forwards the values to newInstance, which is the only call to the repository
 * constructor. create builds the factory from the providers, and newInstance can be used directly
 * with ready values. Because this constructor takes more arguments than the other repository
 * factories, its argument order is the main thing to keep in step when the repository's
 * constructor changes.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.UtilsApi;
import com.solderio.app.data.util.BranchDeepLinkClass;
import com.solderio.app.data.util.ScreenshotUtilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UtilsRepository_Factory implements Factory<UtilsRepository> {
  private final Provider<ScreenshotUtilities> screenshotUtilitiesProvider;

  private final Provider<UtilsApi> utilsApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The sole String dependency; newInstance takes it fourth, between the preferences helper and
   * the deep-link helper.
   */
  private final Provider<String> currentLanguageProvider;

  private final Provider<BranchDeepLinkClass> branchDeepLinkClassProvider;

  public UtilsRepository_Factory(Provider<ScreenshotUtilities> screenshotUtilitiesProvider,
      Provider<UtilsApi> utilsApiProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider,
      Provider<BranchDeepLinkClass> branchDeepLinkClassProvider) {
    this.screenshotUtilitiesProvider = screenshotUtilitiesProvider;
    this.utilsApiProvider = utilsApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
    this.branchDeepLinkClassProvider = branchDeepLinkClassProvider;
  }

  @Override
  public UtilsRepository get() {
    // The five providers are read in constructor order on every call: screenshots, API,
    // preferences, language, deep-link. A new repository is made each time, so state held by one
    // repository is not seen by another.
    return newInstance(screenshotUtilitiesProvider.get(), utilsApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get(), branchDeepLinkClassProvider.get());
  }

  public static UtilsRepository_Factory create(
      Provider<ScreenshotUtilities> screenshotUtilitiesProvider, Provider<UtilsApi> utilsApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider,
      Provider<BranchDeepLinkClass> branchDeepLinkClassProvider) {
    return new UtilsRepository_Factory(screenshotUtilitiesProvider, utilsApiProvider, preferencesHelperProvider, currentLanguageProvider, branchDeepLinkClassProvider);
  }

  public static UtilsRepository newInstance(ScreenshotUtilities screenshotUtilities,
      UtilsApi utilsApi, PreferencesHelper preferencesHelper, String currentLanguage,
      BranchDeepLinkClass branchDeepLinkClass) {
    return new UtilsRepository(screenshotUtilities, utilsApi, preferencesHelper, currentLanguage, branchDeepLinkClass);
  }
}
