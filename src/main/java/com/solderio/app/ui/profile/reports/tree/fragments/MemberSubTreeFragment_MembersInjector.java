/*
 * Fills the injectable fields of a MemberSubTreeFragment from two providers, one for
 * ErrorMessageUtils and one for StateListener. The providers are stored once at construction and
 * asked for a value on every injectMembers call, so whether fragments share an instance depends on
 * how each binding is scoped. The static inject methods write straight into the fragment's fields,
 * which therefore must be visible within this package.
 */
package com.solderio.app.ui.profile.reports.tree.fragments;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberSubTreeFragment_MembersInjector implements MembersInjector<MemberSubTreeFragment> {
  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  public MemberSubTreeFragment_MembersInjector(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
  }

  public static MembersInjector<MemberSubTreeFragment> create(
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<StateListener> stateListenerProvider) {
    return new MemberSubTreeFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
  }

  // Sets errorMessageUtils before stateListener; neither provider result is checked for null here,
  // so a null value lands in the field as is.
  @Override
  public void injectMembers(MemberSubTreeFragment instance) {
    injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
    injectStateListener(instance, stateListenerProvider.get());
  }

  @InjectedFieldSignature("com.solderio.app.ui.profile.reports.tree.fragments.MemberSubTreeFragment.errorMessageUtils")
  public static void injectErrorMessageUtils(MemberSubTreeFragment instance,
      ErrorMessageUtils errorMessageUtils) {
    instance.errorMessageUtils = errorMessageUtils;
  }

  @InjectedFieldSignature("com.solderio.app.ui.profile.reports.tree.fragments.MemberSubTreeFragment.stateListener")
  public static void injectStateListener(MemberSubTreeFragment instance, StateListener stateListener) {
    instance.stateListener = stateListener;
  }
}
