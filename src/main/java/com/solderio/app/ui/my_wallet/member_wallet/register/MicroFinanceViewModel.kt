/*
 * Backs the microfinance registration screen by running three network use cases: segment list,
 * registration submit and terms text. It publishes each result through a read-only LiveData backed
 * by a private MutableLiveData. Failures are handed to errorMessageUtils along with the endpoint
 * path and screen tag. Segment and terms requests toggle the shared stateListener progress flag,
 * while registration has its own registerLoading flag. The remaining methods only forward click
 * and analytics events to their use cases. clear() resets segment and registration state so that
 * later observers start from null.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.wallet.response.MicroFinanceRegisterResponse
import com.solderio.app.domain.model.wallet.response.SegmentResponse
import com.solderio.app.domain.model.wallet.response.TermsAndConditionResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases
import com.solderio.app.domain.use_case.my_wallet.GetSegmentUseCase
import com.solderio.app.domain.use_case.my_wallet.GetTermsAndConditionsUserCase
import com.solderio.app.domain.use_case.my_wallet.MicroFinanceEventUseCase
import com.solderio.app.domain.use_case.my_wallet.MicroFinanceRegistrationUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.SegmentModel
import com.solderio.app.model.wallet.response.MicroFinanceRegisterResponseModelMapper
import com.solderio.app.model.wallet.response.SegmentResponseModelMapper
import com.solderio.app.model.wallet.response.TermsAndConditionResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class MicroFinanceViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    val getSegmentUseCase: GetSegmentUseCase,
    val microFinanceRegistrationUseCase: MicroFinanceRegistrationUseCase,
    val walletEventUseCases: WalletEventUseCases,
    val termsAndConditionsUserCase: GetTermsAndConditionsUserCase,
    val microFinanceUseCase : MicroFinanceEventUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getSegmentUseCase,
    microFinanceRegistrationUseCase,
    termsAndConditionsUserCase
) {
    /**
     * Each private MutableLiveData here is written only inside this class and exposed through a
     * LiveData-typed field, so observers cannot set values.
     */
    private val segmentImpl = MutableLiveData<List<SegmentModel>>()
    val segment: LiveData<List<SegmentModel>> = segmentImpl
    private val registerImpl = MutableLiveData<String>()
    val register: LiveData<String> = registerImpl
    private val registerLoadingImpl = MutableLiveData<Boolean>()
    val registerLoading: LiveData<Boolean> = registerLoadingImpl
    /**
     * Handed to the error helper in register's onError; clear() sets it back to null.
     */
    private val registerErrorImpl: MutableLiveData<String> = MutableLiveData()
    val registerError: LiveData<String> = registerErrorImpl
    private val segmentErrorImpl: MutableLiveData<String> = MutableLiveData()
    val segmentError: LiveData<String> = segmentErrorImpl
    /**
     * The nullable list type lets a mapped response without data be published as null.
     */
    private val termsAndConditionImpl = MutableLiveData<List<String>?>()
    val termsAndCondition: LiveData<List<String>?> = termsAndConditionImpl
    /**
     * Unlike the pairs above, this is a public, reassignable MutableLiveData that any holder can
     * write; it starts null, and clear() does not reset it.
     */
    var termsAndConditionIsChecked = MutableLiveData<Boolean?>()

    /**
     * Raises the shared progress flag before the request. onSuccess, onError and onFinished each
     * lower it, so the flag clears whichever callback runs.
     */
    fun getSegment() {
        stateListener.loadingStatusProgress.value = true
        getSegmentUseCase.execute(object : SingleUseCaseCallback<SegmentResponse> {
            override fun onSuccess(response: SegmentResponse) {
                // Maps the domain response to the UI model, then publishes only its data list.
                val model = SegmentResponseModelMapper.mapper.fromDomain(response)
                // The flag is lowered before the list is set, so observers see loading end before
                // the segments arrive.
                stateListener.loadingStatusProgress.value = false
                segmentImpl.value = model.data
            }

            override fun onError(err: Throwable) {
                stateListener.loadingStatusProgress.value = false
                // Passes the endpoint path, screen tag, segment error LiveData and a
                // segment-specific error type.
                errorMessageUtils.getMicroFinanceErrorMessageWithLiveEvent(
                    err,
                    "api/eve/balance/microfinance/segments",
                    "member_wallet",
                    null,
                    stateListener,
                    segmentErrorImpl,
                    AppConstants.ERROR_TYPE_SEGEMENT_ERROR
                )
            }

            // Repeats the reset so the flag is false even if neither onSuccess nor onError ran.
            override fun onFinished() {
                stateListener.loadingStatusProgress.value = false
            }
        })
    }

    /**
     * Submits the form fields and national-ID image parts together as one registration request.
     * Its loading state goes to registerLoading, not to the shared progress flag.
     */
    fun register(
        microFinanceRequest: HashMap<String, RequestBody>,
        nationalIds: ArrayList<MultipartBody.Part>
    ) {
        // Set before execute so the loading state is already true while the request is in flight.
        registerLoadingImpl.value = true
        microFinanceRegistrationUseCase.execute(
            MicroFinanceRegistrationUseCase.Params(microFinanceRequest, nationalIds),
            object : SingleUseCaseCallback<MicroFinanceRegisterResponse> {
                override fun onSuccess(t: MicroFinanceRegisterResponse) {
                    val model = MicroFinanceRegisterResponseModelMapper.mapper.fromDomain(t)
                    registerLoadingImpl.value = false
                    // Only the mapped response's data string is published.
                    registerImpl.value = model.data
                }

                override fun onError(err: Throwable) {
                    registerLoadingImpl.value = false
                    // Unlike getSegment, no error type argument is passed here.
                    errorMessageUtils.getMicroFinanceErrorMessageWithLiveEvent(
                        err,
                        "api/eve/balance/microfinance/subscriptions/store",
                        "member_wallet",
                        null,
                        stateListener,
                        registerErrorImpl
                    )
                }

                override fun onFinished() {
                    registerLoadingImpl.value = false
                }
            })
    }

    /**
     * Uses the shared progress flag in the same way as getSegment.
     */
    fun getTermsAndCondition() {
        stateListener.loadingStatusProgress.value = true
        termsAndConditionsUserCase.execute(object : SingleUseCaseCallback<TermsAndConditionResponse> {
            override fun onSuccess(t: TermsAndConditionResponse) {
                val model = TermsAndConditionResponseModelMapper.mapper.fromDomain(t)
                stateListener.loadingStatusProgress.value = false
                termsAndConditionImpl.value = model.data
            }

            override fun onError(err: Throwable) {
                stateListener.loadingStatusProgress.value = false
                // Uses the generic getErrorMessage with only stateListener, so no terms-specific
                // error LiveData is set and termsAndCondition keeps its previous value.
                errorMessageUtils.getErrorMessage(
                    err, "api/eve/balance/microfinance/tos",
                    "member_wallet", stateListener
                )
            }

            override fun onFinished() {
                stateListener.loadingStatusProgress.value = false
            }

        })
    }

    /**
     * Each of these four click methods forwards to one named use case inside microFinanceUseCase
     * and changes no state in this view model.
     */
    fun cancelCropButtonClickEvent() {
        microFinanceUseCase.cancelCropButtonClickEventUseCase.cancelCropButtonClickEventUseCase()
    }

    fun cropButtonClickEvent() {
        microFinanceUseCase.cropButtonClickEventUseCase.cropButtonClickEventUseCase()
    }

    fun addPhotoCameraClickEvent() {
        microFinanceUseCase.addPhotoCameraClickEventUseCase.addPhotoCameraClickEventUseCase()
    }

    fun cancelCameraClickEvent() {
        microFinanceUseCase.cancelCameraClickEventUseCase.cancelCameraClickEventUseCase()
    }
    
    //Firebase analytics
    fun getMicroFinanceNIDBackImageEventUseCase() {
        // Despite the get prefix, these methods return nothing; each one triggers a single event
        // use case from walletEventUseCases.
        walletEventUseCases.microFinanceNIDBackImageEventUseCase.microFinanceNIDBackImageEventUseCase()
    }

    fun getMicroFinanceNIDEventUseCase() {
        walletEventUseCases.microFinanceNIDEventUseCase.microFinanceNIDEventUseCase()
    }

    fun getMicroFinanceNIDFrontImageEventUseCase() {
        walletEventUseCases.microFinanceNIDFrontImageEventUseCase.microFinanceNIDFrontImageEventUseCase()
    }

    fun getMicroFinanceSegmentUseCase(segment: Int?) {
        // The segment value is passed through unchanged, including null.
        walletEventUseCases.microFinanceSegmentUseCase.microFinanceSegmentUseCase(segment)
    }

    fun getMicroFinanceSendButtonEventUseCase() {
        walletEventUseCases.microFinanceSendButtonEventUseCase.microFinanceSendButtonEventUseCase()
    }

    /**
     * Nulls the segment, register and error state. Terms, termsAndConditionIsChecked and the
     * shared progress flag are left as they are, and observers of the reset LiveData then receive
     * null.
     */
    fun clear() {
        segmentImpl.value = null
        segmentErrorImpl.value = null
        registerErrorImpl.value = null
        registerImpl.value = null
        // registerLoading becomes null, not false.
        registerLoadingImpl.value = null
    }
}
