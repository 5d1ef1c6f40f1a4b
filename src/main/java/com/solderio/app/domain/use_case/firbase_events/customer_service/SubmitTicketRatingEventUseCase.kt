/*
 * Passes the rating submitted for a ticket to the event tracker repository; the use case itself
 * neither rounds nor range-checks the value.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SubmitTicketRatingEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun submitTicketRatingEventUseCase(rating : Float?){
        eventTrackerRepository.submitTicketRatingEvent(rating!!)
    }
}
