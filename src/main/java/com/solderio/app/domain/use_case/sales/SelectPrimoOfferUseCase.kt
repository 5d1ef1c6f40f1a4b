/*
 * Selects a primo offer by its integer id through the sales repository and returns the resulting
 * PrimoOffersResponse as a Single.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SelectPrimoOfferUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<PrimoOffersResponse, SelectPrimoOfferUseCase.Params>(schedulerProvider) {
    /**
     * The offer id is forwarded as given and is not checked here against any list of offers.
     */
    override fun buildUseCaseSingle(params: Params): Single<PrimoOffersResponse> {
       return salesRepository.selectPrimoOffer(params.offerId)
    }

    class Params(var offerId: Int)
}
