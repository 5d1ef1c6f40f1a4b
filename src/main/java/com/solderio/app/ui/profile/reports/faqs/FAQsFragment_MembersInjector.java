/*
 * Fills the errorMessageUtils and stateListener fields of FAQsFragment from two providers.
 * injectMembers takes one value from each provider per call and assigns it through the static
 * helpers, which write the fields directly, so those fields must be visible from this package. The
 * providers are stored once at construction and reused for every fragment injected.
 */
package com.solderio.app.ui.profile.reports.faqs;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FAQsFragment_MembersInjector implements MembersInjector<FAQsFragment> {
  // Each injectMembers call asks this provider once; whether it returns a shared or a new object
  // depends on its binding.
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public FAQsFragment_MembersInjector(Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<FAQsFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new FAQsFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  @Override
  public void injectMembers(FAQsFragment instance) {
    // The error utility is set before the state listener, and the providers are queried only when
    // a fragment is actually injected.
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  @InjectedFieldSignature("com.solderio.app.ui.profile.reports.faqs.FAQsFragment.errorMessageUtils")
  public static void injectErrorMessageUtils(FAQsFragment instance,
      ErrorMessageUtils errorMessageUtils) {
    // Plain field assignment with no null check, so a provider that returns null leaves the field
    // null.
    instance.errorMessageUtils = errorMessageUtils;
  }

  @InjectedFieldSignature("com.solderio.app.ui.profile.reports.faqs.FAQsFragment.stateListener")
  public static void injectStateListener(FAQsFragment instance, StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
