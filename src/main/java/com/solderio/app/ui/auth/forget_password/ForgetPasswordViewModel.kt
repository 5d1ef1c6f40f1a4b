/*
 * Runs a three-step password recovery: request a reset for a member code, verify the code that was
 * sent, then set a new password using a token. Each step maps its UI request model to a domain
 * model, runs a use case with a callback, and publishes either the mapped response or an error
 * message through SingleLiveEvent fields that the screen observes. Each step turns off the loading
 * indicators it turned on, in onSuccess, onError and onFinished. goNextFragment passes the token
 * and code to the next screen, and the last three methods forward to preference and analytics use
 * cases.
 */
package com.solderio.app.ui.auth.forget_password

import com.solderio.app.domain.model.auth.response.ChangePasswordResponse
import com.solderio.app.domain.model.auth.response.ForgetPasswordResponse
import com.solderio.app.domain.model.auth.response.VerifyCodeResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.auth.ChangePasswordUseCase
import com.solderio.app.domain.use_case.auth.ForgetPasswordUseCase
import com.solderio.app.domain.use_case.auth.VerifyCodeUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.SuccessfulLoginEventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.auth.request.ForgetPasswordRequestModel
import com.solderio.app.model.auth.request.ForgetPasswordRequestModelMapper
import com.solderio.app.model.auth.request.VerifyCodeRequestModel
import com.solderio.app.model.auth.request.VerifyCodeRequestModelMapper
import com.solderio.app.model.auth.response.ChangePasswordResponseModel
import com.solderio.app.model.auth.response.ChangePasswordResponseModelMapper
import com.solderio.app.model.auth.response.ForgetPasswordResponseModel
import com.solderio.app.model.auth.response.ForgetPasswordResponseModelMapper
import com.solderio.app.model.auth.response.VerifyCodeResponseModel
import com.solderio.app.model.auth.response.VerifyCodeResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import javax.inject.Inject

/**
 * The forget, verify and change password use cases are kept as fields and also passed to
 * BaseViewModel. generalUseCases is the only nullable dependency.
 */
class ForgetPasswordViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,

    private val saveCurrentUserUseCase: SaveCurrentUserUseCase,
    private val successfulLoginEventUseCase: SuccessfulLoginEventUseCase,
    private val forgetPasswordUseCase: ForgetPasswordUseCase,
    private val verifyCodeUseCase: VerifyCodeUseCase,
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val wrongPasswordEventUseCase: WrongPasswordEventUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    forgetPasswordUseCase,
    verifyCodeUseCase,
    changePasswordUseCase
) {

    /**
     * forgetPassword and verifyCode set this to true when they start and back to false in every
     * callback. resetPassword never touches it.
     */
    val progressStatus = SingleLiveEvent<Boolean>()
    val forgetPasswordLiveData = SingleLiveEvent<ForgetPasswordResponseModel>()
    val resetPasswordLiveData = SingleLiveEvent<ChangePasswordResponseModel>()
    val forgetPasswordErrorLiveData = SingleLiveEvent<String>()
    val verifyCodeLiveData = SingleLiveEvent<VerifyCodeResponseModel>()
    val verifyCodeErrorLiveData = SingleLiveEvent<String>()
    /**
     * goNextFragment fills this list with the API token at index 0 and the code at index 1. Either
     * entry may be null.
     */
    val nextFragmentLiveData = SingleLiveEvent<ArrayList<String?>>()
    val resetPasswordErrorLiveData = SingleLiveEvent<String>()
    /**
     * Only the forgetPassword error path passes this field, together with the reset-password error
     * type. errorMessageUtils decides whether a message goes here or to
     * forgetPasswordErrorLiveData.
     */
    val resetPasswordPhoneNumberErrorLiveData = SingleLiveEvent<String>()

    /**
     * Loading is switched on before execute, so the indicator stays visible for the whole time the
     * request is in flight.
     */
    fun forgetPassword(forgetPasswordRequest: ForgetPasswordRequestModel) {
        stateListener.setLoadingStatusProgress(true)
        progressStatus.value = true
        forgetPasswordUseCase.execute(
            ForgetPasswordUseCase.Params(
                ForgetPasswordRequestModelMapper.mapper.toDomain(
                    forgetPasswordRequest
                )
            ),
            object :
                SingleUseCaseCallback<ForgetPasswordResponse> {
                override fun onSuccess(forgetPasswordResponse: ForgetPasswordResponse) {
                    // The response is published before loading is cleared, so observers get the
                    // data while the progress flag is still true.
                    forgetPasswordLiveData.value =
                        ForgetPasswordResponseModelMapper.mapper.fromDomain(forgetPasswordResponse)
                    stateListener.setLoadingStatusProgress(false)
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    progressStatus.value = false
                    // The error is tagged with the "password/reset" endpoint, the screen name and
                    // the member code from the request, so the message can be attributed to this
                    // step.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "password/reset",
                        "forget_password",
                        forgetPasswordRequest.memberCode,
                        stateListener,
                        forgetPasswordErrorLiveData,
                        AppConstants.ERROR_TYPE_RESET_PASSSWORD_ERROR,
                        resetPasswordPhoneNumberErrorLiveData
                    )
                }

                // This clears loading again even after onSuccess or onError has already done so.
                // The repeated false value keeps the indicator off on any path that finishes
                // without a result.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                    progressStatus.value = false
                }
            }
        )
    }

    /**
     * This step reports loading only through progressStatus and never calls
     * stateListener.setLoadingStatusProgress.
     */
    fun verifyCode(verifyCodeRequest: VerifyCodeRequestModel) {
        progressStatus.value = true

        verifyCodeUseCase.execute(
            VerifyCodeUseCase.Params(
                VerifyCodeRequestModelMapper.mapper.toDomain(
                    verifyCodeRequest
                )
            ),
            object : SingleUseCaseCallback<VerifyCodeResponse> {
                override fun onSuccess(verifyCodeResponse: VerifyCodeResponse) {
                    verifyCodeLiveData.value =
                        VerifyCodeResponseModelMapper.mapper.fromDomain(verifyCodeResponse)
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    // This uses the shorter overload, which has no error type and no second error
                    // target, so every message for this step goes to verifyCodeErrorLiveData.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "password/verify",
                        "forget_password",
                        verifyCodeRequest.memberCode,
                        stateListener,
                        verifyCodeErrorLiveData
                    )
                }

                override fun onFinished() {
                    progressStatus.value = false
                }
            }
        )
    }

    /**
     * The token is sent with a "Bearer " prefix, so "abc" becomes "Bearer abc". Password and
     * confirmPassword are passed through unchanged, and this method does not check that they
     * match.
     */
    fun resetPassword(
        apiToken: String?,
        password: String,
        confirmPassword: String
    ) {
        stateListener.setLoadingStatusProgress(true)
        changePasswordUseCase.execute(
            ChangePasswordUseCase.Params(
                "Bearer $apiToken",
                password,
                confirmPassword
            ),
            object : SingleUseCaseCallback<ChangePasswordResponse> {
                override fun onSuccess(changePasswordResponse: ChangePasswordResponse) {
                    resetPasswordLiveData.value =
                        ChangePasswordResponseModelMapper.mapper.fromDomain(changePasswordResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // The member code argument is null because this step has no member code. The
                    // forget-password error type is passed instead.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "update-password",
                        "forget_password",
                        null,
                        stateListener,
                        resetPasswordErrorLiveData,
                        AppConstants.ERROR_TYPE_FORGET_PASSWORD
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }

    /**
     * The list is rebuilt on every call, so each emission is a new two-element list rather than a
     * changed earlier one.
     */
    fun goNextFragment(apiToken: String?, code: String?) {
        val list = ArrayList<String?>()
        list.add(apiToken)
        list.add(code)
        nextFragmentLiveData.value = list
    }

    /**
     * This maps the UI model to its domain form and saves it in one synchronous call, with no
     * callback or loading state.
     */
    fun saveUserData(userDataModel: UserDataModel) {
        saveCurrentUserUseCase.saveUserDataUseCase(UserDataModelMapper.mapper.toDomain(userDataModel))
    }

    /**
     * This forwards to the analytics use case, with no arguments and no result.
     */
    fun successfulLoginEvent() {
        successfulLoginEventUseCase.successfulLoginUseCase()
    }

    /**
     * This records a wrong-password analytics event. Nothing in this class calls it.
     */
    fun wrongPasswordEvent() {
        wrongPasswordEventUseCase.wrongPasswordUseCase()
    }
}
