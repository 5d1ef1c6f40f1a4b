/*
 * Holds the profile screen's state as observable fields and loads the member's profile through an
 * injected use case. getProfileInfo shows the loading indicator through the shared stateListener,
 * then runs the use case with a callback. On success the domain response is mapped into a
 * ProfileResponseModel and published on profileResponseLiveData; on failure the throwable goes to
 * errorMessageUtils. The indicator is switched off on success, on error and again in onFinished.
 * The remaining fields are read and set by the screen, and the default-phone warning is only
 * forwarded to the profile event use cases.
 */
package com.solderio.app.ui.profile

import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.ProfileEventUseCases
import com.solderio.app.domain.use_case.prefs.ProfilePrefsUseCases
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.ProfileModel
import com.solderio.app.model.profile.response.ProfileResponseModel
import com.solderio.app.model.profile.response.ProfileResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * getProfileInfoUseCase is kept here and also handed to BaseViewModel with the shared helpers,
 * whose stateListener and errorMessageUtils the methods below use.
 */
open class ProfileViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val profileEventUseCases: ProfileEventUseCases,
    private val profilePrefsUseCases: ProfilePrefsUseCases,
    private val getProfileInfoUseCase: GetProfileInfoUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getProfileInfoUseCase
) {


    /**
     * One-off signals use SingleLiveEvent, while screen state below uses MutableLiveData with an
     * initial value.
     */
    val progressStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val profileResponseLiveData: SingleLiveEvent<ProfileResponseModel> = SingleLiveEvent()
    /**
     * Starts as true and starts as false for isDefaultPhoneSelected; nothing in this class changes
     * either, so the screen sets them.
     */
    var isPreventBack: MutableLiveData<Boolean> = MutableLiveData(true)
    var isDefaultPhoneSelected: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Stays null until a caller assigns it, since this class never sets it.
     */
    var profile: ProfileModel? = null
    val displayRequiredMessage: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val memberShipName: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * Publishes the name to memberShipName observers by assigning value.
     */
    fun setMemberShipName(memberShipName: String) {
        this.memberShipName.value = memberShipName
    }

    /**
     * The loader is turned on before the call so it covers the whole request, whichever callback
     * ends it.
     */
    fun getProfileInfo() {
        stateListener.setLoadingStatusProgress(true)

        getProfileInfoUseCase.execute(object : SingleUseCaseCallback<ProfileResponse> {
            override fun onSuccess(profileResponse: ProfileResponse) {
                // Observers get the UI model, not the domain response, and the loader is hidden
                // only after it is published.
                profileResponseLiveData.value =
                    ProfileResponseModelMapper.mapper.fromDomain(profileResponse)

                stateListener.setLoadingStatusProgress(false)


            }

            override fun onError(throwable: Throwable) {

                stateListener.setLoadingStatusProgress(false)
                // The two strings and the no-connection dialog type tell errorMessageUtils how to
                // report the failure, and it reports through stateListener.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "member/profile",
                    "profile",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                // Turns the loader off once more so it ends hidden on every path.
                stateListener.setLoadingStatusProgress(false)

            }

        })
    }

    /**
     * Only forwards the flag and the caller's origin string; no state in this class changes.
     */
    fun displayDefaultPhoneWarningDialogEvent(hasDefaultPhone: Boolean, from: String) {
        profileEventUseCases.displayDefaultPhoneWarningEventUseCase.displayDefaultPhoneWarningEventUseCase(
            hasDefaultPhone,
            from
        )
    }
}
