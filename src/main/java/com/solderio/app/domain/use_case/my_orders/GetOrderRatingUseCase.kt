/*
 * Loads the list of rating reasons from the repository's getRatingList and needs no input, so it
 * builds on SingleUseCaseWithoutParams.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.response.RatingReasonsResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetOrderRatingUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<RatingReasonsResponse>(schedulerProvider) {

    /**
     * Takes no arguments, so the request it makes cannot vary with caller input; the result type
     * is RatingReasonsResponse.
     */
    override fun buildUseCaseSingle(): Single<RatingReasonsResponse> {
        return myOrdersRepository.getRatingList()
    }
}
