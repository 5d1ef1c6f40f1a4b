/*
 * Builds CustomersServiceRepository instances for Dagger from providers of the CustomerServiceApi,
 * the PreferencesHelper and the current language String. create stores the providers in a new
 * factory, and get resolves each one in turn and passes the values to newInstance. newInstance
 * calls the repository constructor, so a change to that constructor's parameters needs matching
 * changes here.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.source.remote.CustomerServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomersServiceRepository_Factory implements Factory<CustomersServiceRepository> {
  private final Provider<CustomerServiceApi> customerServiceApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * A String provider. The repository gets the value it yields when get runs, not the provider
   * itself.
   */
  private final Provider<String> currentLanguageProvider;

  public CustomersServiceRepository_Factory(
      Provider<CustomerServiceApi> customerServiceApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    this.customerServiceApiProvider = customerServiceApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.currentLanguageProvider = currentLanguageProvider;
  }

  @Override
  public CustomersServiceRepository get() {
    // The providers are resolved in constructor-parameter order, and a fresh repository is built
    // per call.
    return newInstance(customerServiceApiProvider.get(), preferencesHelperProvider.get(), currentLanguageProvider.get());
  }

  public static CustomersServiceRepository_Factory create(
      Provider<CustomerServiceApi> customerServiceApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> currentLanguageProvider) {
    return new CustomersServiceRepository_Factory(customerServiceApiProvider, preferencesHelperProvider, currentLanguageProvider);
  }

  /**
   * Builds the repository straight from ready-made dependencies, bypassing providers entirely.
   */
  public static CustomersServiceRepository newInstance(CustomerServiceApi customerServiceApi,
      PreferencesHelper preferencesHelper, String currentLanguage) {
    return new CustomersServiceRepository(customerServiceApi, preferencesHelper, currentLanguage);
  }
}
