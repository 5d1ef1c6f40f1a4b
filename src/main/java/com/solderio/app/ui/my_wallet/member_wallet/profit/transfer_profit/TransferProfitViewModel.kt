/*
 * Drives the transfer-profit screen by requesting an OTP, submitting a profit transfer and loading
 * the member profile, each through a use case that reports back through success, error and
 * finished callbacks. Outcomes reach the screen only through the LiveData and SingleLiveEvent
 * fields below. The OTP and transfer calls share progressStatus, and sendOtp also toggles the
 * shared stateListener's loadingStatusProgress. Failures go to errorMessageUtils together with the
 * endpoint path, a module label and the fields that should receive the message.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.model.wallet.response.OtpResponse
import com.solderio.app.domain.model.wallet.response.TransferProfitResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase
import com.solderio.app.domain.use_case.my_wallet.SendOtpUseCase
import com.solderio.app.domain.use_case.my_wallet.TransferProfitUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase
import com.solderio.app.domain.use_case.prefs.home.GetDefaultPhoneDialogVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.GetPhoneNumberUseCase
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.response.ProfileResponseModel
import com.solderio.app.model.profile.response.ProfileResponseModelMapper
import com.solderio.app.model.wallet.request.TransferProfitRequestModel
import com.solderio.app.model.wallet.request.TransferProfitRequestModelMapper
import com.solderio.app.model.wallet.response.OtpResponseModelMapper
import com.solderio.app.model.wallet.response.TransferProfitResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * Use cases arrive by injection, and three of them are also passed to BaseViewModel next to the
 * shared utilities. currentDateUseCase is public, so callers can use it directly.
 */
class TransferProfitViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getMemberWalletCreditTransactionsUseCase: GetMemberWalletCreditTransactionsUseCase,
    private val transferProfitUseCase: TransferProfitUseCase,
    val currentDateUseCase: GetCurrentDateUseCase,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val sendOtpUseCase: SendOtpUseCase,
    private val getPhoneNumberUseCase: GetPhoneNumberUseCase,
    private val getDefaultPhoneNumber: GetDefaultPhoneDialogVisibilityUseCase,
    private val getProfileInfoUseCase: GetProfileInfoUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getMemberWalletCreditTransactionsUseCase,
    transferProfitUseCase,
    getProfileInfoUseCase
) {
    /**
     * Backing field for transferProfit. The code shown only ever sets it to true, and only when a
     * transfer succeeds.
     */
    private val transferProfitImpl = MutableLiveData<Boolean>()
    val transferProfit: LiveData<Boolean> get() = transferProfitImpl

    /**
     * This file never writes this field itself. It is handed to errorMessageUtils as a target on
     * the transfer error path.
     */
    private val transferProfitErrorImpl = MutableLiveData<String>()
    val transferProfitError: LiveData<String> get() = transferProfitErrorImpl

    /**
     * Receives the OTP payload string from sendOtp, or an empty string when the response carries
     * none.
     */
    val otpResponse = SingleLiveEvent<String>()
    val otpError = SingleLiveEvent<String>()
    val verifyOtpError = SingleLiveEvent<String>()
    /**
     * progressStatus tracks the OTP and transfer requests, while loading tracks only the profile
     * request.
     */
    val progressStatus = SingleLiveEvent<Boolean>()
    val loading = SingleLiveEvent<Boolean>()
    val profileResponseLiveData = SingleLiveEvent<ProfileResponseModel>()


    /**
     * Sets progressStatus first so the screen shows progress before the request starts. The UI
     * request model is converted to its domain form before it goes into the use case params.
     */
    fun transferProfit(model: TransferProfitRequestModel) {
        progressStatus.value = true
        transferProfitUseCase.execute(TransferProfitUseCase.Params(TransferProfitRequestModelMapper.mapper.toDomain((model))), object :
            SingleUseCaseCallback<TransferProfitResponse> {
            override fun onSuccess(response: TransferProfitResponse) {
                TransferProfitResponseModelMapper.mapper.fromDomain(response)
                progressStatus.value = false
                // Signals success with a plain flag, so observers get no response data from this
                // call.
                transferProfitImpl.value = true
            }

            // progressStatus is not cleared here, because only onSuccess and onFinished reset it.
            // Errors go both to transferProfitErrorImpl and to verifyOtpError, tagged with the
            // transfer error type.
            override fun onError(err: Throwable) {
                errorMessageUtils.getMicroFinanceErrorMessageWithLiveEvent(
                    err,
                    "api/eve/balance/profit/transfer",
                    "member_wallet", null,
                    stateListener,
                    transferProfitErrorImpl,
                    AppConstants.ERROR_TYPE_TRANSFER_PROFIT_ERROR,
                    verifyOtpError
                )
            }

            override fun onFinished() {
                progressStatus.value = false
            }
        })
    }

    /**
     * Both progress flags are raised before the request, and both are cleared on success and again
     * in onFinished. The phone number and national ID are passed through unchanged.
     */
    fun sendOtp(phoneNumber: String, nationalId: String) {
        stateListener.loadingStatusProgress.value = true
        progressStatus.value = true
        sendOtpUseCase.execute(SendOtpUseCase.Params(phoneNumber, nationalId), object :
            SingleUseCaseCallback<OtpResponse> {
            override fun onSuccess(response: OtpResponse) {
                val otpResponseModel = OtpResponseModelMapper.mapper.fromDomain(response)
                stateListener.loadingStatusProgress.value = false
                progressStatus.value = false
                // A null data field becomes "", so observers always receive a non-null String. For
                // example, a response with data = null emits "".
                otpResponse.value = otpResponseModel.data ?: ""
            }

            // Unlike transferProfit, this path gives errorMessageUtils only one target, otpError,
            // along with the OTP error type.
            override fun onError(err: Throwable) {
                errorMessageUtils.getMicroFinanceErrorMessageWithLiveEvent(
                    err,
                    "api/eve/balance/profit/transfer/otp/generate",
                    "member_wallet", null,
                    stateListener,
                    otpError,
                    AppConstants.ERROR_TYPE_SEND_OTP_ERROR
                )
            }

            override fun onFinished() {
                stateListener.loadingStatusProgress.value = false
                progressStatus.value = false
            }
        })
    }

    /**
     * Reads the stored phone number synchronously, with no callback.
     */
    fun getPhoneNumber(): String = getPhoneNumberUseCase.getPhoneNumber()

    /**
     * Returns whatever the default-phone-dialog-visibility use case reports, which may be null, so
     * callers must handle three cases.
     */
    fun hasDefaultPhoneNumber(): Boolean? = getDefaultPhoneNumber.getDefaultPhoneDialogVisibilityUseCase()

    /**
     * Takes no parameters. The loading flag is set to false in every callback, so it is cleared
     * whichever path ends the request.
     */
    fun getProfileInfo() {
        loading.value = true
        getProfileInfoUseCase.execute(object : SingleUseCaseCallback<ProfileResponse> {
            override fun onSuccess(profileResponse: ProfileResponse) {
                profileResponseLiveData.value =
                    ProfileResponseModelMapper.mapper.fromDomain(profileResponse)
                loading.value = false
            }

            override fun onError(throwable: Throwable) {
                loading.value = false
                // No LiveData target is passed, so profile failures are not delivered through this
                // view model's own fields. They go through stateListener with the no-connection
                // general dialog error type.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "member/profile",
                    "profile",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                loading.value = false
            }
        })
    }
}
