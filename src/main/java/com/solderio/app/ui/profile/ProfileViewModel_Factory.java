/*
 * Creates ProfileViewModel instances for Dagger. It holds one Provider per constructor dependency.
 * On each get call it asks every provider for a value and hands the seven values to newInstance in
 * constructor order. create and the constructor both only store providers without calling them,
 * while newInstance builds a view model directly from ready values.
 */
package com.solderio.app.ui.profile;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.ProfileEventUseCases;
import com.solderio.app.domain.use_case.prefs.ProfilePrefsUseCases;
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * One provider per ProfileViewModel constructor parameter; the fields are final and set only in
   * the constructor.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<ProfileEventUseCases> profileEventUseCasesProvider;

  private final Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider;

  private final Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a provider that fails will fail later,
   * inside get.
   */
  public ProfileViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ProfileEventUseCases> profileEventUseCasesProvider,
      Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.profileEventUseCasesProvider = profileEventUseCasesProvider;
    this.profilePrefsUseCasesProvider = profilePrefsUseCasesProvider;
    this.getProfileInfoUseCaseProvider = getProfileInfoUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), profileEventUseCasesProvider.get(), profilePrefsUseCasesProvider.get(), getProfileInfoUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking and storing the same seven providers.
   */
  public static ProfileViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ProfileEventUseCases> profileEventUseCasesProvider,
      Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider) {
    return new ProfileViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, profileEventUseCasesProvider, profilePrefsUseCasesProvider, getProfileInfoUseCaseProvider);
  }

  /**
   * Argument order must match the ProfileViewModel constructor; all seven types differ, so a wrong
   * order fails to compile rather than binding the wrong value.
   */
  public static ProfileViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, ProfileEventUseCases profileEventUseCases,
      ProfilePrefsUseCases profilePrefsUseCases, GetProfileInfoUseCase getProfileInfoUseCase) {
    return new ProfileViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, profileEventUseCases, profilePrefsUseCases, getProfileInfoUseCase);
  }
}
