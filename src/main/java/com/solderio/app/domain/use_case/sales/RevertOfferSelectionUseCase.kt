/*
 * Asks the sales repository to revert the offer selection and returns its response as a Single; it
 * takes no input, so it extends SingleUseCaseWithoutParams.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.RevertOfferSelectionResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class RevertOfferSelectionUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<RevertOfferSelectionResponse>(schedulerProvider) {
    /**
     * Adds nothing to the repository's Single and passes it through unchanged.
     */
    override fun buildUseCaseSingle(): Single<RevertOfferSelectionResponse> {
        return salesRepository.revertOfferSelection()
    }
}
