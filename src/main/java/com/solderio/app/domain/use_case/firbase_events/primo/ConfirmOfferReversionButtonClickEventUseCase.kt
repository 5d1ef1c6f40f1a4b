/*
 * Records a click on the confirm-offer-reversion button by forwarding one argument-free call to
 * the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.primo

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmOfferReversionButtonClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {

    fun confirmOfferReversionButtonClickEventUseCase() {
        eventTrackerRepository.confirmOfferReversionButtonClickEvent()
    }
}
