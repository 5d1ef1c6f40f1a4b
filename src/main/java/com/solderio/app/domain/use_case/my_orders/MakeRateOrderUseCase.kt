/*
 * Submits an order rating that the caller builds as a RateOrderRequest, via the repository's
 * makeRateOrder. It yields the shared GeneralResponse type from the utils package rather than a
 * response specific to orders.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.request.RateOrderRequest
import com.solderio.app.domain.model.utils.response.GeneralResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class MakeRateOrderUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<GeneralResponse, MakeRateOrderUseCase.Params>(schedulerProvider) {

    /**
     * Forwards the request unchanged, so any checks on its contents have to happen before Params
     * is built.
     */
    override fun buildUseCaseSingle(params: Params): Single<GeneralResponse> {
        return myOrdersRepository.makeRateOrder(params.rateOrderRequest)
    }

    class Params(var rateOrderRequest: RateOrderRequest)
}
