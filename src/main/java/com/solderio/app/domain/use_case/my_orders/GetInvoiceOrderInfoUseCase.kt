/*
 * Fetches invoice order info for one order id through the repository, packaged as a SingleUseCase
 * whose base receives the scheduler provider.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.response.InvoiceOrderInfoResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetInvoiceOrderInfoUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<InvoiceOrderInfoResponse, GetInvoiceOrderInfoUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<InvoiceOrderInfoResponse> {
        return myOrdersRepository.getOrderInfo(params.orderId)
    }

    /**
     * The id is a Long here, while GetOrderDetailsUseCase takes an Int, so callers must supply the
     * matching type.
     */
    class Params(var orderId: Long)
}
