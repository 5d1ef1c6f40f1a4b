/*
 * Fills the two injected fields of AllProductsDynamicSectionFragment from providers stored at
 * construction. The constructor and create only keep the providers. injectMembers then pulls one
 * value from each provider and passes it to the static setter for that field, the error-message
 * helper first and the state listener second.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllProductsDynamicSectionFragment_MembersInjector implements MembersInjector<AllProductsDynamicSectionFragment> {
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public AllProductsDynamicSectionFragment_MembersInjector(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<AllProductsDynamicSectionFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new AllProductsDynamicSectionFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  @Override
  public void injectMembers(AllProductsDynamicSectionFragment instance) {
    // Both providers are asked again on every injectMembers call and nothing is kept between
    // calls, so injecting twice replaces both fields.
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  public static void injectErrorMessageUtils(AllProductsDynamicSectionFragment instance,
      ErrorMessageUtils errorMessageUtils) {
    // The field is assigned directly, so errorMessageUtils and stateListener on the fragment must
    // be visible in this package and cannot be private.
    instance.errorMessageUtils = errorMessageUtils;
  }

  public static void injectStateListener(AllProductsDynamicSectionFragment instance,
      StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
