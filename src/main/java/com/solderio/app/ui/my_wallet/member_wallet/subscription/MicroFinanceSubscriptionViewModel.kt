/*
 * Drives the microfinance subscription screen: it loads the member's subscription status, sends a
 * subscribe request and forwards analytics events for the screen's actions. Both network calls
 * follow one pattern. Each raises the shared loading flag on stateListener and runs a use case
 * with a callback. On success it maps the domain response into a UI model and publishes it through
 * a private MutableLiveData that is exposed read-only. Every callback branch lowers the loading
 * flag, and errors go to errorMessageUtils tagged with the endpoint path and the member_wallet
 * screen.
 */
package com.solderio.app.ui.my_wallet.member_wallet.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.wallet.response.SubscribeResponse
import com.solderio.app.domain.model.wallet.response.SubscriptionResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.WalletEventUseCases
import com.solderio.app.domain.use_case.my_wallet.SubscribeUseCase
import com.solderio.app.domain.use_case.my_wallet.SubscriptionStatusUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.model.wallet.SubscriptionModel
import com.solderio.app.model.wallet.response.SubscribeResponseModelMapper
import com.solderio.app.model.wallet.response.SubscriptionResponseModel
import com.solderio.app.model.wallet.response.SubscriptionResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * subscribeUseCase and subscriptionStatusUseCase are passed to BaseViewModel as well as kept as
 * properties here.
 */
class MicroFinanceSubscriptionViewModel @Inject constructor(
	networkUtils: NetworkUtils,
	stateListener: StateListener,
	generalUseCases: GeneralUseCases,
	errorMessageUtils: ErrorMessageUtils,
	val subscribeUseCase: SubscribeUseCase,
	val subscriptionStatusUseCase: SubscriptionStatusUseCase,
	val walletEventUseCases: WalletEventUseCases,
	private val getCurrentUserUseCase: GetCurrentUserUseCase
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, subscribeUseCase,
		subscriptionStatusUseCase) {

	/**
	 * Backing field for subscription; in this class it is written only from getSubscription's
	 * success callback and from onClear.
	 */
	private val subscriptionImpl: MutableLiveData<SubscriptionModel> = MutableLiveData()
	val subscription: LiveData<SubscriptionModel> = subscriptionImpl

	/**
	 * Holds the subscribed flag from the last subscribe call; it can be null when the response
	 * carries no data or after onClear.
	 */
	private val subscribeImpl: MutableLiveData<Boolean> = MutableLiveData()
	val subscribe: LiveData<Boolean> = subscribeImpl

	/**
	 * Raises the loading flag before the async call; onSuccess, onError and onFinished each lower
	 * it, so the flag drops whichever of them runs.
	 */
	fun getSubscription() {
		stateListener.loadingStatusProgress.value = true
		subscriptionStatusUseCase.execute(object : SingleUseCaseCallback<SubscriptionResponse> {
			override fun onSuccess(response: SubscriptionResponse) {
				stateListener.loadingStatusProgress.value = false
				// Only the data field of the mapped model reaches observers.
				val subscriptionResponse: SubscriptionResponseModel = SubscriptionResponseModelMapper.mapper.fromDomain(response)
				subscriptionImpl.value = subscriptionResponse.data
			}

			override fun onError(err: Throwable) {
				stateListener.loadingStatusProgress.value = false
				errorMessageUtils.getErrorMessage(err, "api/eve/balance/microfinance/subscription/data", "member_wallet",
						stateListener)
			}

			override fun onFinished() {
				stateListener.loadingStatusProgress.value = false
			}
		})
	}

	fun subscribe(){
		stateListener.loadingStatusProgress.value = true
		subscribeUseCase.execute(object : SingleUseCaseCallback<SubscribeResponse> {
			override fun onSuccess(response: SubscribeResponse) {
				val responseModel = SubscribeResponseModelMapper.mapper.fromDomain(response)
				stateListener.loadingStatusProgress.value = false
				// If the mapper returns null nothing is published; if data or subscribed is null,
				// observers receive null.
				responseModel?.let {
					subscribeImpl.value = responseModel.data?.subscribed
				}
			}

			override fun onError(err: Throwable) {
				stateListener.loadingStatusProgress.value = false
				// Unlike getSubscription, errors here go to the subscribe-specific helper, which
				// also receives subscribeImpl alongside stateListener.
				errorMessageUtils.getSubscribeErrorMessageLiveEvent(err, "api/eve/balance/microfinance/subscriptions/subscribe",
						"member_wallet", stateListener, subscribeImpl)
			}

			override fun onFinished() {
				stateListener.loadingStatusProgress.value = false
			}
		})
	}

	/**
	 * These wrappers each call one method on a property of walletEventUseCases, passing no
	 * arguments and returning nothing.
	 */
	fun getMicroFinanceConfirmationQueueEventUseCase() {
		walletEventUseCases.microFinanceConfirmationQueueEventUseCase.microFinancePendingQueueEventUseCase()
	}

	fun getMicroFinancePendingQueueEventUseCase() {
		walletEventUseCases.microFinancePendingQueueEventUseCase.microFinancePendingQueueEventUseCase()
	}

	fun getMicroFinanceRejectionQueueEventUseCase() {
		walletEventUseCases.microFinanceRejectionQueueEventUseCase.microFinanceRejectionQueueEventUseCase()
	}

	fun getMicroFinanceVerifySubscriptionButtonEventUseCase() {
		walletEventUseCases.microFinanceVerifySubscriptionButtonEventUseCase.microFinanceVerifySubscriptionButtonEventUseCase()
	}

	fun getMicroFinanceSufficientCreditEventUseCase() {
		walletEventUseCases.microFinanceSufficientCreditEventUseCase.microFinanceSufficientCreditEventUseCase()
	}

	fun getMicroFinanceInsufficientEventUseCase() {
		walletEventUseCases.microFinanceInsufficientEventUseCase.microFinanceInsufficientEventUseCase()
	}

	fun getMicroFinanceCloseSubscriptionEventUseCase() {
		walletEventUseCases.microFinanceCloseSubscriptionEventUseCase.microFinanceCloseSubscriptionEventUseCase()
	}

	fun getMicroFinanceConfirmationSubscriptionEventUseCase() {
		walletEventUseCases.microFinanceConfirmationSubscriptionEventUseCase.microFinanceConfirmationSubscriptionEventUseCase()
	}

	/**
	 * Setting null replaces the last values, so an observer attached afterwards gets null instead
	 * of a stale subscription or subscribe result.
	 */
	fun onClear(){
		subscriptionImpl.value = null
		subscribeImpl.value = null
	}
}
