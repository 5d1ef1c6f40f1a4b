/*
 * Submits an OrderRequest through the repository's makeConfirmedOrder and returns the
 * OrderResponse as a Single; it takes the same Params shape as SendOrderUseCase.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.request.OrderRequest
import com.solderio.app.domain.model.sales.response.OrderResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SendConfirmedOrderUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<OrderResponse, SendConfirmedOrderUseCase.Params>(schedulerProvider) {
    /**
     * The only difference from SendOrderUseCase is this call to makeConfirmedOrder rather than
     * makeOrder.
     */
    override fun buildUseCaseSingle(params: Params): Single<OrderResponse> {
        return salesRepository.makeConfirmedOrder(params.orderRequest)
    }

    class Params(var orderRequest: OrderRequest)
}
