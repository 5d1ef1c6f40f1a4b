/*
 * Retrieves offer consumption data from the repository, exposed as a use case with no parameters
 * that yields a Single of OfferConsumptionResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.OfferConsumptionResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetAvailableOffersUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<OfferConsumptionResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single unchanged. Which offers come back is decided by
     * getOfferConsumptionResponse, not here.
     */
    override fun buildUseCaseSingle(): Single<OfferConsumptionResponse> {
        return salesRepository.getOfferConsumptionResponse()
    }
}
