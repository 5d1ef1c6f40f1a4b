/*
 * Fetches the chat response of one earlier ticket by its id through the repository, exposed as a
 * single-result use case.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.TicketDetailsChatResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetPreviousTicketsChatUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<TicketDetailsChatResponse, GetPreviousTicketsChatUseCase.Params>(schedulerProvider) {

    /**
     * Only the ticket id is sent; it is not checked here, so a zero or negative id reaches the
     * repository unchanged, and its Single is returned as is.
     */
    override fun buildUseCaseSingle(params: Params): Single<TicketDetailsChatResponse> =
        customersServiceRepository.getPreviousTicketsChat(params.ticketId)

    /**
     * Holds one mutable id that the caller fills before the use case runs.
     */
    class Params(
        var ticketId : Int
    )
}
