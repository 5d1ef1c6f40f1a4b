/*
 * Wraps the sales repository's spinning-wheel offer selection as a single-result use case. The
 * caller builds Params with an offer id, and buildUseCaseSingle forwards that id to
 * selectSpinningWheelOffer unchanged.
 */
package com.solderio.app.domain.use_case.spinning_wheel

import com.solderio.app.domain.model.spinning_wheel.SelectWheelOfferResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SelectSpinningWheelOfferUseCase
@Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<SelectWheelOfferResponse, SelectSpinningWheelOfferUseCase.Params>(schedulerProvider) {

    // Returns the repository's Single as is, with no mapping, retry or error handling added here.
    override fun buildUseCaseSingle(params: Params): Single<SelectWheelOfferResponse> {
        return salesRepository.selectSpinningWheelOffer(params.offerId)
    }

    class Params(var offerId: String)
}
