/*
 * Backs the Fawry wallet screen: it fetches the member's Fawry credit transactions for a given
 * month and year, loads the member's overall wallet balance, and publishes both as LiveData for
 * the UI to observe. Both loaders follow one pattern: raise the shared loading flag on the state
 * listener, hand a callback to a use case, then clear the flag in every callback. On success,
 * domain responses are mapped to UI models; on error, the failure goes to the error-message helper
 * with an endpoint path and a "member_wallet" tag. The view model also returns the current date
 * and forwards the charge-button click event.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse
import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletBalanceDetailsUseCase
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.BalanceTransactionModel
import com.solderio.app.model.wallet.response.BalanceTransactionsResponseModelMapper
import com.solderio.app.model.wallet.response.MemberWalletBalanceResponseModel
import com.solderio.app.model.wallet.response.MemberWalletBalanceResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

class FawryWalletViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    val getMemberWalletCreditTransactionsUseCase: GetMemberWalletCreditTransactionsUseCase,
    val getMemberWalletBalanceDetailsUseCase: GetMemberWalletBalanceDetailsUseCase,
    val currentDateUseCase: GetCurrentDateUseCase,
    val walletEventUseCases: WalletEventUseCases,
    private val getCurrentUserUseCase: GetCurrentUserUseCase
) :
    BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        getMemberWalletCreditTransactionsUseCase,
        getMemberWalletBalanceDetailsUseCase
    ) {


    /**
     * Mutable holder written only inside this class; observers read it through fawryDetails.
     */
    private val fawryDetailsImpl: MutableLiveData<List<BalanceTransactionModel>> =
        MutableLiveData()
    /**
     * Read-only view of the transaction list, so the UI cannot post values itself.
     */
    val fawryDetails: LiveData<List<BalanceTransactionModel>>
        get() = fawryDetailsImpl

    private val memberWalletBalanceImpl: MutableLiveData<MemberWalletBalanceResponseModel> =
        MutableLiveData()
    val memberWalletBalance: LiveData<MemberWalletBalanceResponseModel>
        get() = memberWalletBalanceImpl

    /**
     * Month and year are passed with the fixed "fawry" type, so the request covers only Fawry
     * credit transactions for that period.
     */
    fun getFawryBalanceDetails(month: Int, year: Int) {
        // The loading indicator is shown before the request starts and is cleared by whichever
        // callback ends it.
        stateListener.loadingStatusProgress.value = true
        getMemberWalletCreditTransactionsUseCase.execute(GetMemberWalletCreditTransactionsUseCase.Params(month,year,"fawry"), object :
            SingleUseCaseCallback<BalanceTransactionsResponse> {
            override fun onSuccess(response: BalanceTransactionsResponse) {
                val mapper = BalanceTransactionsResponseModelMapper.mapper
                val model = mapper.fromDomain(response)
                stateListener.loadingStatusProgress.value = false
                // Only the mapped data list is published; any other fields of the mapped response
                // are not exposed.
                fawryDetailsImpl.value = model.data
            }

            override fun onError(err: Throwable) {
                stateListener.loadingStatusProgress.value = false

                // The endpoint path and "member_wallet" tag go to the error helper with the state
                // listener, which lets it report the failure on the screen.
                errorMessageUtils.getErrorMessage(
                    err,
                    "api/eve/balance/balance-transactions", "member_wallet",
                    stateListener
                )
            }

            // Clears the flag here too, so it ends false whichever of the three callbacks runs.
            override fun onFinished() {
                stateListener.loadingStatusProgress.value = false
            }

        })
    }

    fun loadMemberWalletBalanceDetails() {
        stateListener.loadingStatusProgress.value = true
        getMemberWalletBalanceDetailsUseCase.execute(object :
            SingleUseCaseCallback<MemberWalletBalanceResponse> {
            override fun onSuccess(memberWalletBalanceResponse: MemberWalletBalanceResponse) {
                stateListener.setLoadingStatusProgress(false)
                // LiveData setValue is allowed only on the main thread, unlike postValue.
                memberWalletBalanceImpl.setValue(
                    MemberWalletBalanceResponseModelMapper.mapper.fromDomain(
                        memberWalletBalanceResponse
                    )
                )
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // Unlike the transactions error, this call passes
                // ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG, choosing that error type for balance
                // failures.
                errorMessageUtils
                    .getErrorMessage(
                        throwable,
                        "/api/eve/member/member-balance-details",
                        "member_wallet",
                        stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }


    /**
     * The !! makes this throw a NullPointerException if the date use case returns null.
     */
    fun getCurrentDate(): String {
        return currentDateUseCase.getCurrentDateUseCase()!!
    }


    /**
     * Forwards the charge-button click to the wallet event use cases and returns nothing.
     */
    fun getChargeFawryWalletClickButtonUseCase() {
        walletEventUseCases.chargeFawryWalletClickButtonUseCase.chargeFawryWalletClickButtonUseCase()
    }
}
