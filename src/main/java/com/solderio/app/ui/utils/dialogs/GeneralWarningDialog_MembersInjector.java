/*
 * Fills the getCallCenterHotlineUseCase field of a GeneralWarningDialog from a Provider stored at
 * construction. injectMembers asks the provider for a value on each call and passes it to the
 * static setter. The setter can also be called directly by code that already holds a use case. The
 * setter assigns the dialog field directly, so that field must stay visible from this package.
 */
package com.solderio.app.ui.utils.dialogs;

import com.solderio.app.domain.use_case.prefs.home.GetCallCenterHotlineUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralWarningDialog_MembersInjector implements MembersInjector<GeneralWarningDialog> {
  private final Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider;

  public GeneralWarningDialog_MembersInjector(
      Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider) {
    this.getCallCenterHotlineUseCaseProvider = getCallCenterHotlineUseCaseProvider;
  }

  public static MembersInjector<GeneralWarningDialog> create(
      Provider<GetCallCenterHotlineUseCase> getCallCenterHotlineUseCaseProvider) {
    return new GeneralWarningDialog_MembersInjector(getCallCenterHotlineUseCaseProvider);
  }

  @Override
  public void injectMembers(GeneralWarningDialog instance) {
    injectGetCallCenterHotlineUseCase(instance, getCallCenterHotlineUseCaseProvider.get());
  }

  public static void injectGetCallCenterHotlineUseCase(GeneralWarningDialog instance,
      GetCallCenterHotlineUseCase getCallCenterHotlineUseCase) {
    instance.getCallCenterHotlineUseCase = getCallCenterHotlineUseCase;
  }
}
