/*
 * Fetches the new-members tree, maps the domain response to NewMembersTreeResponseModel and
 * publishes it through newMembersTreeResponseLiveData. It drives the loading state through the
 * shared stateListener. Failures go to errorMessageUtils with an endpoint label and a screen
 * label. The remaining methods pass straight through to preference and event-logging use cases.
 */
package com.solderio.app.ui.new_members_dashboard

import android.widget.Toast
import com.solderio.app.domain.model.profile.response.NewMembersTreeResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.ShareLinkButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.new_members_dashboard.CallNewMemberEventUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.GetIsEmployeeUseCase
import com.solderio.app.domain.use_case.profile.GetNewMembersTreeUseCase
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.profile.response.NewMembersTreeResponseModel
import com.solderio.app.model.profile.response.NewMembersTreeResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * getNewMembersTreeUseCase is both kept as a field here and passed to BaseViewModel.
 */
class NewMembersDashboardViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val shareLinkButtonClickEventUseCase: ShareLinkButtonClickEventUseCase,
    private val getIsEmployeeUseCase: GetIsEmployeeUseCase,
    private val callNewMemberEventUseCase: CallNewMemberEventUseCase,
    private val getNewMembersTreeUseCase: GetNewMembersTreeUseCase) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils,getNewMembersTreeUseCase) {

    val newMembersTreeResponseLiveData: SingleLiveEvent<NewMembersTreeResponseModel> = SingleLiveEvent()

    /**
     * A Unit property whose getter starts a request on every read; callers trigger fetches by
     * reading it, and no value is cached.
     */
    val newMembers: Unit
        get() {
            val loadingObservable = true
            // Loading is raised before execute is called, so observers hide the content before any
            // callback can run.
            this.stateListener.setLoadingStatusProgress(loadingObservable)
            getNewMembersTreeUseCase.execute(object :
                SingleUseCaseCallback<NewMembersTreeResponse> {
                override fun onSuccess(newMembersTreeResponse: NewMembersTreeResponse) {
                    // The mapped model is set before loading is cleared.
                    newMembersTreeResponseLiveData.value = NewMembersTreeResponseModelMapper.mapper.fromDomain(newMembersTreeResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Loading is cleared first. The throwable is then handed to errorMessageUtils
                    // with the endpoint label, the screen label, stateListener and a long toast
                    // duration.
                    errorMessageUtils.getErrorMessage(throwable,
                        "member/tree",
                        "new_member_dashboard",
                        stateListener,
                        Toast.LENGTH_LONG) }

                // Clears loading again, so it ends false whichever of success or error ran.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }

            })
        }

    fun shareLinkButtonClickEvent(from: String) {
        shareLinkButtonClickEventUseCase.shareLinkButtonClickEventUseCase(from)
    }

    fun getCurrentUser(): UserDataModel? {
        // Reads the stored user and maps it to UserDataModel on every call; nothing is cached.
        return UserDataModelMapper.mapper.fromDomain(getCurrentUserUseCase.getUserDataUseCase())
    }

    /**
     * The result can be null, and the fragment builds no deep link when it is.
     */
    fun isEmployee(): Boolean? {
        return getIsEmployeeUseCase.isEmployeeUseCase()
    }

    fun callNewMemberEvent() {
        callNewMemberEventUseCase.callNewMemberEventUseCase()
    }


}
