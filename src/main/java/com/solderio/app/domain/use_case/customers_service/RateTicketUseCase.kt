/*
 * Wraps the repository call that sends a rating for a ticket as a single-result use case; the
 * rating arrives as a map of form fields keyed by name, next to the ticket id.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.SendTicketResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.RequestBody

class RateTicketUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<SendTicketResponse, RateTicketUseCase.Params>(schedulerProvider) {

    /**
     * Passes the id and the field map to the repository in that order without checking either, so
     * an empty map is still sent, and returns its Single unchanged.
     */
    override fun buildUseCaseSingle(params: Params): Single<SendTicketResponse> =
        customersServiceRepository.rateTicket(params.ticketId,params.rateTicketRequest)

    /**
     * Both fields are var, so a caller can change them on the same object before the use case
     * runs.
     */
    class Params(
        var ticketId : Int,
        var rateTicketRequest : HashMap<String, RequestBody>
    )
}
