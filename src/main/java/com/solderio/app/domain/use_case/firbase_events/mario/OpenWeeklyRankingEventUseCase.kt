/*
 * Reports opening the weekly ranking by calling the injected event tracker repository once and
 * returning its result unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.mario

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class OpenWeeklyRankingEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun openWeeklyRankingEventUseCase() = eventTrackerRepository.openWeeklyRankingEvent()
}
