/*
 * Drives the Primo offers screen by running four request use cases (load, select, revert and buy)
 * and by forwarding user actions to event use cases. Each request switches the shared
 * StateListener loading flag on. It then converts the domain PrimoOffersResponse into a
 * PrimoOffersResponseModel with PrimoOffersResponseModelMapper and publishes it on its own
 * SingleLiveEvent. On failure it switches loading off and hands the throwable to
 * ErrorMessageUtils. The event methods only delegate to PrimoEventUseCases, and the code imposes
 * no order between any of the calls.
 */
package com.solderio.app.ui.primo_offer

import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.PrimoEventUseCases
import com.solderio.app.domain.use_case.sales.BuyPrimoOffersUseCase
import com.solderio.app.domain.use_case.sales.GetPrimoOffersUseCase
import com.solderio.app.domain.use_case.sales.RevertPrimoOffersUseCase
import com.solderio.app.domain.use_case.sales.SelectPrimoOfferUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.PrimoOfferModel
import com.solderio.app.model.sales.PrimoOfferModelMapper
import com.solderio.app.model.sales.response.PrimoOffersResponseModel
import com.solderio.app.model.sales.response.PrimoOffersResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * The four request use cases are kept as fields here and are also passed on to BaseViewModel.
 */
class PrimoViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val primoEventUseCases: PrimoEventUseCases,
    private val getPrimoOffersUseCase: GetPrimoOffersUseCase,
    private val selectPrimoOfferUseCase: SelectPrimoOfferUseCase,
    private val revertPrimoOffersUseCase: RevertPrimoOffersUseCase,
    private val buyPrimoOffersUseCase: BuyPrimoOffersUseCase,
) : BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        getPrimoOffersUseCase,
        selectPrimoOfferUseCase,
        revertPrimoOffersUseCase,
        buyPrimoOffersUseCase,
    ) {

    var primoOfferResponse: PrimoOffersResponseModel? = null

    /**
     * Each of these four holders receives the mapped result of exactly one request type: load,
     * select, revert and buy, in that order.
     */
    val primoOffersResponseLiveData = SingleLiveEvent<PrimoOffersResponseModel>()
    var selectPrimoOfferResponseLiveData = SingleLiveEvent<PrimoOffersResponseModel>()
    var revertPrimoOfferResponseLiveData = SingleLiveEvent<PrimoOffersResponseModel>()
    val buyPrimoResponseLiveData = SingleLiveEvent<PrimoOffersResponseModel>()

    /**
     * Reading this property returns no data. Each read starts a new load of the offer list, and
     * the result arrives later on primoOffersResponseLiveData.
     */
    val primoOffers: Unit
        get() {
            stateListener.setLoadingStatusProgress(true)
            getPrimoOffersUseCase.execute(object : SingleUseCaseCallback<PrimoOffersResponse> {
                override fun onSuccess(primoOffersResponse: PrimoOffersResponse) {
                    primoOffersResponseLiveData.value =
                        PrimoOffersResponseModelMapper.mapper.fromDomain(primoOffersResponse)
                    // Loading is cleared after the value is posted and again in onFinished, so the
                    // indicator goes off whichever of these callbacks the use case invokes.
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Only this error path passes
                    // AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG as an extra argument to
                    // ErrorMessageUtils.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "brimo_offers",
                        "primo_offers",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG,
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            })
        }

    /**
     * Runs SelectPrimoOfferUseCase with Params(id). On failure the label given to
     * ErrorMessageUtils embeds the same id; for example, id 7 yields "brimo_offers/select/7".
     */
    fun selectPrimoOffer(id: Int) {
        stateListener.setLoadingStatusProgress(true)
        selectPrimoOfferUseCase.execute(
            SelectPrimoOfferUseCase.Params(id),
            object : SingleUseCaseCallback<PrimoOffersResponse> {
                override fun onSuccess(primoOffersResponse: PrimoOffersResponse) {
                    // The response after a selection is published apart from the initial load, so
                    // an observer of primoOffersResponseLiveData does not see it.
                    selectPrimoOfferResponseLiveData.value =
                        PrimoOffersResponseModelMapper.mapper.fromDomain(primoOffersResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                // Error handling follows the load path but without the dialog-type argument.
                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "brimo_offers/select/$id",
                        "primo_offers",
                        stateListener,
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            },
        )
    }

    /**
     * Takes no argument: unlike selection, the revert request carries no offer id.
     */
    fun revertPrimoOffer() {
        stateListener.setLoadingStatusProgress(true)
        revertPrimoOffersUseCase.execute(object : SingleUseCaseCallback<PrimoOffersResponse> {
            override fun onSuccess(primoOffersResponse: PrimoOffersResponse) {
                revertPrimoOfferResponseLiveData.value =
                    PrimoOffersResponseModelMapper.mapper.fromDomain(primoOffersResponse)
                stateListener.setLoadingStatusProgress(false)
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "brimo_offers/revert",
                    "primo_offers",
                    stateListener,
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * Follows the same flow as the other requests, with the result on buyPrimoResponseLiveData and
     * "buy-brimo" as the error label.
     */
    fun buyPrimo() {
        stateListener.setLoadingStatusProgress(true)
        buyPrimoOffersUseCase.execute(object : SingleUseCaseCallback<PrimoOffersResponse> {
            override fun onSuccess(primoOffersResponse: PrimoOffersResponse) {
                buyPrimoResponseLiveData.value =
                    PrimoOffersResponseModelMapper.mapper.fromDomain(primoOffersResponse)
                stateListener.setLoadingStatusProgress(false)
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "buy-brimo",
                    "primo_offers",
                    stateListener,
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * This method and the ones after it only forward a user action to the matching use case in
     * primoEventUseCases. They register no request callback, change no loading state and post to
     * no LiveData.
     */
    fun revertOfferButtonClickEvent() {
        primoEventUseCases.revertOfferButtonClickEventUseCase.revertOfferButtonClickEventUseCase()
    }

    fun buyPrimoEvent() {
        primoEventUseCases.buyPrimoEventUseCase.buyPrimoEventUseCase()
    }

    fun cancelPrimoPurchaseEvent() {
        primoEventUseCases.cancelPrimoPurchaseEventUseCase.cancelPrimoPurchaseEventUseCase()
    }

    fun closeBuyPrimoCongratulationsPopupEvent() {
        primoEventUseCases.closeBuyPrimoCongratulationsPopupEventUseCase
            .closeBuyPrimoCongratulationsPopupEventUseCase()
    }

    fun buyPrimoNowButtonClickEvent() {
        primoEventUseCases.buyPrimoNowButtonClickEventUseCase.buyPrimoNowButtonClickEventUseCase()
    }

    fun buyPrimoLatterButtonClickEvent() {
        primoEventUseCases.buyPrimoLatterButtonClickEventUseCase.buyPrimoLatterButtonClickEventUseCase()
    }

    fun confirmOfferReversionButtonClickEvent() {
        primoEventUseCases.confirmOfferReversionButtonClickEventUseCase
            .confirmOfferReversionButtonClickEventUseCase()
    }

    fun cancelOfferReversionButtonClickEvent() {
        primoEventUseCases.cancelOfferReversionButtonClickEventUseCase
            .cancelOfferReversionButtonClickEventUseCase()
    }

    fun confirmOfferSelectionButtonClickEvent(primoOfferModel: PrimoOfferModel) {
        primoEventUseCases.confirmOfferSelectionButtonClickEventUseCase
            .confirmOfferSelectionButtonClickEventUseCase(
                PrimoOfferModelMapper.mapper.toDomain(primoOfferModel),
            )
    }

    fun cancelOfferSelectionButtonClickEvent() {
        primoEventUseCases.cancelOfferSelectionButtonClickEventUseCase
            .cancelOfferSelectionButtonClickEventUseCase()
    }

    fun confirmPrimoCancellationButtonClickEvent() {
        primoEventUseCases.confirmPrimoCancellationButtonClickEventUseCase
            .confirmPrimoCancellationButtonClickEventUseCase()
    }

    fun dismissPrimoCancellationButtonClickEvent() {
        primoEventUseCases.dismissPrimoCancellationButtonClickEventUseCase
            .dismissPrimoCancellationButtonClickEventUseCase()
    }
}
