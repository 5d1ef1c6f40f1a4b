/*
 * Fetches the member wallet balance and one month's profit transactions through injected use cases
 * and exposes the mapped results as LiveData for ProfitFragment. Each request sets the shared
 * stateListener.loadingStatusProgress flag to true and clears it from its callbacks. Failures go
 * to errorMessageUtils along with the endpoint path and a section name. It also reads two stored
 * values: the current date string and whether the transfer-profit button should appear.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse
import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletBalanceDetailsUseCase
import com.solderio.app.domain.use_case.my_wallet.GetMemberWalletCreditTransactionsUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCurrentDateUseCase
import com.solderio.app.domain.use_case.prefs.home.GetTransferProfitVisibilityUseCase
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

/**
 * The two wallet use cases are passed on to BaseViewModel and also kept as properties here.
 */
class ProfitViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    val getMemberWalletCreditTransactionsUseCase: GetMemberWalletCreditTransactionsUseCase,
    val getMemberWalletBalanceDetailsUseCase: GetMemberWalletBalanceDetailsUseCase,
    val currentDateUseCase: GetCurrentDateUseCase,
    val getTransferProfitVisibilityUseCase: GetTransferProfitVisibilityUseCase,
    private val getCurrentUserUseCase: GetCurrentUserUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getMemberWalletCreditTransactionsUseCase,
    getMemberWalletBalanceDetailsUseCase
) {

    /**
     * The list is nullable. The observer treats a null list like an empty one.
     */
    private val profitDetailsImpl = MutableLiveData<List<BalanceTransactionModel>?>()
    /**
     * Read-only view of profitDetailsImpl, so only this class can publish lists.
     */
    val profitDetails: LiveData<List<BalanceTransactionModel>?> =
        profitDetailsImpl


    private val memberWalletBalanceImpl = MutableLiveData<MemberWalletBalanceResponseModel>()
    val memberWalletBalance: LiveData<MemberWalletBalanceResponseModel> = memberWalletBalanceImpl


    /**
     * Passed to the error helper when the transaction request fails.
     */
    private val errorProfitImpl = MutableLiveData<String>()
    val errorProfit: LiveData<String>
        get() = errorProfitImpl

    /**
     * month is 1–12 and year is a full year, as the fragment computes them; the fixed "profit"
     * string goes into Params alongside them.
     */
    fun profitTransactions(month: Int, year: Int) {
        stateListener.loadingStatusProgress.value = true

        getMemberWalletCreditTransactionsUseCase.execute(
            GetMemberWalletCreditTransactionsUseCase.Params(
                month, year, "profit"
            ),
            object : SingleUseCaseCallback<BalanceTransactionsResponse> {
                // Assigning value rather than calling postValue requires this callback to run on
                // the main thread. mappingData.data may be null, and the fragment shows null as
                // the empty state.
                override fun onSuccess(data: BalanceTransactionsResponse) {
                    val mappingData =
                        BalanceTransactionsResponseModelMapper.mapper.fromDomain(data)
                    stateListener.loadingStatusProgress.value = false
                    profitDetailsImpl.value = mappingData.data
                }

                // Clearing the flag here as well as in onFinished keeps it false whichever of the
                // two runs.
                override fun onError(throwable: Throwable) {
                    stateListener.loadingStatusProgress.value = false
                    // errorProfitImpl and stateListener are passed as targets for the resulting
                    // message.
                    errorMessageUtils.getMicroFinanceErrorMessageWithLiveEvent(
                        throwable,
                        "api/eve/balance/balance-transactions",
                        "member_wallet",
                        null,
                        stateListener,
                        errorProfitImpl
                    )
                }

                override fun onFinished() {
                    stateListener.loadingStatusProgress.value = false
                }
            },
        )
    }


    /**
     * Shares the loading flag with profitTransactions, so the indicator reflects whichever call
     * wrote it last; the fragment starts both together in viewSetup and onRefresh.
     */
    fun loadMemberWalletBalanceDetails() {
        stateListener.loadingStatusProgress.value = true

        getMemberWalletBalanceDetailsUseCase.execute(object :
            SingleUseCaseCallback<MemberWalletBalanceResponse> {
            override fun onSuccess(data: MemberWalletBalanceResponse) {
                stateListener.setLoadingStatusProgress(false)
                // The mapped model replaces the previous one; the fragment reads
                // profit.remainingBalance from it.
                val mappingData = MemberWalletBalanceResponseModelMapper.mapper.fromDomain(data)
                memberWalletBalanceImpl.value = mappingData

            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // Unlike the transaction request, failures here name the general no-connection
                // dialog type instead of a LiveData target.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "/api/eve/member/member-balance-details",
                    "member_wallet",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }


    fun getCurrentDate(): String {
        // !! turns a null stored date into a NullPointerException; the fragment parses the
        // returned string into month and year.
        return currentDateUseCase.getCurrentDateUseCase()!!
    }

    fun getTransferVisibility(): Boolean? {
        // A null result is returned as is; the fragment hides the transfer button for it.
        return getTransferProfitVisibilityUseCase.getTransferProfitVisibilityUseCase()
    }

}
