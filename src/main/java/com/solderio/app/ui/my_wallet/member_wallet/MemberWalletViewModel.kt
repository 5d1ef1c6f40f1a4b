/*
 * Backs the member wallet screen by running asynchronous use cases and exposing their mapped
 * results as observable values, alongside synchronous reads of stored flags and user data. Each
 * request method first raises a loading flag, then calls its use case with a callback that clears
 * the flag, maps the domain result to a UI model and posts it, or hands the error to
 * errorMessageUtils with an endpoint label and screen tag. The FAQ and balance calls share the
 * progress indicator on stateListener, while transactions, criteria and cancellation each have
 * their own loading value. faqScreenDetails is read when getFaqs runs, so it must be assigned
 * before that call. The many event methods only forward to walletEventUseCases and change no state
 * here.
 */
package com.solderio.app.ui.my_wallet.member_wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map

import com.solderio.app.domain.model.wallet.CriteriaCheck
import com.solderio.app.domain.model.wallet.MemberWalletFAQ
import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse
import com.solderio.app.domain.model.wallet.response.CancelSubscriptionResponse
import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases
import com.solderio.app.domain.use_case.my_wallet.CancelSubscriptionUseCase
import com.solderio.app.domain.use_case.my_wallet.CheckCriteriaUseCase
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletBalanceDetailsUseCase
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCancelSubscriptionIsActiveUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCreditVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase
import com.solderio.app.domain.use_case.prefs.home.GetFawryVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.GetIsUserHasUnsettledOrders
import com.solderio.app.domain.use_case.prefs.home.GetMicroFinanceVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.GetProfitVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.home.GetSettleOrderIsActiveUseCase
import com.solderio.app.domain.use_case.profile.GetFaqPagingUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.wallet.CancelSubscriptionModel
import com.solderio.app.model.wallet.CriteriaCheckModelMapper
import com.solderio.app.model.wallet.MemberWalletFAQModel
import com.solderio.app.model.wallet.MemberWalletFAQModelMapper
import com.solderio.app.model.wallet.response.BalanceTransactionsResponseModel
import com.solderio.app.model.wallet.response.BalanceTransactionsResponseModelMapper
import com.solderio.app.model.wallet.response.CancelSubscriptionResponseModelMapper
import com.solderio.app.model.wallet.response.MemberWalletBalanceResponseModel
import com.solderio.app.model.wallet.response.MemberWalletBalanceResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * The same balance, transactions and criteria use case instances are passed to BaseViewModel and
 * also kept as private fields that this class calls directly.
 */
class MemberWalletViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getCurrentDateUseCase: GetCurrentDateUseCase,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val walletEventUseCases: WalletEventUseCases,
    private val getMemberWalletBalanceDetailsUseCase: GetMemberWalletBalanceDetailsUseCase,
    private val getMemberWalletCreditTransactionsUseCase: GetMemberWalletCreditTransactionsUseCase,
    private val checkCriteriaUseCase: CheckCriteriaUseCase,
    private val getMicroFinanceVisibilityUseCase: GetMicroFinanceVisibilityUseCase,
    private val getFawryVisibilityUseCase: GetFawryVisibilityUseCase,
    private val getCreditVisibilityUseCase: GetCreditVisibilityUseCase,
    private val getProfitVisibilityUseCase: GetProfitVisibilityUseCase,
    private val cancelSubscriptionUseCase: CancelSubscriptionUseCase,
    private val getIsUserHasUnsettledOrders: GetIsUserHasUnsettledOrders,
    private val getSettleOrderIsActiveUseCase: GetSettleOrderIsActiveUseCase,
    private val getCancelSubscriptionIsActiveUseCase: GetCancelSubscriptionIsActiveUseCase,
    private val getFaqPagingUseCase: GetFaqPagingUseCase

) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getMemberWalletBalanceDetailsUseCase,
    getMemberWalletCreditTransactionsUseCase,
    checkCriteriaUseCase
) {
    // Set only from the balance success callback after mapping, and never touched on error, so
    // observers keep whatever value was last posted.
    private val _memberWalletBalanceLiveData: SingleLiveEvent<MemberWalletBalanceResponseModel> =
        SingleLiveEvent()
    // Exposes the same object as the private field with a mutable type, so outside code can write
    // to it as well as observe it.
    val memberWalletBalanceLiveData: SingleLiveEvent<MemberWalletBalanceResponseModel> = _memberWalletBalanceLiveData


    // No private backing field, so this is written both here by loadMemberWalletCreditTransactions
    // and by any caller holding the reference.
    val creditCardWTransactionsResponseLiveData: SingleLiveEvent<BalanceTransactionsResponseModel> =
        SingleLiveEvent()

    // True while a credit transactions request is in flight; each of the three callbacks writes
    // false, so whichever one runs ends the indicator.
    val progressTransactionsStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()

    // Eligibility result from checkCriteria, and null after clear(); on error this same instance
    // is handed to the error utility.
    private val _checkCriteria = MutableLiveData<Boolean>()
    val checkCriteria: LiveData<Boolean> = _checkCriteria

    // Public var, so the object can be swapped after checkCriteriaLoading has already captured the
    // original instance; observers of checkCriteriaLoading would then miss updates.
    var checkCriteriaLoadingImpl: MutableLiveData<Boolean> = MutableLiveData()
    val checkCriteriaLoading: LiveData<Boolean> = checkCriteriaLoadingImpl

    // Receives only the data part of the mapped cancellation response, not the whole response
    // model.
    private val _cancelSubscription: SingleLiveEvent<CancelSubscriptionModel> = SingleLiveEvent()
    val cancelSubscription: SingleLiveEvent<CancelSubscriptionModel> = _cancelSubscription

    // Like checkCriteriaLoadingImpl, a public var whose reassignment would detach it from
    // cancelLoading.
    var cancelLoadingImpl: MutableLiveData<Boolean> = MutableLiveData()
    val cancelLoading: LiveData<Boolean> = cancelLoadingImpl

    // Carries paged FAQ items already converted to UI models.
    val faqSingleLiveEvent: SingleLiveEvent<PagingData<MemberWalletFAQModel>> =
        SingleLiveEvent()
    // Two-string callback passed into the FAQ paging params at the moment getFaqs is called; a
    // later reassignment does not reach a request already started, and a null value is passed as
    // is.
    var faqScreenDetails: ((String, String) -> Unit)? = null

    // Raises the shared progress flag, then requests FAQ pages for faqId inside viewModelScope, so
    // paging stops when the ViewModel is cleared.
    fun getFaqs(faqId: String) {
        stateListener.setLoadingStatusProgress(true)
        getFaqPagingUseCase.execute(GetFaqPagingUseCase.Params(faqId,faqScreenDetails, viewModelScope), object :
            FlowableUseCaseCallback<PagingData<MemberWalletFAQ>> {
            // PagingData.map converts each item as pages are loaded rather than all at once.
            override fun onSuccess(t: PagingData<MemberWalletFAQ>) {
                stateListener.setLoadingStatusProgress(false)
                faqSingleLiveEvent.value = t.map { MemberWalletFAQModelMapper.mapper.fromDomain(it) }
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The faqId is built into the endpoint label, so errors for different FAQ lists
                // are reported under different paths.
                errorMessageUtils.getErrorMessage(throwable, "faq/rejection/list/$faqId", "faq_screen", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
            }

        })
    }

    // Takes no parameters; the use case decides what balance to fetch, and the result arrives
    // through the callback rather than a return value.
    fun loadMemberWalletBalanceDetails() {
        stateListener.setLoadingStatusProgress(true)
        getMemberWalletBalanceDetailsUseCase.execute(
            object : SingleUseCaseCallback<MemberWalletBalanceResponse> {
                override fun onSuccess(memberWalletBalanceResponse: MemberWalletBalanceResponse) {
                    // Progress is cleared before the value is posted, so an observer reacting to
                    // the balance already sees the loading state ended.
                    stateListener.setLoadingStatusProgress(false)
                    _memberWalletBalanceLiveData.value =
                        MemberWalletBalanceResponseModelMapper.mapper
                            .fromDomain(memberWalletBalanceResponse)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(throwable, "/api/eve/member/member-balance-details", "member_wallet", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
                }

                // Also clears progress, so the indicator ends even when onFinished arrives without
                // onSuccess or onError before it.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }

            }
        )

    }

    // Builds params from the given month and year plus the fixed type "credit", so this method
    // only ever requests credit transactions.
    fun loadMemberWalletCreditTransactions(month: Int, year: Int) {
        progressTransactionsStatus.value = true
        getMemberWalletCreditTransactionsUseCase.execute(GetMemberWalletCreditTransactionsUseCase.Params(month, year, "credit"),
            object : SingleUseCaseCallback<BalanceTransactionsResponse> {
                override fun onSuccess(balanceTransactionsResponse: BalanceTransactionsResponse) {
                    progressTransactionsStatus.value = false
                    // The mapped result goes straight into the public event; the earlier value is
                    // replaced, not merged.
                    creditCardWTransactionsResponseLiveData.value = BalanceTransactionsResponseModelMapper.mapper.fromDomain(balanceTransactionsResponse)
                }

                override fun onError(throwable: Throwable) {
                    progressTransactionsStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "/api/eve/member/orders-credit-transactions",
                        "member_wallet_credit_card",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {
                    progressTransactionsStatus.value = false
                }

            })
    }

    // Shows the criteria loading flag, then asks the use case whether the member is eligible.
    fun checkCriteria() {
        checkCriteriaLoadingImpl.value = true

        checkCriteriaUseCase.execute(
            object : SingleUseCaseCallback<CriteriaCheck> {

                override fun onSuccess(response: CriteriaCheck) {
                    // The mapping happens before the loading flag is cleared, so an exception
                    // thrown by the mapper would leave the flag true until onFinished runs.
                    val model = CriteriaCheckModelMapper.mapper.fromDomain(response)
                    checkCriteriaLoadingImpl.value = false
                    // A missing eligible field counts as not eligible: null posts false, true
                    // posts true, false posts false.
                    _checkCriteria.value = model.eligible ?: false

                }

                override fun onError(throwable: Throwable) {
                    checkCriteriaLoadingImpl.value = false
                    // Uses a different error helper from the other calls and passes _checkCriteria
                    // to it together with stateListener.
                    errorMessageUtils.getSubscribeErrorMessageLiveEvent(throwable, "api/eve/balance/microfinance/check-criteria", "member_wallet", stateListener, _checkCriteria)
                }

                override fun onFinished() {
                    checkCriteriaLoadingImpl.value = false
                }
            }
        )
    }

    // Raises cancelLoading and asks the use case to cancel the current subscription; no id is
    // passed from here.
    fun cancelSubscription() {
        cancelLoadingImpl.value = true

        cancelSubscriptionUseCase.execute(object : SingleUseCaseCallback<CancelSubscriptionResponse> {
            override fun onSuccess(response: CancelSubscriptionResponse) {
                val cancelSubscriptionResponseModel =
                    CancelSubscriptionResponseModelMapper.mapper.fromDomain(response)

                cancelLoadingImpl.value = false
                // Only the data field of the mapped response is posted; other fields of the
                // response are not exposed.
                _cancelSubscription.value = cancelSubscriptionResponseModel.data
            }

            override fun onError(throwable: Throwable) {
                cancelLoadingImpl.value = false
                // Unlike the balance and transaction calls, no error type constant is passed here,
                // so the helper's default handling applies.
                errorMessageUtils.getErrorMessage(throwable, "api/eve/balance/microfinance/subscription/cancel", "member_wallet", stateListener)
            }

            override fun onFinished() {
                cancelLoadingImpl.value = false
            }

        })
    }

    // The !! turns a null stored date into a NullPointerException instead of returning null.
    fun getCurrentDate(): String {
        return getCurrentDateUseCase.getCurrentDateUseCase()!!
    }

    // Maps the stored user on each call, so the result reflects the current stored data rather
    // than a cached copy.
    fun getCurrentUser(): UserDataModel? {
        return UserDataModelMapper.mapper.fromDomain(getCurrentUserUseCase.getUserDataUseCase())

    }

    // comeFrom and key are forwarded unchanged in the same order.
    fun addAttachmentFromCameraClickEvent(comeFrom: String, key: String) {
        walletEventUseCases.addAttachmentFromCameraClickEventUseCase.addAttachmentFromCameraClickEventUseCase(comeFrom, key)
    }

    fun addAttachmentFromGalleryClickEvent(comeFrom: String, key: String) {
        walletEventUseCases.addAttachmentFromGalleryClickEventUseCase.addAttachmentFromGalleryClickEventUseCase(comeFrom, key)
    }

    fun submitButtonClickEvent(comeFrom: String, key: String) {
        walletEventUseCases.submitTicketButtonClickEventUseCase.submitTicketButtonClickEventUseCase(comeFrom, key)
    }

    fun deleteTicketAttachmentButtonClickEvent() {
        walletEventUseCases.deleteTicketAttachmentButtonClickEventUseCase.deleteTicketAttachmentButtonClickEventUseCase()
    }

    fun cropButtonClickEvent() {
        walletEventUseCases.cropButtonClickEventUseCase.cropButtonClickEventUseCase()
    }

    fun cancelCropButtonClickEvent() {
        walletEventUseCases.cancelCropButtonClickEventUseCase.cancelCropButtonClickEventUseCase()
    }

    fun fAQButtonClickEvent() {
        walletEventUseCases.faqButtonClickEventUseCase.fAQButtonClickEventUseCase()
    }

    fun microFinanceRegistrationButtonClickEvent() {
        walletEventUseCases.microFinanceRegistrationButtonClickEventUseCase.microFinanceRegistrationButtonClickEventUseCase()
    }

    // The parameters are forwarded in the order key, from, the reverse of the naming used by the
    // other event methods.
    fun clickOnCreateTicketConfirmationDialogEvent(key: String, from: String) {
        walletEventUseCases.clickOnCreateTicketConfirmationDialogEventUseCase.clickOnCreateTicketConfirmationDialogEventUseCase(key, from)
    }

    fun addPhotoCameraClickEvent() {
        walletEventUseCases.addPhotoCameraClickEventUseCase.addPhotoCameraClickEventUseCase()
    }

    fun addVideoCameraClickEvent() {
        walletEventUseCases.addVideoCameraClickEventUseCase.addVideoCameraClickEventUseCase()
    }

    fun cancelCameraClickEvent() {
        walletEventUseCases.cancelCameraClickEventUseCase.cancelCameraClickEventUseCase()
    }

    fun addPhotoGalleryClickEvent() {
        walletEventUseCases.addPhotoGalleryClickEventUseCase.addPhotoGalleryClickEventUseCase()
    }

    fun addVideoGalleryClickEvent() {
        walletEventUseCases.addVideoGalleryClickEventUseCase.addVideoGalleryClickEventUseCase()
    }

    fun cancelGalleryClickEvent() {
        walletEventUseCases.cancelGalleryClickEventUseCase.cancelGalleryClickEventUseCase()
    }


    // Returns the stored value as a nullable Boolean, so the caller decides how null is treated.
    fun getMicroFinanceVisibility(): Boolean? {
        return getMicroFinanceVisibilityUseCase.getMicroFinanceVisibilityUseCase()
    }

    fun getFawryVisibility(): Boolean? {
        return getFawryVisibilityUseCase.getFawryVisibilityUseCase()
    }

    fun getCreditVisibility(): Boolean? {
        return getCreditVisibilityUseCase.getCreditVisibilityUseCase()
    }

    fun getProfitVisibility(): Boolean? {
        return getProfitVisibilityUseCase.getProfitVisibilityUseCase()
    }

    // Same body as getCurrentUser: both map the user returned by getUserDataUseCase.
    fun getUserData(): UserDataModel? {
        return UserDataModelMapper.mapper.fromDomain(getCurrentUserUseCase.getUserDataUseCase())
    }

    // Despite the get prefix, this only fires the event use case and returns nothing.
    fun getCreditCardClickEventUseCase() {
        walletEventUseCases.creditCardClickEventUseCase.creditCardClickEventUseCase()
    }

    fun getFawryCardClickEventUseCase() {
        walletEventUseCases.fawryCardClickEventUseCase.fawryCardClickEventUseCase()
    }

    fun getMicroFinanceInquiriesEventUseCase() {
        walletEventUseCases.microFinanceInquiriesEventUseCase.microFinanceInquiriesEventUseCase()
    }

    fun getMicroFinanceTrackingSubscriptionEventUseCase() {
        walletEventUseCases.microFinanceTrackingSubscriptionEventUseCase.microFinanceTrackingSubscriptionEventUseCase()
    }

    fun getProfitCardClickEventUseCase() {
        walletEventUseCases.profitCardClickEventUseCase.profitCardClickEventUseCase()
    }

    // Returns the stored Int value as is; callers must decide what count or code means unsettled.
    fun getMemberUnSettledOrders(): Int {
        return getIsUserHasUnsettledOrders.getGetIsUserHasUnSettledOrders()
    }

    // Non-null Boolean read synchronously from the use case each time it is called.
    fun getSettleOrderIsActive(): Boolean {
        return getSettleOrderIsActiveUseCase.getGetSettleOrderIsActiveUseCase()
    }

    fun getCancelSubscriptionIsActive(): Boolean {
        return getCancelSubscriptionIsActiveUseCase.getGetCancelSubscriptionIsActiveUseCase()
    }

    // Resets only the criteria result and its loading flag to null, so a reopened screen does not
    // replay an old eligibility answer; the balance, transaction, cancel and FAQ values are left
    // untouched.
    fun clear() {
        _checkCriteria.value = null
        checkCriteriaLoadingImpl.value = null
    }
}
