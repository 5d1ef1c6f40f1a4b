/*
 * Use case that asks the sales repository to set the selected offer and returns that repository's
 * Single as is; the scheduler provider goes to the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.OfferSelectionResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SetOfferSelectionUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<OfferSelectionResponse, SetOfferSelectionUseCase.Params>(schedulerProvider) {
    /**
     * offerId may be null and is passed through unchanged; building the Single here does not
     * subscribe to it.
     */
    override fun buildUseCaseSingle(params: Params): Single<OfferSelectionResponse> {
        return salesRepository.setOfferSelection(params.offerId)
    }

    class Params(var offerId: Int?)
}
