/*
 * Supplies MyOrdersRepository objects to Dagger by resolving three providers: the orders API, a
 * PreferencesHelper and the language String. get reads each provider and forwards the results to
 * newInstance, which alone calls the repository constructor. create is the static way to build the
 * factory, and newInstance lets callers that already hold the values build a repository directly.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.MyOrdersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersRepository_Factory implements Factory<MyOrdersRepository> {
  private final Provider<MyOrdersApi> myOrdersApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<String> currentLanguageProvider;

  public MyOrdersRepository_Factory(Provider<MyOrdersApi> myOrdersApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.myOrdersApiProvider = myOrdersApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public MyOrdersRepository get() {
    // A fresh repository is constructed on each call, and each provider is queried once per call
    // in the order the constructor expects.
    return newInstance(myOrdersApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static MyOrdersRepository_Factory create(Provider<MyOrdersApi> myOrdersApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new MyOrdersRepository_Factory(myOrdersApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  public static MyOrdersRepository newInstance(MyOrdersApi myOrdersApi,
      PreferencesHelper preferencesHelper, String currentLanguage) {
    return new MyOrdersRepository(myOrdersApi, preferencesHelper, currentLanguage);
  }
}
