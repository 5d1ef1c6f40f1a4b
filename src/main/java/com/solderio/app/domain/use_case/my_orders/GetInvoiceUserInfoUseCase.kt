/*
 * Fetches the user info section of an invoice for a given order id. It delegates to the
 * repository's getUserInfo and passes the scheduler provider up to the SingleUseCase base.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.response.InvoiceUserInfoResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetInvoiceUserInfoUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) :
    SingleUseCase<InvoiceUserInfoResponse, GetInvoiceUserInfoUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<InvoiceUserInfoResponse> {
        return myOrdersRepository.getUserInfo(params.orderId)
    }

    /**
     * Long id, matching the other invoice use cases rather than the Int used for order details.
     */
    class Params(var orderId: Long)
}
