/*
 * Submits a credit settlement for a member wallet and reports the outcome to the screen through
 * LiveData and the shared StateListener. settleOrder turns on the loading flag, maps the UI
 * request model to its domain form and runs SettleOrderUseCase with a callback. A mapped success
 * response sets settleOrder to true. Failures are sorted into no network, timeout, HTTP and other;
 * all but the offline case are logged under the credit-settle endpoint. They then become a toast,
 * an unauthorized dialog or a field message in errorMsg. onFinished, and onError as well, clear
 * the loading flag.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.R
import com.solderio.app.domain.model.wallet.response.SettleOrderResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases
import com.solderio.app.domain.use_case.my_wallet.SettleOrderUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.model.wallet.request.CreditSettleRequestModel
import com.solderio.app.model.wallet.request.CreditSettleRequestModelMapper
import com.solderio.app.model.wallet.response.SettleOrderResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import java.util.concurrent.TimeoutException

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.HttpException

class BalancePaymentViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    val walletEventUseCases: WalletEventUseCases,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val settlementOrdersUseCase: SettleOrderUseCase
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, settlementOrdersUseCase) {


    /**
     * Only ever set to true, on a successful mapped response, so observers react to success alone
     * and never receive false from this class.
     */
    private val _settleOrderImpl = MutableLiveData<Boolean>()
    val settleOrder: LiveData<Boolean> = _settleOrderImpl

    /**
     * Receives a server-supplied validation message parsed from a 400, 404 or 422 error body.
     */
    private val _errorMsgImpl = MutableLiveData<String>()
    val errorMsg = _errorMsgImpl

    /**
     * Runs asynchronously, so the result reaches the screen only through the LiveData and
     * StateListener fields.
     */
    fun settleOrder(model: CreditSettleRequestModel) {
        stateListener.loadingStatusProgress.value = true
        settlementOrdersUseCase.execute(SettleOrderUseCase.Params(creditSettleRequest = CreditSettleRequestModelMapper.mapper.toDomain(model)),
            object : SingleUseCaseCallback<SettleOrderResponse> {
                override fun onSuccess(t: SettleOrderResponse) {
                    t?.let {
                        // Sets the success flag only when the mapper returns a non-null model.
                        if (SettleOrderResponseModelMapper.mapper.fromDomain(it)!=null)
                        _settleOrderImpl.value = true
                    }
                }
                // The connectivity check comes first, so an offline failure shows the
                // not-connected toast even when err is an HttpException or a timeout, and nothing
                // is logged.
                override fun onError(err: Throwable) {
                    stateListener.loadingStatusProgress.value = false
                    if (!networkUtils.isNetworkConnected()) {
                        stateListener.errorMessageResToast.value = R.string.not_connected_to_internet
                    } else if (err is TimeoutException) {
                        logApiErrors(
                            "api/eve/balance/microfinance/credit-settle",
                            "member_wallet",
                            null,
                            "time_out",
                            err.message,
                        )
                        stateListener.errorMessageResToast.value = R.string.not_connected_to_internet
                    } else if (err is HttpException) {
                        logApiErrors(
                            "api/eve/balance/microfinance/credit-settle",
                            "member_wallet",
                            null,
                            err.code().toString(),
                            err.message,
                        )
                        // These three statuses are expected to carry a JSON body with per-field
                        // messages. Any other status except 401 falls through to the generic
                        // load-error toast.
                        if (err.response()?.code() == 422 || err.response()?.code() == 400 || err.response()?.code() == 404) {
                            try {
                                // Shows the first message listed under each field of the error body
                                val jsonObj = JSONObject(err.response()?.errorBody()?.string()!!)
                                val desc = jsonObj.getJSONObject("errors")
                                desc.keys().forEach {
                                    // Each key overwrites the previous value. For
                                    // {"errors":{"amount":["too low"],"note":["required"]}} with
                                    // keys iterated in that order, errorMsg ends as "required".
                                    if (it != null) _errorMsgImpl.value = desc.getJSONArray(it)[0].toString()
                                }
                            } catch (e: Exception) {
                                e.stackTrace
                                stateListener.errorMessageResToast.value = R.string.error_load_data
                            }
                        } else if (err.response()?.code() == 401) {
                            // A 401 opens the unauthorized dialog instead of a toast.
                            stateListener.unAuthorizedErrorDialog.value = true
                        } else stateListener.errorMessageResToast.value =
                            R.string.error_load_data
                    } else {
                        // Other failures are logged with an empty status code.
                        logApiErrors(
                            "api/eve/balance/microfinance/credit-settle",
                            "member_wallet",
                            null,
                            "",
                            err.message,
                        )
                        stateListener.errorMessageResToast.value = R.string.error_load_data
                    }
                }
                override fun onFinished() {
                    stateListener.loadingStatusProgress.value = false
                }
            })

    }

}
