/*
 * Forwards an available-offer open event, with its nullable from value, to the injected event
 * tracker repository; nothing is validated or stored here.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenAvailableOfferEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openAvailableOfferEventUseCase(from : String?) {
        eventTrackerRepository.openAvailableOfferEvent(
            from
        )
    }


}
