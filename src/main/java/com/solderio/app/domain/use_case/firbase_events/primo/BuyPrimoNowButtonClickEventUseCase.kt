/*
 * Records a click on the buy-Primo-now button through one argument-free call to the injected event
 * tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.primo

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class BuyPrimoNowButtonClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {

    fun buyPrimoNowButtonClickEventUseCase() {
        eventTrackerRepository.buyPrimoNowButtonClickEvent()
    }
}
