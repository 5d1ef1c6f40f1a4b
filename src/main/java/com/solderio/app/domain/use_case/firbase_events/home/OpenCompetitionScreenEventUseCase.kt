/*
 * Reports opening the competition screen by passing the nullable from value directly to the
 * injected event tracker repository; no defaults are applied.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenCompetitionScreenEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openCompetitionScreenEventUseCase(from : String?) {
        eventTrackerRepository.openCompetitionScreenEvent(from)
    }
}
