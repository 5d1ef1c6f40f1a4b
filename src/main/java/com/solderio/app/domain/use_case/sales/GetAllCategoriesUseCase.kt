/*
 * Loads categories through the repository's getCategories call, exposed as a use case with no
 * parameters that yields a Single of CategoriesResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.CategoriesResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetAllCategoriesUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<CategoriesResponse>(schedulerProvider) {

    /**
     * No input or transformation happens here. The use case only binds the repository call to the
     * base class's form without parameters.
     */
    override fun buildUseCaseSingle(): Single<CategoriesResponse> {
        return salesRepository.getCategories()
    }
}
