/*
 * Asks the repository for stock information on a cart described by a CartStockRequest, and returns
 * a Single of CartStockResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.request.CartStockRequest
import com.solderio.app.domain.model.sales.response.CartStockResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetCartStockUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<CartStockResponse, GetCartStockUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<CartStockResponse> {
        // The request object is forwarded whole. The caller builds it from the cart contents when
        // filling Params.
        return salesRepository.getCartStock(params.cartStockRequest)
    }

    class Params(
        var cartStockRequest: CartStockRequest
    )
}
