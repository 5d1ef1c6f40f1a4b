/*
 * Asks the sales repository to revert the primo offer and returns a PrimoOffersResponse as a
 * Single, the same type SelectPrimoOfferUseCase yields.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class RevertPrimoOffersUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<PrimoOffersResponse>(schedulerProvider) {
    /**
     * No parameters are needed, and the repository's Single is returned unchanged.
     */
    override fun buildUseCaseSingle(): Single<PrimoOffersResponse> {
        return salesRepository.revertPrimoOffer()
    }
}
