/*
 * Loads the products of one subcategory: Params carries the subcategory id, the override forwards
 * it to getSubcategoryProducts, and the SchedulerProvider is handed to the SingleUseCase base
 * class.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.SubcategoryProductsResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
[GetSubCategoryProductsUseCase] sends the request to get the [SubcategoryProductsResponse].
The [Params] contains the retrieved selected sub category Id.
 */
class GetSubCategoryProductsUseCase @Inject constructor(
    private val salesRepository: ISalesRepository, private val schedulerProvider: SchedulerProvider
) : SingleUseCase<SubcategoryProductsResponse, GetSubCategoryProductsUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<SubcategoryProductsResponse> {
        // The repository Single is returned without mapping, so its result or error passes
        // straight through.
        return salesRepository.getSubcategoryProducts(params.subcategoryId)
    }

    /**
     * subcategoryId is a var and is read only when the Single is built.
     */
    class Params(var subcategoryId: Long)
}
