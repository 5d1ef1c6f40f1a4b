/*
 * Turns the home repository's category preview request into a parameterless Single use case, with
 * the scheduler provider forwarded to the base class constructor.
 */
package com.solderio.app.domain.use_case.home

import com.solderio.app.domain.model.sales.response.CategoriesResponse
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

public class GetPreviewCategoriesUseCase @Inject constructor
    (private val homeRepository: IHomeRepository,
     private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<CategoriesResponse>(schedulerProvider) {

    // The repository call is returned as is, so its result and errors are not mapped here.
    override fun buildUseCaseSingle(): Single<CategoriesResponse> {
        return homeRepository.getPreviewCategories()
    }
}
