/*
 * Passes a possibly null barcode code unchanged to the injected event tracker repository's
 * submitShipmentDeliveryBarcodeEvent and returns whatever that call returns.
 */
package com.solderio.app.domain.use_case.firbase_events.my_order

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class SubmitShipmentDeliveryBarcodeEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun submitShipmentDeliveryBarcodeEventUseCase(code: String?) = eventTrackerRepository.submitShipmentDeliveryBarcodeEvent(code)
}
