/*
 * Requests a member's code for a given number and exposes the mapped result to the UI.
 * getMemberCode shows the loading indicator and runs the use case. On success it converts the
 * domain response into the UI model and publishes it on the event, and failures go to
 * errorMessageUtils. stateListener and errorMessageUtils are BaseViewModel members, passed to it
 * in the constructor.
 */
package com.solderio.app.ui.auth.forget_member_code

import com.solderio.app.domain.model.auth.response.ForgetMemberCodeResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.auth.GetMemberCodeUseCase
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.model.auth.response.ForgetMemberCodeResponseModel
import com.solderio.app.model.auth.response.ForgetMemberCodeResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class ForgetMemberCodeViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getMemberCodeUseCase: GetMemberCodeUseCase
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getMemberCodeUseCase) {

    /**
     * Receives ForgetMemberCodeResponseModel values only from onSuccess; nothing else in this
     * class writes it.
     */
    val forgetMemberCodeResponseSingleLiveEvent: SingleLiveEvent<ForgetMemberCodeResponseModel> =
        SingleLiveEvent()

    fun getMemberCode(number: String) {
        // onSuccess, onError and onFinished each clear this flag, so the indicator is hidden
        // whichever of them the use case invokes.
        stateListener.setLoadingStatusProgress(true)
        getMemberCodeUseCase.execute(
            GetMemberCodeUseCase.Params(number),
            object : SingleUseCaseCallback<ForgetMemberCodeResponse> {
                override fun onSuccess(forgetMemberCodeResponse: ForgetMemberCodeResponse) {
                    forgetMemberCodeResponseSingleLiveEvent.value =
                        ForgetMemberCodeResponseModelMapper.mapper.fromDomain(
                            forgetMemberCodeResponse
                        )
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Passes the throwable with two fixed string keys and the stateListener; what
                    // the user sees is decided inside errorMessageUtils.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "forget-code",
                        "forget_member_code",
                        stateListener
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            })
    }
}
