/*
 * Reports opening the members-in-team view by calling the injected event tracker repository once,
 * with its result returned unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.mario

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class OpenMembersInTeamEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun openMembersInTeamEventUseCase() = eventTrackerRepository.openMembersInTeamEvent()
}
