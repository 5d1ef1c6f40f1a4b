/*
 * Runs two startup checks for the auth screens, an app version check and a user-blocked check,
 * each through an injected single-result use case. Each callback maps the domain response to a UI
 * model and posts it to a SingleLiveEvent for the screen to observe. Failures go to the
 * errorMessageUtils and stateListener inherited from BaseViewModel as a general dialog, and
 * nothing is posted then. The two checks share no state, so they can run in any order.
 */
package com.solderio.app.ui.auth

import com.solderio.app.domain.model.auth.response.CheckAppUpdateResponse
import com.solderio.app.domain.model.auth.response.CheckUserBlockedResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.auth.CheckForUpdateUseCase
import com.solderio.app.domain.use_case.auth.CheckUserBlockedUseCase
import com.solderio.app.domain.use_case.auth.LoginUseCase
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.response.CheckAppUpdateResponseMapper
import com.solderio.app.model.auth.response.CheckAppUpdateResponseModel
import com.solderio.app.model.auth.response.CheckUserBlockedResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * Only the three use cases become private properties; the other constructor arguments go straight
 * to BaseViewModel, which supplies the stateListener and errorMessageUtils used in the callbacks.
 */
class AuthViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val loginUseCase: LoginUseCase,
    private val checkForUpdateUseCase: CheckForUpdateUseCase,
    private val checkUserBlockedUseCase: CheckUserBlockedUseCase,
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    loginUseCase,
    checkForUpdateUseCase,
    checkUserBlockedUseCase
) {

    val checkUpdateLiveData = SingleLiveEvent<CheckAppUpdateResponseModel>()
    /**
     * Emits the caller's own NewMemberDataModel instance once its checkUserBlockedResponse is
     * filled in, not a new object.
     */
    val checkUserBlockedLiveData = SingleLiveEvent<AuthActivity.NewMemberDataModel>()

    fun checkForUpdate(versionName: String) {
        checkForUpdateUseCase.execute(
            CheckForUpdateUseCase.Params(versionName),
            object : SingleUseCaseCallback<CheckAppUpdateResponse> {
                override fun onSuccess(checkAppUpdateResponse: CheckAppUpdateResponse) {
                    checkUpdateLiveData.value =
                        CheckAppUpdateResponseMapper.mapper.fromDomain(checkAppUpdateResponse)
                }

                // On failure checkUpdateLiveData is left untouched, so observers receive nothing.
                override fun onError(throwable: Throwable) {
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "version",
                        "splash_screen",
                        stateListener,
                        AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {

                }
            }
        )
    }

    fun checkUserBlocked(newMemberDataModel: AuthActivity.NewMemberDataModel) {
        checkUserBlockedUseCase.execute(
            CheckUserBlockedUseCase.Params(newMemberDataModel.userCode),
            object : SingleUseCaseCallback<CheckUserBlockedResponse> {
                override fun onSuccess(checkUserBlockedResponse: CheckUserBlockedResponse) {
                    // The response is attached by mutating the passed-in model, so the caller's
                    // reference sees it too; for example, a model sent with only userCode set
                    // comes back with checkUserBlockedResponse filled.
                    newMemberDataModel.checkUserBlockedResponse =
                        CheckUserBlockedResponseModelMapper.mapper.fromDomain(checkUserBlockedResponse)
                    checkUserBlockedLiveData.value = newMemberDataModel
                }

                // Reported with the same labels and error type as checkForUpdate, and the model is
                // not emitted.
                override fun onError(throwable: Throwable) {
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "version",
                        "splash_screen",
                        stateListener,
                        AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {

                }
            }
        )
    }

}
