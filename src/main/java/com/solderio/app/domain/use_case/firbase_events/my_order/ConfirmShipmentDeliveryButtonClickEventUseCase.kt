/*
 * Reports a confirm-shipment-delivery button click by delegating to the injected event tracker
 * repository and returning its result unchanged to the caller.
 */
package com.solderio.app.domain.use_case.firbase_events.my_order

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class ConfirmShipmentDeliveryButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun confirmShipmentDeliveryButtonClickEventUseCase() = eventTrackerRepository.confirmShipmentDeliveryButtonClickEvent()
}
