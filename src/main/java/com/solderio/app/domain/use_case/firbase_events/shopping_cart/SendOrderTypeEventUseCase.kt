/*
 * Reports the order type by passing the optional from value unchanged to the sendOrderTypeEvent
 * method of the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SendOrderTypeEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun sendOrderTypeEventUseCase(from: String?){
        eventTrackerRepository.sendOrderTypeEvent(from)
    }
}
