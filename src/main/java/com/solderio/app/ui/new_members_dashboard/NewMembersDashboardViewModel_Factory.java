/*
 * Builds NewMembersDashboardViewModel instances for Dagger from nine providers, one per
 * constructor argument. The constructor and create() only store the providers; nothing is resolved
 * until get() runs. get() then draws one value from each provider and hands them to newInstance,
 * which calls the view model constructor, so both paths construct the view model the same way.
 */
package com.solderio.app.ui.new_members_dashboard;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.ShareLinkButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.new_members_dashboard.CallNewMemberEventUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetIsEmployeeUseCase;
import com.solderio.app.domain.use_case.profile.GetNewMembersTreeUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewMembersDashboardViewModel_Factory implements Factory<NewMembersDashboardViewModel> {
  /**
   * One provider per constructor argument of the view model, stored so that each get() call can
   * draw values at build time rather than when the factory is made.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<ShareLinkButtonClickEventUseCase> shareLinkButtonClickEventUseCaseProvider;

  private final Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider;

  private final Provider<CallNewMemberEventUseCase> callNewMemberEventUseCaseProvider;

  private final Provider<GetNewMembersTreeUseCase> getNewMembersTreeUseCaseProvider;

  /**
   * Only stores the nine references; no provider is called here, so creating the factory triggers
   * no dependency work.
   */
  public NewMembersDashboardViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<ShareLinkButtonClickEventUseCase> shareLinkButtonClickEventUseCaseProvider,
      Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider,
      Provider<CallNewMemberEventUseCase> callNewMemberEventUseCaseProvider,
      Provider<GetNewMembersTreeUseCase> getNewMembersTreeUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.shareLinkButtonClickEventUseCaseProvider = shareLinkButtonClickEventUseCaseProvider;
    this.getIsEmployeeUseCaseProvider = getIsEmployeeUseCaseProvider;
    this.callNewMemberEventUseCaseProvider = callNewMemberEventUseCaseProvider;
    this.getNewMembersTreeUseCaseProvider = getNewMembersTreeUseCaseProvider;
  }

  @Override
  public NewMembersDashboardViewModel get() {
    // Calls each provider's get() in constructor order, from networkUtils to getNewMembersTree,
    // then builds the view model through newInstance; because newInstance uses new, two get()
    // calls give two distinct view model objects.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), getCurrentUserUseCaseProvider.get(), shareLinkButtonClickEventUseCaseProvider.get(), getIsEmployeeUseCaseProvider.get(), callNewMemberEventUseCaseProvider.get(), getNewMembersTreeUseCaseProvider.get());
  }

  /**
   * Same result as calling the constructor directly; the nine providers all have distinct generic
   * types, so passing them in the wrong order fails to compile rather than mixing dependencies up.
   */
  public static NewMembersDashboardViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<ShareLinkButtonClickEventUseCase> shareLinkButtonClickEventUseCaseProvider,
      Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider,
      Provider<CallNewMemberEventUseCase> callNewMemberEventUseCaseProvider,
      Provider<GetNewMembersTreeUseCase> getNewMembersTreeUseCaseProvider) {
    return new NewMembersDashboardViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, getCurrentUserUseCaseProvider, shareLinkButtonClickEventUseCaseProvider, getIsEmployeeUseCaseProvider, callNewMemberEventUseCaseProvider, getNewMembersTreeUseCaseProvider);
  }

  /**
   * Builds the view model from ready values with no providers involved; argument order here must
   * match the view model constructor, since the values are forwarded position by position.
   */
  public static NewMembersDashboardViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils, GetCurrentUserUseCase getCurrentUserUseCase,
      ShareLinkButtonClickEventUseCase shareLinkButtonClickEventUseCase,
      GetIsEmployeeUseCase getIsEmployeeUseCase,
      CallNewMemberEventUseCase callNewMemberEventUseCase,
      GetNewMembersTreeUseCase getNewMembersTreeUseCase) {
    return new NewMembersDashboardViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getCurrentUserUseCase, shareLinkButtonClickEventUseCase, getIsEmployeeUseCase, callNewMemberEventUseCase, getNewMembersTreeUseCase);
  }
}
