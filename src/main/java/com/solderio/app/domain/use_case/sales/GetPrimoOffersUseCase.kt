/*
 * Wraps the sales repository's primo offers request as a use case that takes no parameters, with
 * the SchedulerProvider passed up to SingleUseCaseWithoutParams.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

/**
[GetPrimoOffersUseCase] sends a request to get an instance of [PrimoOffersResponse].
 */
class GetPrimoOffersUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<PrimoOffersResponse>(schedulerProvider) {

    override fun buildUseCaseSingle(): Single<PrimoOffersResponse> {
        // Nothing is added or transformed here, so the repository Single, including any error it
        // emits, is returned as is.
        return salesRepository.getPrimoOffers()
    }
}
