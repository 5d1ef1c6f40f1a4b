/*
 * Injects an ErrorMessageUtils and a StateListener into the fields of a
 * LimitedProductsListFragment. injectMembers takes one value from each provider and passes it to a
 * static setter. Each setter writes the fragment field directly, so those fields must stay visible
 * to this package.
 */
package com.solderio.app.ui.ordering.limit_tagged_products;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LimitedProductsListFragment_MembersInjector implements MembersInjector<LimitedProductsListFragment> {
  // The providers are stored rather than their values, so resolution happens on each injectMembers
  // call.
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public LimitedProductsListFragment_MembersInjector(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<LimitedProductsListFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new LimitedProductsListFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  @Override
  public void injectMembers(LimitedProductsListFragment instance) {
    // Each call asks both providers again, so injecting the same fragment a second time replaces
    // both fields.
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  // This is static so a caller can set the field with a ready value and no provider.
  public static void injectErrorMessageUtils(LimitedProductsListFragment instance,
      ErrorMessageUtils errorMessageUtils) {
    instance.errorMessageUtils = errorMessageUtils;
  }

  public static void injectStateListener(LimitedProductsListFragment instance,
      StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
