/*
 * Fetches the product lines of an order's invoice as a SingleUseCase, forwarding the order id from
 * Params straight to the repository's getOrderProducts.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.response.InvoiceOrderProductsResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetInvoiceOrderProductsUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<InvoiceOrderProductsResponse, GetInvoiceOrderProductsUseCase.Params>(schedulerProvider) {

    /**
     * Returns the repository's Single as is; this method adds no error handling or mapping of its
     * own.
     */
    override fun buildUseCaseSingle(params: Params): Single<InvoiceOrderProductsResponse> {
        return myOrdersRepository.getOrderProducts(params.orderId)
    }

    class Params(var orderId: Long)
}
