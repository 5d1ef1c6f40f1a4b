/*
 * Fills a SearchFragment's errorMessageUtils and stateListener fields from two providers.
 * injectMembers pulls one value from each provider and hands it to a static setter that assigns
 * the field directly, so those fields must stay non-private and visible within this package.
 */
package com.solderio.app.ui.search;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public SearchFragment_MembersInjector(Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new SearchFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  /**
   * Assigns errorMessageUtils before stateListener, calling each provider's get once per
   * injection.
   */
  @Override
  public void injectMembers(SearchFragment instance) {
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  /**
   * Static, so it needs no injector instance; it overwrites any value already in the field.
   */
  public static void injectErrorMessageUtils(SearchFragment instance,
      ErrorMessageUtils errorMessageUtils) {
    instance.errorMessageUtils = errorMessageUtils;
  }

  public static void injectStateListener(SearchFragment instance, StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
