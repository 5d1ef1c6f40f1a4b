/*
 * Wraps the repository's cancel-after-confirmation call as a use case that returns a Single. It
 * hands the scheduler provider to the SingleUseCase base and builds the Single from a Params
 * holder supplied by the caller.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.request.CancelOrderRequest
import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class CancelOrderAfterConfirmationUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<CancelOrderResponse, CancelOrderAfterConfirmationUseCase.Params>(schedulerProvider) {

    /**
     * Only forwards the request object to the repository, with no validation or mapping here.
     */
    override fun buildUseCaseSingle(params: Params): Single<CancelOrderResponse> {
        return myOrdersRepository.cancelOrderAfterConfirmation(params.cancelOrderRequest)
    }

    class Params(var cancelOrderRequest: CancelOrderRequest)
}
