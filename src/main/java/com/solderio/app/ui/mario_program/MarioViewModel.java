/*
 * Loads the data for a monthly and weekly challenge feature and exposes it to the screen through
 * one live-data holder per response type. Each fetch method follows the same path: turn the shared
 * loading flag on, run a use case with a callback, convert the domain response with its mapper and
 * post it, or sort the failure into a dialog or toast and log it. The view model also keeps the
 * monthly and weekly details objects that screens set and read. It passes user actions to the
 * event use cases and reads the current user and employee flag from the preference use cases.
 */
package com.solderio.app.ui.mario_program;

import com.solderio.app.R;
import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback;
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
import com.solderio.app.model.auth.UserDataModel;
import com.solderio.app.model.auth.UserDataModelMapper;
import com.solderio.app.model.mario.MonthlyChallengeDetails;
import com.solderio.app.model.mario.WeeklyChallengeDetails;
import com.solderio.app.model.mario.response.MarioSliderResponse;
import com.solderio.app.model.mario.response.MonthlyChallengeDetailsResponse;
import com.solderio.app.model.mario.response.MonthlyChallengeResultsResponse;
import com.solderio.app.model.mario.response.MonthlyChallengeTeamsRankingResponse;
import com.solderio.app.model.mario.response.MonthlyHistoryResponse;
import com.solderio.app.model.mario.response.TeamMembersResponse;
import com.solderio.app.model.mario.response.WeeklyChallengeDetailsResponse;
import com.solderio.app.model.mario.response.WeeklyChallengeRankingResponse;
import com.solderio.app.model.mario.response.WeeklyHistoryResponse;
import com.solderio.app.ui.base.BaseViewModel;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.SingleLiveEvent;
import com.solderio.app.util.StateListener;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Holds no request state of its own beyond the two details objects. Every fetch reports progress
 * and errors through the shared state listener from the base class, so overlapping fetches all
 * drive the same loading flag and the last call to clear or set it wins.
 */
public class MarioViewModel extends BaseViewModel {
    /**
     * Groups the per-action event use cases; each open or click method near the end of the class
     * picks one getter from it and calls its single method.
     */
    private final MarioEventUseCases marioEventUseCases;
    /**
     * Preference-backed reads: the stored current user and the employee flag, both returned
     * synchronously with no loading state.
     */
    private final GetCurrentUserUseCase getCurrentUserUseCase;
    private final GetIsEmployeeUseCase getIsEmployeeUseCase;
    /**
     * One use case per remote fetch, each run with a SingleUseCaseCallback typed to its
     * domain-layer response class.
     */
    private final GetMarioSliderDataUseCase getMarioSliderDataUseCase;
    private final GetMonthlyChallengeDetailsUseCase getMonthlyChallengeDetailsUseCase;
    private final GetMonthlyChallengeResultsUseCase getMonthlyChallengeResultsUseCase;
    private final GetMonthlyChallengeTeamRankingUseCase getMonthlyChallengeTeamRankingUseCase;
    private final GetMonthlyHistoryUseCase getMonthlyHistoryUseCase;
    private final GetTeamMembersUseCase getTeamMembersUseCase;
    private final GetWeeklyChallengeDetailsUseCase getWeeklyChallengeDetailsUseCase;
    private final GetWeeklyChallengeRankingUseCase getWeeklyChallengeRankingUseCase;
    private final GetWeeklyHistoryUseCase getWeeklyHistoryUseCase;


    /**
     * Outputs observed by the screens; each is written only from the onSuccess of the matching
     * fetch, so a failed fetch leaves its previous value untouched.
     */
    private final SingleLiveEvent<MonthlyChallengeDetailsResponse> monthlyChallengeDetailsResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<WeeklyChallengeDetailsResponse> weeklyChallengeDetailsResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<MonthlyChallengeTeamsRankingResponse> monthlyChallengeTeamsRankingResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<MonthlyChallengeResultsResponse> monthlyChallengeResultsResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<MarioSliderResponse> marioSliderResponseLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<WeeklyChallengeRankingResponse> weeklyChallengeRankingResponseLiveData = new SingleLiveEvent<>();
    private  final SingleLiveEvent<WeeklyHistoryResponse> weeklyHistoryResponseLiveData = new SingleLiveEvent<>();
    private  final SingleLiveEvent<MonthlyHistoryResponse> monthlyHistoryResponseLiveData = new SingleLiveEvent<>();
    private  final SingleLiveEvent<TeamMembersResponse> teamMembersResponseLiveData = new SingleLiveEvent<>();
    /**
     * Both start as empty, non-null instances, so a screen that reads them before any setter runs
     * gets a blank object rather than null.
     */
    private MonthlyChallengeDetails monthlyChallengeDetailsObject =new MonthlyChallengeDetails();
    private WeeklyChallengeDetails weeklyChallengeDetailsObject=new WeeklyChallengeDetails();
    /**
     * Built by the injector; the screens never pass these use cases themselves.
     */
    @Inject
    public MarioViewModel(NetworkUtils networkUtils, StateListener stateListener, GeneralUseCases generalUseCases,
                          ErrorMessageUtils errorMessageUtils, MarioEventUseCases marioEventUseCases,
                          GetCurrentUserUseCase getCurrentUserUseCase, GetIsEmployeeUseCase getIsEmployeeUseCase,
                          GetMarioSliderDataUseCase getMarioSliderDataUseCase,
                          GetMonthlyChallengeDetailsUseCase getMonthlyChallengeDetailsUseCase,
                          GetMonthlyChallengeResultsUseCase getMonthlyChallengeResultsUseCase,
                          GetMonthlyChallengeTeamRankingUseCase getMonthlyChallengeTeamRankingUseCase,
                          GetMonthlyHistoryUseCase getMonthlyHistoryUseCase,
                          GetTeamMembersUseCase getTeamMembersUseCase,
                          GetWeeklyChallengeDetailsUseCase getWeeklyChallengeDetailsUseCase,
                          GetWeeklyChallengeRankingUseCase getWeeklyChallengeRankingUseCase,
                          GetWeeklyHistoryUseCase getWeeklyHistoryUseCase) {
        // Hands the shared helpers and some of the fetch use cases to BaseViewModel.
        // getStateListener, getNetworkUtils and logApiErrors, used throughout this class, are not
        // declared here and come from that base class.
        super(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMonthlyHistoryUseCase, getMarioSliderDataUseCase, getMonthlyChallengeDetailsUseCase, getMonthlyChallengeResultsUseCase, getTeamMembersUseCase, getWeeklyHistoryUseCase, getWeeklyHistoryUseCase, getWeeklyChallengeDetailsUseCase, getWeeklyChallengeDetailsUseCase);

        // The same use case instances are also kept here because the fetch methods below call them
        // directly rather than through the base class.
        this.marioEventUseCases = marioEventUseCases;
        this.getCurrentUserUseCase = getCurrentUserUseCase;
        this.getIsEmployeeUseCase = getIsEmployeeUseCase;
        this.getMarioSliderDataUseCase = getMarioSliderDataUseCase;
        this.getMonthlyChallengeDetailsUseCase = getMonthlyChallengeDetailsUseCase;
        this.getMonthlyChallengeResultsUseCase = getMonthlyChallengeResultsUseCase;
        this.getMonthlyChallengeTeamRankingUseCase = getMonthlyChallengeTeamRankingUseCase;
        this.getMonthlyHistoryUseCase = getMonthlyHistoryUseCase;
        this.getTeamMembersUseCase = getTeamMembersUseCase;
        this.getWeeklyChallengeDetailsUseCase = getWeeklyChallengeDetailsUseCase;
        this.getWeeklyChallengeRankingUseCase = getWeeklyChallengeRankingUseCase;
        this.getWeeklyHistoryUseCase = getWeeklyHistoryUseCase;
    }

    /**
     * Replaces the held monthly details object; setMonthlyChallengeDetails further down writes the
     * same field, so either setter has the same effect.
     */
    public void setMonthlyChallengeDetailsObject(MonthlyChallengeDetails monthlyChallengeDetailsObject) {
        this.monthlyChallengeDetailsObject = monthlyChallengeDetailsObject;
    }

    /**
     * Exposed so a screen can observe it; the value changes only when getMonthlyChallengeDetails
     * succeeds.
     */
    public SingleLiveEvent<MonthlyChallengeDetailsResponse> getMonthlyChallengeDetailsResponseLiveData() {
        return monthlyChallengeDetailsResponseLiveData;
    }

    /**
     * Filled only by a successful getWeeklyChallengeDetails.
     */
    public SingleLiveEvent<WeeklyChallengeDetailsResponse> getWeeklyChallengeDetailsResponseLiveData() {
        return weeklyChallengeDetailsResponseLiveData;
    }

    /**
     * Filled only by a successful getMonthlyChallengeTeamsRanking.
     */
    public SingleLiveEvent<MonthlyChallengeTeamsRankingResponse> getMonthlyChallengeTeamsRankingResponseLiveData() {
        return monthlyChallengeTeamsRankingResponseLiveData;
    }

    /**
     * Filled only by a successful getMonthlyChallengeResults.
     */
    public SingleLiveEvent<MonthlyChallengeResultsResponse> getMonthlyChallengeResultsResponseLiveData() {
        return monthlyChallengeResultsResponseLiveData;
    }

    /**
     * Filled only by a successful getMarioSliderData.
     */
    public SingleLiveEvent<MarioSliderResponse> getMarioSliderResponseLiveData() {
        return marioSliderResponseLiveData;
    }

    /**
     * Filled only by a successful getWeeklyChallengeRanking.
     */
    public SingleLiveEvent<WeeklyChallengeRankingResponse> getWeeklyChallengeRankingResponseLiveData() {
        return weeklyChallengeRankingResponseLiveData;
    }

    /**
     * Filled only by a successful getWeeklyHistory.
     */
    public SingleLiveEvent<WeeklyHistoryResponse> getWeeklyHistoryResponseLiveData() {
        return weeklyHistoryResponseLiveData;
    }

    /**
     * Filled only by a successful getMonthlyHistory.
     */
    public SingleLiveEvent<MonthlyHistoryResponse> getMonthlyHistoryResponseLiveData() {
        return monthlyHistoryResponseLiveData;
    }

    /**
     * Filled only by a successful getTeamMembers.
     */
    public SingleLiveEvent<TeamMembersResponse> getTeamMembersResponseLiveData() {
        return teamMembersResponseLiveData;
    }

    /**
     * Returns whatever a screen last set, or the empty instance created with the field if nothing
     * was set.
     */
    public MonthlyChallengeDetails getMonthlyChallengeDetailsObject() {
        return monthlyChallengeDetailsObject;
    }
    /**
     * Same assignment as setMonthlyChallengeDetailsObject; both write
     * monthlyChallengeDetailsObject.
     */
    public void setMonthlyChallengeDetails(MonthlyChallengeDetails monthlyChallengeDetails) {
        this.monthlyChallengeDetailsObject = monthlyChallengeDetails;
    }

    /**
     * Returns the last weekly details object set, or the empty default.
     */
    public WeeklyChallengeDetails getWeeklyChallengeDetailsObject() {
        return weeklyChallengeDetailsObject;
    }

    /**
     * Stores the weekly details so another screen sharing this view model can read them back.
     */
    public void setWeeklyChallengeDetailsObject(WeeklyChallengeDetails weeklyChallengeDetailsObject) {
        this.weeklyChallengeDetailsObject = weeklyChallengeDetailsObject;
    }

    /**
     * Fetches the monthly challenge details. The result arrives later through the callback, not as
     * a return value, so callers must observe getMonthlyChallengeDetailsResponseLiveData for the
     * data and the state listener for progress and errors.
     */
    public void getMonthlyChallengeDetails(){
        // The loading flag is raised before execute so the indicator is already on if the callback
        // arrives quickly.
        getStateListener().setLoadingStatusProgress(true);

        // The callback type is the domain-layer response class, written with its full package name
        // because the imported class of the same simple name is the app-model type.
        getMonthlyChallengeDetailsUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse monthlyChallengeDetailsResponse) {
                monthlyChallengeDetailsResponseLiveData.setValue(MonthlyChallengeDetailsResponse.MonthlyChallengeDetailsResponseMapper.MAPPER.toDomain(monthlyChallengeDetailsResponse));
                // The flag is cleared here as well as in onFinished, so success turns it off
                // without depending on onFinished alone.
                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                // Cleared before any branch runs, so every error path below, including the
                // dialogs, shows with the indicator already off.
                getStateListener().setLoadingStatusProgress(false);

                // Connectivity is tested before the throwable type. For example, a
                // TimeoutException raised while the device is offline takes this branch: the user
                // sees the not-connected dialog and nothing is logged, because only the later
                // branches call logApiErrors.
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if (throwable instanceof TimeoutException) {
                    // A timeout while online gets a dialog rather than a toast, and is logged with
                    // the fixed code "time_out" and the exception message.
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("mario/monthly", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    // HTTP failures are logged before being classified, with the status code as
                    // text and the whole error body read as a string, so even a 401 is recorded.
                    try {
                        logApiErrors("mario/monthly", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        // Reading the error body can throw IOException; it is only printed, and
                        // the classification below still runs, so a failed read never blocks the
                        // user-facing message.
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    // 400, 404, 422, 500 and every other code except 401 all end in the same
                    // error_load_data toast. For example, a 403 falls through to the final else.
                    // Only 401 leads to a different outcome.
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        // A 401 raises the unauthorized dialog instead of a toast.
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    // Any other throwable is logged with an empty code string and its message,
                    // then shown as the generic load-error toast.
                    logApiErrors("mario/monthly", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                // Runs after the request completes; clearing the flag here as well means no path
                // through this callback leaves the indicator on.
                getStateListener().setLoadingStatusProgress(false);

            }
        });

    }
    /**
     * Same flow as getMonthlyChallengeDetails, for the monthly team ranking. Errors are logged
     * under "mario/rank", and successful results go to
     * monthlyChallengeTeamsRankingResponseLiveData.
     */
    public void getMonthlyChallengeTeamsRanking(){
        getStateListener().setLoadingStatusProgress(true);

        getMonthlyChallengeTeamRankingUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse monthlyChallengeTeamsRankingResponse) {
                // The domain-layer ranking response is mapped to the app-model type before
                // posting, so observers never see the domain class.
                monthlyChallengeTeamsRankingResponseLiveData.setValue(MonthlyChallengeTeamsRankingResponse.MonthlyChallengeTeamsRankingResponseMapper.MAPPER.toDomain(monthlyChallengeTeamsRankingResponse));
                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);

                // The offline check again comes first, so an offline failure is shown but not
                // logged.
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if(throwable instanceof TimeoutException){
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("mario/rank", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    try {
                        // The status code and the error body text are logged under "mario/rank"
                        // before the code decides between the toast and the unauthorized dialog.
                        logApiErrors("mario/rank", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("mario/rank", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        });

    }

    /**
     * Fetches the monthly challenge results using the same loading and error pattern; every
     * logApiErrors call in this method uses the label "mario/top".
     */
    public void getMonthlyChallengeResults(){
        getStateListener().setLoadingStatusProgress(true);

        getMonthlyChallengeResultsUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse monthlyChallengeResultsResponse) {
                // The mapped results replace any earlier value held by
                // monthlyChallengeResultsResponseLiveData.
                monthlyChallengeResultsResponseLiveData.setValue(MonthlyChallengeResultsResponse.MonthlyChallengeResultsResponseMapper.MAPPER.toDomain(monthlyChallengeResultsResponse));
                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);

                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if(throwable instanceof TimeoutException){
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("mario/top", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    try {
                        // A body read that throws IOException is printed, and the code-based
                        // handling below still runs.
                        logApiErrors("mario/top", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("mario/top", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        });

    }

    /**
     * Loads the slider content; errors are logged under "mario/slider", and success posts to
     * marioSliderResponseLiveData.
     */
    public void getMarioSliderData(){
        getStateListener().setLoadingStatusProgress(true);
        getMarioSliderDataUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.MarioSliderResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.MarioSliderResponse marioSliderResponse) {
                // Mapping and posting happen before the flag is cleared, so an observer reacting
                // to the new value may still see the indicator on for that moment.
                marioSliderResponseLiveData.setValue(MarioSliderResponse.MarioSliderResponseMapper.MAPPER.toDomain(marioSliderResponse));
                getStateListener().setLoadingStatusProgress(false);
            }
            @Override
            public void onError(Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);

                // Offline wins over every throwable type, matching the other fetches.
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if(throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("mario/slider", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    try {
                        logApiErrors("mario/slider", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    // As in the other methods, only a 401 escapes the generic load-error toast.
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("mario/slider", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }
            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);

            }
        });

    }

    /**
     * Fetches the weekly challenge details; errors are logged under "mario/weekly". The result
     * goes to weeklyChallengeDetailsResponseLiveData, separate from the
     * weeklyChallengeDetailsObject that screens set by hand.
     */
    public void getWeeklyChallengeDetails(){
        getStateListener().setLoadingStatusProgress(true);
        getWeeklyChallengeDetailsUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse weeklyChallengeDetailsResponse) {
                // The mapper turns the domain-layer weekly details into the app-model type the
                // live data holds.
                weeklyChallengeDetailsResponseLiveData.setValue(WeeklyChallengeDetailsResponse.WeeklyChallengeDetailsResponseMapper.MAPPER.toDomain(weeklyChallengeDetailsResponse));
                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);

                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("mario/weekly", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    try {
                        // HTTP code and error body are logged under "mario/weekly" before the code
                        // decides between the toast and the unauthorized dialog.
                        logApiErrors("mario/weekly", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("mario/weekly", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        });

    }
    /**
     * Fetches the weekly ranking. Unlike the other fetch methods, it does not set the loading flag
     * to true before execute, although its callbacks still clear it on success, error and finish.
     */
    public void getWeeklyChallengeRanking(){
        getWeeklyChallengeRankingUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse weeklyChallengeRankingResponse) {
                // Results go to weeklyChallengeRankingResponseLiveData after mapping from the
                // domain-layer type.
                weeklyChallengeRankingResponseLiveData.setValue(WeeklyChallengeRankingResponse.WeeklyChallengeRankingResponseMapper.MAPPER.toDomain(weeklyChallengeRankingResponse));
                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);

                // Same branch order as the other fetches: offline, then timeout, then HTTP, then
                // anything else.
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    // This method's logApiErrors calls use the label "mario/members".
                    logApiErrors("mario/members", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    try {
                        // Logs the numeric status as text together with the error body.
                        logApiErrors("mario/members", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("mario/members", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        });

    }

    /**
     * Fetches the weekly history under the label "mario/weekly/history", with the same loading and
     * error handling as the monthly details fetch.
     */
    public void getWeeklyHistory(){
        getStateListener().setLoadingStatusProgress(true);

        getWeeklyHistoryUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse weeklyHistoryResponse) {
                // The mapped history is posted before the loading flag is cleared.
                weeklyHistoryResponseLiveData.setValue(WeeklyHistoryResponse.WeeklyHistoryResponseMapper.MAPPER.toDomain(weeklyHistoryResponse));

                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);

                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    // A timeout is logged with the code "time_out" and shown as the timeout
                    // dialog, not as a toast.
                    logApiErrors("mario/weekly/history", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    try {
                        logApiErrors("mario/weekly/history", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    // Only status 401 differs here; every other code shows the generic load-error
                    // toast.
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("mario/weekly/history", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        });

    }

    /**
     * Fetches the monthly history under the label "mario/monthly/history"; its structure matches
     * getWeeklyHistory.
     */
    public void getMonthlyHistory(){
        getStateListener().setLoadingStatusProgress(true);

        getMonthlyHistoryUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse monthlyHistoryResponse) {
                // The mapped monthly history replaces whatever monthlyHistoryResponseLiveData held
                // before.
                monthlyHistoryResponseLiveData.setValue(MonthlyHistoryResponse.MonthlyHistoryResponseMapper.MAPPER.toDomain(monthlyHistoryResponse));

                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);

                // The connectivity check runs before any logging, so failures that happen offline
                // leave no log entry.
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("mario/monthly/history", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    try {
                        // The code and error body are logged before the response code picks
                        // between the toast and the unauthorized dialog.
                        logApiErrors("mario/monthly/history", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("mario/monthly/history", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        });

    }

    /**
     * Fetches the team members under the label "mario/team/members"; success posts to
     * teamMembersResponseLiveData.
     */
    public void getTeamMembers(){
        getStateListener().setLoadingStatusProgress(true);
        getTeamMembersUseCase.execute(new SingleUseCaseCallback<com.solderio.app.domain.model.mario.response.TeamMembersResponse>() {
            @Override
            public void onSuccess(com.solderio.app.domain.model.mario.response.TeamMembersResponse teamMembersResponse) {
                // Mapped from the domain-layer response before posting, so observers see only the
                // app-model type.
                teamMembersResponseLiveData.setValue(TeamMembersResponse.TeamMembersResponseMapper.MAPPER.toDomain(teamMembersResponse));
                getStateListener().setLoadingStatusProgress(false);
            }

            @Override
            public void onError(Throwable throwable) {
                // Unlike the other fetches, this onError does not clear the loading flag first;
                // only the HTTP branch below clears it, and onFinished also clears it.
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                } else if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);

                    // A timeout is logged with the fixed code "time_out" after the timeout dialog
                    // is requested.
                    logApiErrors("mario/team/members", "mario", null, "time_out", throwable.getMessage());

                } else if (throwable instanceof HttpException) {
                    // The flag is cleared only on this branch of onError, before logging and
                    // classifying the HTTP failure.
                    getStateListener().setLoadingStatusProgress(false);
                    try {
                        logApiErrors("mario/team/members", "mario", null,String.valueOf(((HttpException) throwable).response().code())
                                ,String.valueOf(((HttpException) throwable).response().errorBody().string()) );
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.response().code() == 400 || httpException.response().code() == 404 || httpException.response().code() == 422) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if (httpException.response().code() == 500) {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    } else if ((httpException.response().code() == 401)) {
                        // A 401 shows the unauthorized dialog; every other status shows the
                        // generic load-error toast.
                        getStateListener().setUnAuthorizedErrorDialog(true);
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    // Other throwables are logged with an empty code string before the generic
                    // toast.
                    logApiErrors("mario/team/members", "mario", null,"",throwable.getMessage() );
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                // Clears the loading flag once the request completes.
                getStateListener().setLoadingStatusProgress(false);
            }
        });
    }

    /**
     * Each event method below reads one use case from marioEventUseCases and calls its single
     * method. None of them touch the loading flag or any live data.
     */
    public void openMonthlyChallengeDetailsEvent(){
        marioEventUseCases.getOpenMonthlyChallengeDetailsEventUseCase().openMonthlyChallengeDetailsEventUseCase();
    }

    /**
     * Reports that the teams screen was opened.
     */
    public void openTeamsScreenEvent(){
        marioEventUseCases.getOpenTeamsScreenEventUseCase().openTeamsScreenEventUseCase();
    }

    /**
     * The from value is passed through unchanged, so the event use case, not this class, decides
     * how to use it.
     */
    public void shareLinkButtonClickEvent(String from){
        marioEventUseCases.getShareLinkButtonClickEventUseCase().shareLinkButtonClickEventUseCase(from);
    }

    /**
     * Reports opening of the weekly challenge details.
     */
    public void openWeeklyChallengeDetailsEvent(){
        marioEventUseCases.getOpenWeeklyChallengeDetailsEventUseCase().openWeeklyChallengeDetailsEventUseCase();
    }
    /**
     * Reports opening of the weekly ranking.
     */
    public void openWeeklyRankingEvent(){
        marioEventUseCases.getOpenWeeklyRankingEventUseCase().openWeeklyRankingEventUseCase();
    }
    /**
     * Reads the stored user through the use case and converts it with the mapper's fromDomain into
     * the app-level UserDataModel. It runs synchronously and makes no network call.
     */
    public UserDataModel getCurrentUser(){
        return UserDataModelMapper.Companion.getMapper().fromDomain(getCurrentUserUseCase.getUserDataUseCase());
    }

    /**
     * Returns the boxed Boolean from the use case as is; callers that unbox it must handle a null
     * value themselves.
     */
    public Boolean getIsEmployee() {
        return getIsEmployeeUseCase.isEmployeeUseCase();
    }

    /**
     * Reports opening of the weekly challenge.
     */
    public void openWeeklyChallengeEvent(){
        marioEventUseCases.getOpenWeeklyChallengeEventUseCase().openWeeklyChallengeUseCase();
    }
    /**
     * Reports opening of the monthly challenge.
     */
    public void openMonthlyChallengeEvent(){
        marioEventUseCases.getOpenMonthlyChallengeEventUseCase().openMonthlyChallengeEventUseCase();
    }
    /**
     * Reports opening of the team ranking.
     */
    public void openRankingTeamsEvent(){
        marioEventUseCases.getOpenRankingTeamsEventUseCase().openRankingTeamsEventUseCase();
    }

    /**
     * Reports opening of the members in a team.
     */
    public void openMembersInTeamEvent(){
        marioEventUseCases.getOpenMembersInTeamEventUseCase().openMembersInTeamEventUseCase();
    }


}
