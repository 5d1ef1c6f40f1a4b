/*
 * Hands a single, argument-free call to the injected event tracker repository to record that the
 * offer history was opened.
 */
package com.solderio.app.domain.use_case.firbase_events.offer_consumption

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenOfferHistoryEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository){
    fun openOfferHistoryEventUseCase(){
        eventTrackerRepository.openOfferHistoryEvent()
    }
}
