/*
 * Loads the list of ticket problems through the repository as a use case without parameters, so a
 * caller needs no Params object to run it.
 */
package com.solderio.app.domain.use_case.customers_service

import com.solderio.app.domain.model.customer_service.response.ProblemsResponse
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetTicketProblemsUseCase @Inject constructor(
    private val customersServiceRepository: ICustomersServiceRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<ProblemsResponse>(schedulerProvider) {

    /**
     * Returns the repository's Single directly, with no caching or mapping here.
     */
    override fun buildUseCaseSingle(): Single<ProblemsResponse> =
        customersServiceRepository.getTicketProblems()

}
