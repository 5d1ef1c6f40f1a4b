/*
 * Loads earlier orders through the repository as a use case without parameters, so callers run it
 * without building a Params object first.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.TicketOrdersResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetPreviousOrdersUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<TicketOrdersResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single as is, with no mapping, filtering or error handling of the
     * response.
     */
    override fun buildUseCaseSingle(): Single<TicketOrdersResponse> =
        customersServiceRepository.getPreviousOrders()
}
