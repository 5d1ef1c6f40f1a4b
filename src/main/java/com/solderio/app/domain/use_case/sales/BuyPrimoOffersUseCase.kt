/*
 * Exposes the repository's buyPrimo call as a use case with no parameters that yields a Single of
 * PrimoOffersResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class BuyPrimoOffersUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<PrimoOffersResponse>(schedulerProvider) {

    /**
     * Takes no input. Each call returns the Single from buyPrimo as it is, with no mapping here.
     */
    override fun buildUseCaseSingle(): Single<PrimoOffersResponse> {
        return salesRepository.buyPrimo()
    }
}
