/*
 * Reports opening the team rankings by calling the injected event tracker repository once and
 * returning its result unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.mario

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class OpenRankingTeamsEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun openRankingTeamsEventUseCase() = eventTrackerRepository.openRankingTeamsEvent()
}
