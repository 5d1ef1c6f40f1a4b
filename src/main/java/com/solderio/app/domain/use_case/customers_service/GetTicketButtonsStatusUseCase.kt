/*
 * Loads the status response for the ticket buttons through the repository as a use case without
 * parameters, so a caller needs no Params object to run it.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.TicketButtonStatusResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetTicketButtonsStatusUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<TicketButtonStatusResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single directly; any decision based on the status is left to the
     * caller.
     */
    override fun buildUseCaseSingle(): Single<TicketButtonStatusResponse> =
        customersServiceRepository.getTicketButtonStatus()

}
