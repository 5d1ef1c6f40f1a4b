/*
 * Lists the products of one brand by passing its id to the repository, and returns a Single of
 * SubcategoryProductsResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.SubcategoryProductsResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetBrandProductsUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<SubcategoryProductsResponse, GetBrandProductsUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<SubcategoryProductsResponse> {
        // Only brandId is forwarded. The result uses the SubcategoryProductsResponse model rather
        // than a brand-specific one.
        return salesRepository.getBrandProducts(params.brandId)
    }

    /**
     * brandId is a Long that is passed on with no range check.
     */
    class Params(
        var brandId: Long
    )
}
