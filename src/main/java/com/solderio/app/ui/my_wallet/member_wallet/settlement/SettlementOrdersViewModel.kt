/*
 * Loads the member's unsettled credit orders and publishes them as a list for the settlement
 * screen. loadUnSettlementOrders turns on the shared loading flag and runs
 * GetUnSettlementOrdersUseCase. On success the domain response is mapped to UI models and its data
 * list is posted. On error, building the message and choosing how to show it are left to
 * ErrorMessageUtils with the credit-orders endpoint and "member_wallet" tag. Both onError and
 * onFinished clear the loading flag.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.wallet.response.CreditUnSettlementOrdersResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_wallet.GetUnSettlementOrdersUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel
import com.solderio.app.model.wallet.response.CreditUnSettlementOrdersResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

class SettlementOrdersViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val getUnSettlementOrdersUseCase: GetUnSettlementOrdersUseCase,
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getUnSettlementOrdersUseCase) {

    /**
     * Holds the most recently loaded list. A later call replaces it, and a failed call leaves the
     * previous list in place.
     */
    private val _unSettlementOrdersImpl = MutableLiveData<List<CreditUnSettlementOrderModel>>()
    val unSettlementOrders: LiveData<List<CreditUnSettlementOrderModel>> = _unSettlementOrdersImpl

    /**
     * Takes no parameters, so the use case fetches the orders without input from this class.
     */
    fun loadUnSettlementOrders() {
        stateListener.loadingStatusProgress.value = true
        getUnSettlementOrdersUseCase.execute(object :
            SingleUseCaseCallback<CreditUnSettlementOrdersResponse> {
            override fun onSuccess(t: CreditUnSettlementOrdersResponse) {
                // The whole response is mapped first and only its data list is kept.
                _unSettlementOrdersImpl.value = CreditUnSettlementOrdersResponseModelMapper.mapper.fromDomain(t).data
            }
            override fun onError(err: Throwable) {
                // The flag is cleared here as well as in onFinished.
                stateListener.loadingStatusProgress.value = false
                errorMessageUtils.getErrorMessage(
                    err, "api/eve/balance/microfinance/credit-orders", "member_wallet",
                    stateListener
                )
            }
            override fun onFinished() {
                stateListener.loadingStatusProgress.value = false
            }
        })
    }
}
