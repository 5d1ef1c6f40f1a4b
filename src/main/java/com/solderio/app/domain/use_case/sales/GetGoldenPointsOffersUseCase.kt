/*
 * Fetches golden points offers through the sales repository as a use case with no parameters that
 * yields a Single of GoldenPointsOffersResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.golden_points.GoldenPointsOffersResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetGoldenPointsOffersUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<GoldenPointsOffersResponse>(schedulerProvider) {

    /**
     * The response model comes from the golden_points package while the call goes through
     * ISalesRepository. Nothing is mapped here.
     */
    override fun buildUseCaseSingle(): Single<GoldenPointsOffersResponse> {
        return salesRepository.getGoldenPointsOffers()
    }
}
