/*
 * Fills the errorMessageUtils and stateListener fields of a BrandProductsFragment from two
 * providers held by this injector. injectMembers asks each provider for a value at injection time
 * and writes it straight into the fragment's fields, so the fragment must not read them before
 * injection runs.
 */
package com.solderio.app.ui.ordering.brand_products;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandProductsFragment_MembersInjector implements MembersInjector<BrandProductsFragment> {
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public BrandProductsFragment_MembersInjector(Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<BrandProductsFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new BrandProductsFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  @Override
  public void injectMembers(BrandProductsFragment instance) {
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  // Static, so a value can be set without a provider; it assigns the field directly, which needs
  // the field to be visible in this package.
  public static void injectErrorMessageUtils(BrandProductsFragment instance,
      ErrorMessageUtils errorMessageUtils) {
    instance.errorMessageUtils = errorMessageUtils;
  }

  public static void injectStateListener(BrandProductsFragment instance,
      StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
