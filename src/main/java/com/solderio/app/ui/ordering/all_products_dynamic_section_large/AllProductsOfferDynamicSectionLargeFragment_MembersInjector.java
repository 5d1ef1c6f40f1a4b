/*
 * Sets the two injected fields of AllProductsOfferDynamicSectionLargeFragment, the error-message
 * helper and the state listener, from providers stored at construction. injectMembers fetches one
 * value per provider and passes each to its static setter, the error helper first.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllProductsOfferDynamicSectionLargeFragment_MembersInjector implements MembersInjector<AllProductsOfferDynamicSectionLargeFragment> {
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public AllProductsOfferDynamicSectionLargeFragment_MembersInjector(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<AllProductsOfferDynamicSectionLargeFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new AllProductsOfferDynamicSectionLargeFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  @Override
  public void injectMembers(AllProductsOfferDynamicSectionLargeFragment instance) {
    // Both providers are queried on every injectMembers call and nothing is kept between calls, so
    // injecting twice replaces both fields.
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  public static void injectErrorMessageUtils(
      AllProductsOfferDynamicSectionLargeFragment instance, ErrorMessageUtils errorMessageUtils) {
    // The field is assigned directly, so errorMessageUtils and stateListener on the fragment must
    // be visible in this package and cannot be private.
    instance.errorMessageUtils = errorMessageUtils;
  }

  public static void injectStateListener(AllProductsOfferDynamicSectionLargeFragment instance,
      StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
