/*
 * Hands the nullable from value of a more-button click straight to the injected event tracker
 * repository, with no filtering or defaulting.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MoreButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun moreButtonClickEventUseCase(from : String?) {
        eventTrackerRepository.moreButtonClickEvent(from)
    }
}
