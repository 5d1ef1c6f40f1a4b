/*
 * A view model for the screen that sets a new password during a reset. changePassword turns on the
 * loading indicator through stateListener, runs the change-password use case with the two entered
 * strings, and publishes the mapped result on a LiveData that the screen observes. A failure turns
 * loading off and hands the throwable to errorMessageUtils. The other three methods only forward
 * to preference and analytics-event use cases. changePasswordUseCase is also passed to
 * BaseViewModel as an extra argument after the four shared utilities.
 */
package com.solderio.app.ui.auth.reset_password

import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.auth.response.ChangePasswordResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.auth.ChangePasswordUseCase
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.auth.SuccessfulLoginEventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.auth.response.ChangePasswordResponseModel
import com.solderio.app.model.auth.response.ChangePasswordResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

class ResetNewPasswordViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val saveCurrentUserUseCase: SaveCurrentUserUseCase,
    private val successfulLoginEventUseCase: SuccessfulLoginEventUseCase,
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val wrongPasswordEventUseCase: WrongPasswordEventUseCase,
) :
    BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        changePasswordUseCase
    ) {

    /**
     * Only onSuccess assigns this, through value, which LiveData allows only on the main thread,
     * so the use case's callback thread matters here.
     */
    val changePasswordResponseLiveData = MutableLiveData<ChangePasswordResponseModel>()

    fun changePassword(newPassword: String, newPasswordConfirmation: String) {

        stateListener.setLoadingStatusProgress(true)
        // Nothing here checks that the two passwords match or are non-empty; both strings go into
        // Params exactly as entered.
        changePasswordUseCase.execute(
            ChangePasswordUseCase.Params(
                null,
                password = newPassword,
                confirmPassword = newPasswordConfirmation
            ),
            object : SingleUseCaseCallback<ChangePasswordResponse> {
                override fun onSuccess(changePasswordResponse: ChangePasswordResponse) {

                    changePasswordResponseLiveData.value =
                        ChangePasswordResponseModelMapper.mapper.fromDomain(
                            changePasswordResponse
                        )
                    // Loading is switched off after the value is set, so observers receive the
                    // response while the indicator is still showing.
                    stateListener.setLoadingStatusProgress(false)
                }

                // Every callback path sets loading to false, so the indicator goes off whether or
                // not onFinished also fires after onSuccess or onError.
                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Besides the throwable, this passes two fixed string keys and stateListener;
                    // the call's return value is ignored, so any message has to reach the user
                    // through stateListener.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "update-password",
                        "reset_new_password",
                        stateListener
                    )

                }

                override fun onFinished() {

                    stateListener.setLoadingStatusProgress(false)

                }

            }
        )

    }

    fun saveCurrentUser(userUseCase: UserDataModel) {
        // The UI-level model is converted to its domain form with UserDataModelMapper before it is
        // saved.
        saveCurrentUserUseCase.saveUserDataUseCase(UserDataModelMapper.mapper.toDomain(userUseCase))
    }

    fun successfulLoginEvent() {
        successfulLoginEventUseCase.successfulLoginUseCase()
    }

    fun wrongPasswordEvent() {
        wrongPasswordEventUseCase.wrongPasswordUseCase()
    }


}
