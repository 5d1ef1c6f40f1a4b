/*
 * Passes the nullable from value of an available-offer feedback event directly to the injected
 * event tracker repository, adding no checks or defaults.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AvailableOfferFeedbackEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun availableOfferFeedbackEventUseCase(from : String?) {
        eventTrackerRepository.availableOfferFeedbackEvent(from)
    }
}
