/*
 * Requests a COD calculation from the repository for an order's total price and payment method,
 * and returns it as a Single of CODResponse.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.response.CODResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class CalculateOrderCODUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<CODResponse, CalculateOrderCODUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<CODResponse> {
        // Arguments go to calCOD in this order: total price, then payment method.
        return salesRepository.calCOD(params.totalPrice, params.paymentMethod)
    }

    /**
     * totalPrice is an Int and paymentMethod is a free-form String. Neither is checked before the
     * call.
     */
    class Params(
        var totalPrice: Int,
        var paymentMethod: String
    )
}
