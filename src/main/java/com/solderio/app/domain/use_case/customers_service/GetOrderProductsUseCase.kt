/*
 * Fetches the product variants of one order through the repository and exposes them as a
 * single-result use case that takes the order id in Params.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.TicketOrderVariant
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetOrderProductsUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<List<TicketOrderVariant>, GetOrderProductsUseCase.Params>(schedulerProvider) {

    /**
     * The order id is forwarded untouched, so a zero or unknown id is not caught here, and the
     * list from the repository is returned without filtering.
     */
    override fun buildUseCaseSingle(params: Params): Single<List<TicketOrderVariant>> =
        customersServiceRepository.getOrderProducts(params.orderId)

    class Params(
        var orderId : Int
    )
}
