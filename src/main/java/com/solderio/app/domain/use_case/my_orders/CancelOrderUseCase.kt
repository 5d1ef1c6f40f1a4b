/*
 * Exposes plain order cancellation as a SingleUseCase that calls the repository's cancelOrder. It
 * takes the same CancelOrderRequest and yields the same CancelOrderResponse as the
 * after-confirmation variant.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.request.CancelOrderRequest
import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class CancelOrderUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<CancelOrderResponse, CancelOrderUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<CancelOrderResponse> {
        return myOrdersRepository.cancelOrder(params.cancelOrderRequest)
    }

    /**
     * Holds the request in a var, so the value used is whatever it holds when buildUseCaseSingle
     * runs.
     */
    class Params(var cancelOrderRequest: CancelOrderRequest)
}
