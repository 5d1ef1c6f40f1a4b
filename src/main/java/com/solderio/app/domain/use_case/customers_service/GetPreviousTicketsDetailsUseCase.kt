/*
 * Fetches the details of one earlier ticket by its id through the repository, exposed as a
 * single-result use case.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.TicketDetailsResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetPreviousTicketsDetailsUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<TicketDetailsResponse, GetPreviousTicketsDetailsUseCase.Params>(schedulerProvider) {

    /**
     * The ticket id goes to the repository without any check, so a zero or negative id is passed
     * on unchanged, and its Single is returned as is.
     */
    override fun buildUseCaseSingle(params: Params): Single<TicketDetailsResponse> =
        customersServiceRepository.getPreviousTicketsDetails(params.ticketId)

    /**
     * Holds one mutable id that the caller fills before the use case runs.
     */
    class Params(
        var ticketId : Int
    )
}
