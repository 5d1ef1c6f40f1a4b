/*
 * Submits an OrderRequest through the repository's makeOrder and returns the OrderResponse as a
 * Single, sharing its request and response types with SendConfirmedOrderUseCase.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.request.OrderRequest
import com.solderio.app.domain.model.sales.response.OrderResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SendOrderUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<OrderResponse, SendOrderUseCase.Params>(schedulerProvider) {
    /**
     * Adds no mapping of its own to the repository's Single.
     */
    override fun buildUseCaseSingle(params: Params): Single<OrderResponse> {
        return salesRepository.makeOrder(params.orderRequest)
    }

    /**
     * The request is a var, so it can be replaced on the same Params object before that object is
     * passed in.
     */
    class Params(var orderRequest: OrderRequest)
}
