/*
 * Fills two fields of AllProductsOfferFragment, errorMessageUtils and stateListener, with values
 * taken from providers. injectMembers asks each provider for one value and assigns it through the
 * static helpers, which can also be called on their own. The fields are assigned directly, so they
 * have to stay visible to this package.
 */
package com.solderio.app.ui.ordering.all_products_offers_section;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllProductsOfferFragment_MembersInjector implements MembersInjector<AllProductsOfferFragment> {
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public AllProductsOfferFragment_MembersInjector(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<AllProductsOfferFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new AllProductsOfferFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  @Override
  public void injectMembers(AllProductsOfferFragment instance) {
    // Each call to injectMembers asks both providers again, so whether fragments share an instance
    // depends on how each provider is scoped.
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  public static void injectErrorMessageUtils(AllProductsOfferFragment instance,
      ErrorMessageUtils errorMessageUtils) {
    instance.errorMessageUtils = errorMessageUtils;
  }

  public static void injectStateListener(AllProductsOfferFragment instance,
      StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
