/*
 * Loads the subcategories of one category by passing the category id from Params to the sales
 * repository and returning its Single as is.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.SubCategoriesResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
[GetSubCategoriesUseCase] sends the request to get the [SubCategoriesResponse].
The [Params] contains the retrieved selected category Id.
 */
class GetSubCategoriesUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<SubCategoriesResponse, GetSubCategoriesUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<SubCategoriesResponse> {
        // Only categoryId is read, and there is no range check, so any Long value is sent.
        return salesRepository.getSubCategories(params.categoryId)
    }

    /**
     * categoryId is a var, so the id present when the Single is built is the one requested.
     */
    class Params(var categoryId: Long)
}
