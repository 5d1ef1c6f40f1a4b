/*
 * Turns a product id into the repository's product details Single. Callers build Params with the
 * id, and the override passes on only that field.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.ProductDetailsResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
[GetProductDetailsUseCase] sends a request to get the [ProductDetailsResponse].
The [Params] contains the retrieved productId.
 */
class GetProductDetailsUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<ProductDetailsResponse, GetProductDetailsUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<ProductDetailsResponse> {
        // There is no check on productId here, so a zero or negative id reaches the repository
        // unchanged.
        return salesRepository.getProductDetails(params.productId)
    }

    /**
     * productId is a var, so the value read when the Single is built is the one sent.
     */
    class Params(var productId: Long)
}
