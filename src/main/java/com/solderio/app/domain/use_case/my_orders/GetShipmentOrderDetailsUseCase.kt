/*
 * Fetches details for one shipment through the repository's getShipmentOrderDetails, keyed by
 * shipment id rather than order id, and returns them as an OrderShipmentDetails Single.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.OrderShipmentDetails
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetShipmentOrderDetailsUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<OrderShipmentDetails, GetShipmentOrderDetailsUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<OrderShipmentDetails> {
        return myOrdersRepository.getShipmentOrderDetails(params.shipmentId)
    }

    /**
     * Int shipment id, the same type that SendConfirmDeliveryCodeUseCase and
     * SendConfirmReceiveDataUseCase take for their shipmentId.
     */
    class Params(var shipmentId: Int)
}
