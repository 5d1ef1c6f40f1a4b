/*
 * Loads a referral report summary and a paged member tree for the profile reports screen, converts
 * domain objects to UI models, and publishes them through one-shot live events. Both requests run
 * through use cases with callback objects, and their errors go to the shared error handler with
 * the endpoint name. The summary request toggles the shared loading flag, while the tree request
 * does not. A function-typed property is passed into the paging use case so that it can push
 * member details back here. Both use cases are disposed when the ViewModel is cleared.
 */
package com.solderio.app.ui.profile.reports

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.solderio.app.domain.model.profile.MemberTree
import com.solderio.app.domain.model.profile.response.MemberTreeResponse
import com.solderio.app.domain.model.profile.response.ReportSummaryResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.ProfileEventUseCases
import com.solderio.app.domain.use_case.prefs.ProfilePrefsUseCases
import com.solderio.app.domain.use_case.profile.GetMemberTreePagingUseCase
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase
import com.solderio.app.domain.use_case.profile.GetReportSummaryUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.model.profile.MemberTreeModelMapper
import com.solderio.app.model.profile.response.MemberTreeResponseModel
import com.solderio.app.model.profile.response.MemberTreeResponseModelMapper
import com.solderio.app.model.profile.response.ReportSummaryResponseModel
import com.solderio.app.model.profile.response.ReportSummaryResponseModelMapper
import com.solderio.app.ui.profile.ProfileViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * Only the last five constructor parameters are stored as fields here, so stateListener and
 * errorMessageUtils in the methods below resolve to members inherited from ProfileViewModel.
 */
class ProfileReportsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val profileEventUseCases: ProfileEventUseCases,
    private val profilePrefsUseCases: ProfilePrefsUseCases,
    private val getProfileInfoUseCase: GetProfileInfoUseCase,
    private val getReportSummaryUseCase: GetReportSummaryUseCase,
    private val getMemberTreePagingUseCase: GetMemberTreePagingUseCase
) : ProfileViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    profileEventUseCases,
    profilePrefsUseCases,
    getProfileInfoUseCase
) {
    val reportSummaryResponseLiveData = SingleLiveEvent<ReportSummaryResponseModel>()
    /**
     * Despite its name, this is a callback rather than LiveData: getMemberTreePaging hands it to
     * the paging use case. It uses postValue so that it can be invoked off the main thread, and a
     * null response is forwarded as a null event rather than skipped.
     */
    val memberTreeDetailsLiveData: (MemberTreeResponse?) -> Unit = { item ->
        memberTreeDetailsLiveEvent.postValue(item?.let {
            MemberTreeResponseModelMapper.mapper.fromDomain(item)
        })
    }
    val memberTreePagingLiveEvent = SingleLiveEvent<PagingData<MemberTreeModel>>()
    val memberTreeDetailsLiveEvent = SingleLiveEvent<MemberTreeResponseModel>()
    val profileReportErrorLiveEvent = SingleLiveEvent<Int>()


    /**
     * Turns progress on before the request; onSuccess, onError and onFinished each turn it off, so
     * the flag clears whichever of them runs.
     */
    fun getReportSummary(code: String) {
        stateListener.setLoadingStatusProgress(true)
        getReportSummaryUseCase.execute(GetReportSummaryUseCase.Params(code), object : SingleUseCaseCallback<ReportSummaryResponse> {
            override fun onSuccess(reportSummaryResponse: ReportSummaryResponse) {
                // setValue must run on the main thread, so this relies on the use case delivering
                // onSuccess there.
                reportSummaryResponseLiveData.setValue(ReportSummaryResponseModelMapper.mapper.fromDomain(reportSummaryResponse))
                stateListener.setLoadingStatusProgress(false)

            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // apiName and pageName tell the error handler which endpoint failed. The tree
                // request reports its own path below.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    apiName = "member/member-report-summary",
                    pageName = "profile",
                    stateListener = stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * Unlike getReportSummary, this does not touch the loading flag. Each call starts a new paging
     * stream with the given filters, and the result replaces the previous PagingData in
     * memberTreePagingLiveEvent.
     */
    fun getMemberTreePaging(
        id: Long,
        activeType: String,
        keyword: String,
        sortBy: String
    ) {
        getMemberTreePagingUseCase.execute(
            GetMemberTreePagingUseCase.Params(
                id.toString(),
                activeType,
                keyword,
                sortBy,
                viewModelScope,
                memberTreeDetailsLiveData
            ), object : FlowableUseCaseCallback<PagingData<MemberTree>> {
                override fun onSuccess(t: PagingData<MemberTree>) {
                    // PagingData.map is lazy: each MemberTree is converted only as its page is
                    // loaded and collected, not all at once here.
                    memberTreePagingLiveEvent.value = t.map {
                        MemberTreeModelMapper.mapper.fromDomain(it)
                    }
                }

                override fun onError(throwable: Throwable) {
                    throwable.printStackTrace()
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        apiName = "member/member-report-tree",
                        pageName = "profile",
                        stateListener = stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }
            })
    }

    /**
     * These open-event methods only forward to the analytics event use cases and do not change any
     * state here.
     */
    fun openMemberTreeEvent() {
        profileEventUseCases.openMemberTreeEventUseCase.openMemberTreeEventUseCase()
    }

    fun openProfitLinkEvent() {
        profileEventUseCases.openProfileLinkEventUseCase.openProfileLinkEventUseCase()
    }

    fun openChangeInvestorLinkEvent() {
        profileEventUseCases.openChangeInvestorLinkEventUseCase.openChangeInvestorLinkEventUseCase()
    }

    fun openTransferBalanceLinkEvent() {
        profileEventUseCases.openTransferBalanceLinkEventUseCase.openTransferBalanceLinkEventUseCase()
    }

    fun openReportEvent() {
        profileEventUseCases.openReportEventUseCase.openReportEventUseCase()
    }

    /**
     * Returns the stored preference as is, so a null from the prefs use case reaches the caller
     * unchanged.
     */
    fun getReportVisibility(): Boolean? {
        return profilePrefsUseCases.getReportVisibilityUseCase.getReportVisibility()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing both use cases keeps their callbacks from writing to this ViewModel's events
        // after it has been cleared.
        getReportSummaryUseCase.dispose()
        getMemberTreePagingUseCase.dispose()
    }
}
