/*
 * Loads spinning-wheel offers, prepares their icons as small bitmaps, and submits the user's
 * chosen offer. getAllOffers and confirmSelection call use cases and publish the mapped results
 * through single-shot live events, and sliderLoadingStatus is raised at the start of each request
 * and lowered on its outcome. getBitmapList fetches each offer's icon off the main thread and
 * hands the finished list back through a callback. confirmSelection reads selectedOffer, which the
 * caller must set before calling it.
 */
package com.solderio.app.ui.spinning_wheel

import android.content.Context
import android.graphics.Bitmap

import com.solderio.app.domain.model.spinning_wheel.SelectWheelOfferResponse
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffersResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.prefs.HomePrefsUseCases
import com.solderio.app.domain.use_case.spinning_wheel.SelectSpinningWheelOfferUseCase
import com.solderio.app.domain.use_case.spinning_wheel.SpinningWheelOffersUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.spinning_wheel.SelectWheelOfferResponseModel
import com.solderio.app.model.spinning_wheel.SelectWheelOfferResponseModelMapper
import com.solderio.app.model.spinning_wheel.SpinningWheelOfferModel
import com.solderio.app.model.spinning_wheel.SpinningWheelOffersResponseModel
import com.solderio.app.model.spinning_wheel.SpinningWheelOffersResponseModelMapper
import com.solderio.app.model.spinning_wheel.SpinningWheelSelectedOfferModel
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SpinningWheelViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val homePrefsUseCases: HomePrefsUseCases,
    private val spinningWheelOffersUseCase: SpinningWheelOffersUseCase,
    private val selectSpinningWheelOfferUseCase: SelectSpinningWheelOfferUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    spinningWheelOffersUseCase,
    selectSpinningWheelOfferUseCase
) {
    /**
     * Must be set before confirmSelection is called; while it is null, that call does nothing.
     */
    var selectedOffer: SpinningWheelSelectedOfferModel? = null
    val spinningWheelOffersResponseSingleLiveEvent = SingleLiveEvent<SpinningWheelOffersResponseModel>()
    val selectWheelOfferResponseSingleLiveEvent = SingleLiveEvent<SelectWheelOfferResponseModel>()

    /**
     * Raised by each of getBitmapList, getAllOffers and confirmSelection before it starts work.
     */
    var sliderLoadingStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun getBitmapList(
        context: Context,
        list: List<SpinningWheelOfferModel>,
        onListComplete: ((newList: List<SpinningWheelOfferModel>) -> Unit)
    ) {
        sliderLoadingStatus.value = true
        val newList = arrayListOf<SpinningWheelOfferModel>()
        // Each offer becomes a blocking icon load. subscribeOn runs these loads on the io
        // scheduler, and observeOn delivers items and completion on the main thread, where the
        // live event value is set.
        Observable.fromIterable(list)
            .flatMap {
                getBitmap(
                    context,
                    it
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                // Runs only after every item has been delivered, so onListComplete gets the full
                // list; an error skips both this block and the callback.
                sliderLoadingStatus.value = false
                onListComplete(newList)
            }
            .subscribe(
                {
                    if (it != null) {
                        // Offers whose icon failed to load still arrive here and are added, just
                        // without an image.
                        newList.add(it)
                    }
                },
                {
                    it?.printStackTrace()
                }
            )
    }

    /**
     * Wraps a synchronous Glide load in an Observable so that it runs on whichever scheduler
     * subscribes. Because get() blocks, it must not be subscribed on the main thread.
     */
    fun getBitmap(
        context: Context,
        model: SpinningWheelOfferModel?
    ): Observable<SpinningWheelOfferModel?> {

        return Observable.fromCallable<SpinningWheelOfferModel?> {
            val image: Bitmap?
            try {
                // The icon is requested at 30x30 pixels before it is stored on the model.
                image = Glide.with(context)
                    .asBitmap()
                    .apply(RequestOptions().override(30, 30))
                    .load(model?.icon).submit()
                    .get()
                model?.setImageDrawable(image)
            } catch (e: Exception) {
                // the offer is still emitted, just without its icon
            }
            model
        }
    }

    /**
     * Fetches the offers. On success the response is mapped to the UI model, or to null if the
     * response is null, and posted to spinningWheelOffersResponseSingleLiveEvent.
     */
    fun getAllOffers() {
        sliderLoadingStatus.value = true
        spinningWheelOffersUseCase.execute(
            object : SingleUseCaseCallback<SpinningWheelOffersResponse?> {
                override fun onSuccess(response: SpinningWheelOffersResponse?) {
                    sliderLoadingStatus.value = false
                    spinningWheelOffersResponseSingleLiveEvent.value =
                        response?.let { SpinningWheelOffersResponseModelMapper.mapper.fromDomain(it) }
                }

                override fun onError(throwable: Throwable) {
                    sliderLoadingStatus.value = false
                    // Errors are reported through stateListener, along with the endpoint path and
                    // the no-connection general dialog type.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "eve/wheel/details",
                        "spinning_wheel_offers",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {
                }
            }
        )
    }

    fun confirmSelection() {
        // Without a selected offer, nothing is sent and the loading flag is left unchanged.
        if (selectedOffer == null) {
            return
        }
        sliderLoadingStatus.value = true
        selectSpinningWheelOfferUseCase.execute(
            SelectSpinningWheelOfferUseCase.Params(selectedOffer?.id.toString()),
            object : SingleUseCaseCallback<SelectWheelOfferResponse?> {
                override fun onSuccess(response: SelectWheelOfferResponse?) {
                    // A null response publishes nothing, but the loading flag is still cleared and
                    // the show-spinning-wheel-dialog preference is still saved.
                    response?.let {
                        selectWheelOfferResponseSingleLiveEvent.value =
                            SelectWheelOfferResponseModelMapper.mapper.fromDomain(it)
                    }
                    sliderLoadingStatus.value = false
                    homePrefsUseCases.saveShowSpinningWheelDialogUseCase
                        .saveShowSpinningWheelDialogUseCase()
                }

                override fun onError(throwable: Throwable) {
                    sliderLoadingStatus.value = false
                    // The reported path includes the selected offer id, so id 7 gives
                    // eve/wheel/selected/7.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "eve/wheel/selected/" + selectedOffer?.id,
                        "spinning_wheel_offers",
                        stateListener
                    )
                }

                override fun onFinished() {
                    // Also clears the loading flag, so the flag ends false whichever outcome ran.
                    sliderLoadingStatus.value = false
                }
            }
        )
    }
}
