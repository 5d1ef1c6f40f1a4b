/*
 * Builds ProfileInfoViewModel objects for Dagger from seventeen dependencies, each held as its own
 * Provider. These are helper objects, a state listener, grouped use cases, and eleven single
 * profile use cases for phones, addresses, landlines and profile questions. get resolves every
 * provider and passes the values to newInstance. newInstance is the only place in this class that
 * calls the view model constructor. create is the static way to build a factory from the same
 * providers in the same order.
 */
package com.solderio.app.ui.profile.profile_info;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.ProfileEventUseCases;
import com.solderio.app.domain.use_case.prefs.ProfilePrefsUseCases;
import com.solderio.app.domain.use_case.profile.AddNewAddressUseCase;
import com.solderio.app.domain.use_case.profile.AddNewPhoneUseCase;
import com.solderio.app.domain.use_case.profile.AnswerProfileQuestionsUseCase;
import com.solderio.app.domain.use_case.profile.DeleteAddressUseCase;
import com.solderio.app.domain.use_case.profile.DeleteLandlineUseCase;
import com.solderio.app.domain.use_case.profile.DeletePhoneUseCase;
import com.solderio.app.domain.use_case.profile.EditAddressUseCase;
import com.solderio.app.domain.use_case.profile.EditPhoneUseCase;
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase;
import com.solderio.app.domain.use_case.profile.SetDefaultAddressUseCase;
import com.solderio.app.domain.use_case.profile.SetDefaultPhoneUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoViewModel_Factory implements Factory<ProfileInfoViewModel> {
  /**
   * Each field holds a provider rather than a resolved dependency, so nothing is fetched until get
   * runs, and every get call asks each provider again.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<ProfileEventUseCases> profileEventUseCasesProvider;

  private final Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider;

  private final Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider;

  private final Provider<EditPhoneUseCase> editPhoneUseCaseProvider;

  private final Provider<AddNewPhoneUseCase> addNewPhoneUseCaseProvider;

  private final Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider;

  private final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private final Provider<DeletePhoneUseCase> deletePhoneUseCaseProvider;

  private final Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider;

  private final Provider<SetDefaultPhoneUseCase> setDefaultPhoneUseCaseProvider;

  private final Provider<DeleteLandlineUseCase> deleteLandlineUseCaseProvider;

  private final Provider<AnswerProfileQuestionsUseCase> answerProfileQuestionsUseCaseProvider;

  /**
   * The constructor only stores the seventeen providers and calls none of them, so building the
   * factory cannot fail on a dependency; a null provider surfaces only later, as a
   * NullPointerException from get.
   */
  public ProfileInfoViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ProfileEventUseCases> profileEventUseCasesProvider,
      Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider,
      Provider<EditPhoneUseCase> editPhoneUseCaseProvider,
      Provider<AddNewPhoneUseCase> addNewPhoneUseCaseProvider,
      Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<DeletePhoneUseCase> deletePhoneUseCaseProvider,
      Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider,
      Provider<SetDefaultPhoneUseCase> setDefaultPhoneUseCaseProvider,
      Provider<DeleteLandlineUseCase> deleteLandlineUseCaseProvider,
      Provider<AnswerProfileQuestionsUseCase> answerProfileQuestionsUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.profileEventUseCasesProvider = profileEventUseCasesProvider;
    this.profilePrefsUseCasesProvider = profilePrefsUseCasesProvider;
    this.getProfileInfoUseCaseProvider = getProfileInfoUseCaseProvider;
    this.editPhoneUseCaseProvider = editPhoneUseCaseProvider;
    this.addNewPhoneUseCaseProvider = addNewPhoneUseCaseProvider;
    this.addNewAddressUseCaseProvider = addNewAddressUseCaseProvider;
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.deletePhoneUseCaseProvider = deletePhoneUseCaseProvider;
    this.setDefaultAddressUseCaseProvider = setDefaultAddressUseCaseProvider;
    this.setDefaultPhoneUseCaseProvider = setDefaultPhoneUseCaseProvider;
    this.deleteLandlineUseCaseProvider = deleteLandlineUseCaseProvider;
    this.answerProfileQuestionsUseCaseProvider = answerProfileQuestionsUseCaseProvider;
  }

  /**
   * Each call builds a new ProfileInfoViewModel through newInstance; whether its dependencies are
   * fresh or shared objects depends on how each provider behaves, not on this factory.
   */
  @Override
  public ProfileInfoViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order; if
    // one throws, the later ones are not asked and no view model is built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), profileEventUseCasesProvider.get(), profilePrefsUseCasesProvider.get(), getProfileInfoUseCaseProvider.get(), editPhoneUseCaseProvider.get(), addNewPhoneUseCaseProvider.get(), addNewAddressUseCaseProvider.get(), editAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), deletePhoneUseCaseProvider.get(), setDefaultAddressUseCaseProvider.get(), setDefaultPhoneUseCaseProvider.get(), deleteLandlineUseCaseProvider.get(), answerProfileQuestionsUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given providers in the constructor's order;
   * unlike the key factory in this package, no shared instance is kept.
   */
  public static ProfileInfoViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ProfileEventUseCases> profileEventUseCasesProvider,
      Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider,
      Provider<EditPhoneUseCase> editPhoneUseCaseProvider,
      Provider<AddNewPhoneUseCase> addNewPhoneUseCaseProvider,
      Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<DeletePhoneUseCase> deletePhoneUseCaseProvider,
      Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider,
      Provider<SetDefaultPhoneUseCase> setDefaultPhoneUseCaseProvider,
      Provider<DeleteLandlineUseCase> deleteLandlineUseCaseProvider,
      Provider<AnswerProfileQuestionsUseCase> answerProfileQuestionsUseCaseProvider) {
    return new ProfileInfoViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, profileEventUseCasesProvider, profilePrefsUseCasesProvider, getProfileInfoUseCaseProvider, editPhoneUseCaseProvider, addNewPhoneUseCaseProvider, addNewAddressUseCaseProvider, editAddressUseCaseProvider, deleteAddressUseCaseProvider, deletePhoneUseCaseProvider, setDefaultAddressUseCaseProvider, setDefaultPhoneUseCaseProvider, deleteLandlineUseCaseProvider, answerProfileQuestionsUseCaseProvider);
  }

  /**
   * Lets code that already holds all seventeen dependencies build the view model directly without
   * providers; get delegates here, so both paths construct it the same way.
   */
  public static ProfileInfoViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, ProfileEventUseCases profileEventUseCases,
      ProfilePrefsUseCases profilePrefsUseCases, GetProfileInfoUseCase getProfileInfoUseCase,
      EditPhoneUseCase editPhoneUseCase, AddNewPhoneUseCase addNewPhoneUseCase,
      AddNewAddressUseCase addNewAddressUseCase, EditAddressUseCase editAddressUseCase,
      DeleteAddressUseCase deleteAddressUseCase, DeletePhoneUseCase deletePhoneUseCase,
      SetDefaultAddressUseCase setDefaultAddressUseCase,
      SetDefaultPhoneUseCase setDefaultPhoneUseCase, DeleteLandlineUseCase deleteLandlineUseCase,
      AnswerProfileQuestionsUseCase answerProfileQuestionsUseCase) {
    // Arguments pass through unchanged in the view model constructor's parameter order; adding or
    // reordering a constructor dependency means updating this call, get, create, the constructor
    // and the fields together.
    return new ProfileInfoViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, profileEventUseCases, profilePrefsUseCases, getProfileInfoUseCase, editPhoneUseCase, addNewPhoneUseCase, addNewAddressUseCase, editAddressUseCase, deleteAddressUseCase, deletePhoneUseCase, setDefaultAddressUseCase, setDefaultPhoneUseCase, deleteLandlineUseCase, answerProfileQuestionsUseCase);
  }
}
