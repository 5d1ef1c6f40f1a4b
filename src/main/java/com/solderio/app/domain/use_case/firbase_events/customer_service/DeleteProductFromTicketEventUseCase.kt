/*
 * Relays deleting a product from a ticket to the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class DeleteProductFromTicketEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Takes no arguments and returns the repository call's result.
     */
    fun deleteProductFromTicketEventUseCase() = eventTrackerRepository.deleteProductFromTicketEvent()
}
