/*
 * Forwards a ticket rating to the injected event tracker repository as its only step, with no
 * rounding or range check.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class RateTicketEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
 fun rateTicketEventUseCase(rating:Float?){
  eventTrackerRepository.rateTicketEvent(rating!!)
 }
}
