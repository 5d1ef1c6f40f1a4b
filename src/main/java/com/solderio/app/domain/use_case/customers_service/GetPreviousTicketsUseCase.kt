/*
 * Loads the list of earlier tickets through the repository as a use case without parameters, so a
 * caller needs no Params object to run it.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.PreviousTicketsResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetPreviousTicketsUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<PreviousTicketsResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single directly, adding no mapping, sorting or error handling.
     */
    override fun buildUseCaseSingle(): Single<PreviousTicketsResponse> =
        customersServiceRepository.getPreviousTickets()

}
