/*
 * Records a card click in the wallet by calling the injected repository's fawryCard method with no
 * arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class FawryCardClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun fawryCardClickEventUseCase() {
        eventTrackerRepository.fawryCard()
    }
}
