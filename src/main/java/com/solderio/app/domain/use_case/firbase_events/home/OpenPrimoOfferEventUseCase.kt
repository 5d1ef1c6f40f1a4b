/*
 * Hands the nullable from value of a primo-offer open event directly to the injected event tracker
 * repository, applying no defaults.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenPrimoOfferEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openPrimoOfferEventUseCase(from : String?) {
        eventTrackerRepository.openPrimoOfferEvent(from)
    }
}
