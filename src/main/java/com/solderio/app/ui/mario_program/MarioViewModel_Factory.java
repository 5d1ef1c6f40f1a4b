/*
 * Builds MarioViewModel instances for Dagger from sixteen providers, one per constructor argument:
 * networking and error helpers, a state listener, event and general use cases, current-user and
 * employee-flag lookups, and the slider, monthly and weekly challenge, ranking, history and
 * team-member use cases. The constructor and create only store the providers, and nothing is
 * resolved until get runs. get pulls one value from every provider and passes them in a fixed
 * order to newInstance, which calls the view model constructor. newInstance can also be called
 * directly with objects that are already built, without any provider.
 */
package com.solderio.app.ui.mario_program;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.MarioEventUseCases;
import com.solderio.app.domain.use_case.mario_program.GetMarioSliderDataUseCase;
import com.solderio.app.domain.use_case.mario_program.GetMonthlyChallengeDetailsUseCase;
import com.solderio.app.domain.use_case.mario_program.GetMonthlyChallengeResultsUseCase;
import com.solderio.app.domain.use_case.mario_program.GetMonthlyChallengeTeamRankingUseCase;
import com.solderio.app.domain.use_case.mario_program.GetMonthlyHistoryUseCase;
import com.solderio.app.domain.use_case.mario_program.GetTeamMembersUseCase;
import com.solderio.app.domain.use_case.mario_program.GetWeeklyChallengeDetailsUseCase;
import com.solderio.app.domain.use_case.mario_program.GetWeeklyChallengeRankingUseCase;
import com.solderio.app.domain.use_case.mario_program.GetWeeklyHistoryUseCase;
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetIsEmployeeUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph asks it for a MarioViewModel through get. It caches no
 * instance, so each get call yields a new view model.
 */
public final class MarioViewModel_Factory implements Factory<MarioViewModel> {
  /**
   * Provider fields are final and set once in the constructor, and each is read only inside get.
   * Whether a dependency comes back shared or fresh is decided by its provider, not by this class.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  /**
   * The event use cases come fifth in every argument list, after the four general helpers and
   * before the two prefs lookups.
   */
  private final Provider<MarioEventUseCases> marioEventUseCasesProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private final Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider;

  /**
   * The nine program use cases from here on are in alphabetical class order, and that same order
   * is kept in the constructor, get, create and newInstance.
   */
  private final Provider<GetMarioSliderDataUseCase> getMarioSliderDataUseCaseProvider;

  private final Provider<GetMonthlyChallengeDetailsUseCase> getMonthlyChallengeDetailsUseCaseProvider;

  private final Provider<GetMonthlyChallengeResultsUseCase> getMonthlyChallengeResultsUseCaseProvider;

  private final Provider<GetMonthlyChallengeTeamRankingUseCase> getMonthlyChallengeTeamRankingUseCaseProvider;

  private final Provider<GetMonthlyHistoryUseCase> getMonthlyHistoryUseCaseProvider;

  private final Provider<GetTeamMembersUseCase> getTeamMembersUseCaseProvider;

  private final Provider<GetWeeklyChallengeDetailsUseCase> getWeeklyChallengeDetailsUseCaseProvider;

  private final Provider<GetWeeklyChallengeRankingUseCase> getWeeklyChallengeRankingUseCaseProvider;

  private final Provider<GetWeeklyHistoryUseCase> getWeeklyHistoryUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never constructs any
   * dependency.
   */
  public MarioViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<MarioEventUseCases> marioEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider,
      Provider<GetMarioSliderDataUseCase> getMarioSliderDataUseCaseProvider,
      Provider<GetMonthlyChallengeDetailsUseCase> getMonthlyChallengeDetailsUseCaseProvider,
      Provider<GetMonthlyChallengeResultsUseCase> getMonthlyChallengeResultsUseCaseProvider,
      Provider<GetMonthlyChallengeTeamRankingUseCase> getMonthlyChallengeTeamRankingUseCaseProvider,
      Provider<GetMonthlyHistoryUseCase> getMonthlyHistoryUseCaseProvider,
      Provider<GetTeamMembersUseCase> getTeamMembersUseCaseProvider,
      Provider<GetWeeklyChallengeDetailsUseCase> getWeeklyChallengeDetailsUseCaseProvider,
      Provider<GetWeeklyChallengeRankingUseCase> getWeeklyChallengeRankingUseCaseProvider,
      Provider<GetWeeklyHistoryUseCase> getWeeklyHistoryUseCaseProvider) {
    // Every provider type is distinct, so a swapped assignment would not compile. What must be
    // kept in step by hand is the argument order passed on to MarioViewModel's constructor.
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.marioEventUseCasesProvider = marioEventUseCasesProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
    this.getIsEmployeeUseCaseProvider = getIsEmployeeUseCaseProvider;
    this.getMarioSliderDataUseCaseProvider = getMarioSliderDataUseCaseProvider;
    this.getMonthlyChallengeDetailsUseCaseProvider = getMonthlyChallengeDetailsUseCaseProvider;
    this.getMonthlyChallengeResultsUseCaseProvider = getMonthlyChallengeResultsUseCaseProvider;
    this.getMonthlyChallengeTeamRankingUseCaseProvider = getMonthlyChallengeTeamRankingUseCaseProvider;
    this.getMonthlyHistoryUseCaseProvider = getMonthlyHistoryUseCaseProvider;
    this.getTeamMembersUseCaseProvider = getTeamMembersUseCaseProvider;
    this.getWeeklyChallengeDetailsUseCaseProvider = getWeeklyChallengeDetailsUseCaseProvider;
    this.getWeeklyChallengeRankingUseCaseProvider = getWeeklyChallengeRankingUseCaseProvider;
    this.getWeeklyHistoryUseCaseProvider = getWeeklyHistoryUseCaseProvider;
  }

  /**
   * Each call resolves all sixteen providers left to right in field order, as Java evaluates
   * arguments, and then builds a new view model. If any provider throws, no view model is created
   * and the exception propagates to the caller.
   */
  @Override
  public MarioViewModel get() {
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), marioEventUseCasesProvider.get(), getCurrentUserUseCaseProvider.get(), getIsEmployeeUseCaseProvider.get(), getMarioSliderDataUseCaseProvider.get(), getMonthlyChallengeDetailsUseCaseProvider.get(), getMonthlyChallengeResultsUseCaseProvider.get(), getMonthlyChallengeTeamRankingUseCaseProvider.get(), getMonthlyHistoryUseCaseProvider.get(), getTeamMembersUseCaseProvider.get(), getWeeklyChallengeDetailsUseCaseProvider.get(), getWeeklyChallengeRankingUseCaseProvider.get(), getWeeklyHistoryUseCaseProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It adds nothing over the constructor and returns
   * a new factory on every call rather than a shared one.
   */
  public static MarioViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<MarioEventUseCases> marioEventUseCasesProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider,
      Provider<GetIsEmployeeUseCase> getIsEmployeeUseCaseProvider,
      Provider<GetMarioSliderDataUseCase> getMarioSliderDataUseCaseProvider,
      Provider<GetMonthlyChallengeDetailsUseCase> getMonthlyChallengeDetailsUseCaseProvider,
      Provider<GetMonthlyChallengeResultsUseCase> getMonthlyChallengeResultsUseCaseProvider,
      Provider<GetMonthlyChallengeTeamRankingUseCase> getMonthlyChallengeTeamRankingUseCaseProvider,
      Provider<GetMonthlyHistoryUseCase> getMonthlyHistoryUseCaseProvider,
      Provider<GetTeamMembersUseCase> getTeamMembersUseCaseProvider,
      Provider<GetWeeklyChallengeDetailsUseCase> getWeeklyChallengeDetailsUseCaseProvider,
      Provider<GetWeeklyChallengeRankingUseCase> getWeeklyChallengeRankingUseCaseProvider,
      Provider<GetWeeklyHistoryUseCase> getWeeklyHistoryUseCaseProvider) {
    return new MarioViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, marioEventUseCasesProvider, getCurrentUserUseCaseProvider, getIsEmployeeUseCaseProvider, getMarioSliderDataUseCaseProvider, getMonthlyChallengeDetailsUseCaseProvider, getMonthlyChallengeResultsUseCaseProvider, getMonthlyChallengeTeamRankingUseCaseProvider, getMonthlyHistoryUseCaseProvider, getTeamMembersUseCaseProvider, getWeeklyChallengeDetailsUseCaseProvider, getWeeklyChallengeRankingUseCaseProvider, getWeeklyHistoryUseCaseProvider);
  }

  /**
   * Takes objects that are already resolved, so a view model can be built without any providers.
   * The parameter order is the order MarioViewModel's constructor expects, and it must change
   * together with that constructor.
   */
  public static MarioViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      MarioEventUseCases marioEventUseCases, GetCurrentUserUseCase getCurrentUserUseCase,
      GetIsEmployeeUseCase getIsEmployeeUseCase,
      GetMarioSliderDataUseCase getMarioSliderDataUseCase,
      GetMonthlyChallengeDetailsUseCase getMonthlyChallengeDetailsUseCase,
      GetMonthlyChallengeResultsUseCase getMonthlyChallengeResultsUseCase,
      GetMonthlyChallengeTeamRankingUseCase getMonthlyChallengeTeamRankingUseCase,
      GetMonthlyHistoryUseCase getMonthlyHistoryUseCase,
      GetTeamMembersUseCase getTeamMembersUseCase,
      GetWeeklyChallengeDetailsUseCase getWeeklyChallengeDetailsUseCase,
      GetWeeklyChallengeRankingUseCase getWeeklyChallengeRankingUseCase,
      GetWeeklyHistoryUseCase getWeeklyHistoryUseCase) {
    return new MarioViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, marioEventUseCases, getCurrentUserUseCase, getIsEmployeeUseCase, getMarioSliderDataUseCase, getMonthlyChallengeDetailsUseCase, getMonthlyChallengeResultsUseCase, getMonthlyChallengeTeamRankingUseCase, getMonthlyHistoryUseCase, getTeamMembersUseCase, getWeeklyChallengeDetailsUseCase, getWeeklyChallengeRankingUseCase, getWeeklyHistoryUseCase);
  }
}
