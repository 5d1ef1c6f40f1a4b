package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.request.QuickOrderRequest
import com.solderio.app.domain.model.sales.response.QuickOrderResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * [GetQuickOrderProductsUseCase] sends the request to get the [QuickOrderResponse],
 * The [codes] contains the codes for the request.
 */
class GetQuickOrderProductsUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<QuickOrderResponse, GetQuickOrderProductsUseCase.Params>(schedulerProvider) {


    /**
     * The whole QuickOrderRequest is passed through. This use case neither rejects empty codes nor
     * removes duplicates.
     */
    override fun buildUseCaseSingle(params: Params): Single<QuickOrderResponse> {
        return salesRepository.getQuickOrderProducts(params.codes)
    }

    /**
     * [Params] contains the codes for the request.
     */
    class Params(var codes: QuickOrderRequest)
}
