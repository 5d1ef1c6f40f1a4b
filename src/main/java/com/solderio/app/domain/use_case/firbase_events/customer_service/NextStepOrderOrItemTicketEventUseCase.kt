/*
 * Relays moving to the next step of an order or item ticket to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class NextStepOrderOrItemTicketEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * The order number may be null and is passed on without checks.
     */
    fun nextStepOrderOrItemTicketEventUseCase(orderNumber: String?) = eventTrackerRepository.nextStepOrderOrItemTicketEvent(orderNumber)
}
