/*
 * Passes one call straight to the injected event tracker repository to record opening the current
 * offer, with no arguments or state.
 */
package com.solderio.app.domain.use_case.firbase_events.offer_consumption

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenCurrentOfferEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository){
    fun openCurrentOfferEventUseCase(){
        eventTrackerRepository.openCurrentOfferEvent()
    }
}
