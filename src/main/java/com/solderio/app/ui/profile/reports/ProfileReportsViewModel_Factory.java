/*
 * Builds ProfileReportsViewModel instances for Dagger. The nine providers given to the constructor
 * are stored, and each get() call reads every provider once and passes the results to newInstance,
 * which calls the view-model constructor. Whether a dependency is shared or fresh per view model
 * depends on how its provider is scoped, not on this class. create is the static way to build a
 * factory from the providers. newInstance can be called directly with dependencies that are
 * already built.
 */
package com.solderio.app.ui.profile.reports;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.ProfileEventUseCases;
import com.solderio.app.domain.use_case.prefs.ProfilePrefsUseCases;
import com.solderio.app.domain.use_case.profile.GetMemberTreePagingUseCase;
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase;
import com.solderio.app.domain.use_case.profile.GetReportSummaryUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileReportsViewModel_Factory implements Factory<ProfileReportsViewModel> {
  /**
   * Providers are kept rather than their values so that every get() asks again, letting each view
   * model receive whatever its provider returns at that moment.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<ProfileEventUseCases> profileEventUseCasesProvider;

  private final Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider;

  private final Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider;

  private final Provider<GetReportSummaryUseCase> getReportSummaryUseCaseProvider;

  private final Provider<GetMemberTreePagingUseCase> getMemberTreePagingUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ProfileReportsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ProfileEventUseCases> profileEventUseCasesProvider,
      Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider,
      Provider<GetReportSummaryUseCase> getReportSummaryUseCaseProvider,
      Provider<GetMemberTreePagingUseCase> getMemberTreePagingUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.profileEventUseCasesProvider = profileEventUseCasesProvider;
    this.profilePrefsUseCasesProvider = profilePrefsUseCasesProvider;
    this.getProfileInfoUseCaseProvider = getProfileInfoUseCaseProvider;
    this.getReportSummaryUseCaseProvider = getReportSummaryUseCaseProvider;
    this.getMemberTreePagingUseCaseProvider = getMemberTreePagingUseCaseProvider;
  }

  @Override
  public ProfileReportsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are read in
    // constructor-parameter order; an exception from any of them propagates and no view model is
    // built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), profileEventUseCasesProvider.get(), profilePrefsUseCasesProvider.get(), getProfileInfoUseCaseProvider.get(), getReportSummaryUseCaseProvider.get(), getMemberTreePagingUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order and
   * adding nothing beyond the call.
   */
  public static ProfileReportsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<ProfileEventUseCases> profileEventUseCasesProvider,
      Provider<ProfilePrefsUseCases> profilePrefsUseCasesProvider,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider,
      Provider<GetReportSummaryUseCase> getReportSummaryUseCaseProvider,
      Provider<GetMemberTreePagingUseCase> getMemberTreePagingUseCaseProvider) {
    return new ProfileReportsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, profileEventUseCasesProvider, profilePrefsUseCasesProvider, getProfileInfoUseCaseProvider, getReportSummaryUseCaseProvider, getMemberTreePagingUseCaseProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies built dependencies, and because they are
   * passed by position their order must follow the ProfileReportsViewModel constructor exactly.
   */
  public static ProfileReportsViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, ProfileEventUseCases profileEventUseCases,
      ProfilePrefsUseCases profilePrefsUseCases, GetProfileInfoUseCase getProfileInfoUseCase,
      GetReportSummaryUseCase getReportSummaryUseCase,
      GetMemberTreePagingUseCase getMemberTreePagingUseCase) {
    // No null checks are applied to the arguments at this point.
    return new ProfileReportsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, profileEventUseCases, profilePrefsUseCases, getProfileInfoUseCase, getReportSummaryUseCase, getMemberTreePagingUseCase);
  }
}
