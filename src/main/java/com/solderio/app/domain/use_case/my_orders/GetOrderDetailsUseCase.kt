/*
 * Fetches full details of one order through the repository's getOrderDetails, wrapped as a
 * SingleUseCase that receives the order id in Params.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.response.OrderDetailsResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetOrderDetailsUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<OrderDetailsResponse, GetOrderDetailsUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<OrderDetailsResponse> {
        return myOrdersRepository.getOrderDetails(params.orderId)
    }

    /**
     * Takes an Int id, unlike the Long ids of the invoice use cases, so a Long id must be narrowed
     * before it is passed in.
     */
    class Params(var orderId: Int)
}
