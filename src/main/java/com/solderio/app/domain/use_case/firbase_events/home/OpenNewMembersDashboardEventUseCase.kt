/*
 * Reports opening the new members dashboard via one argument-free call on the injected event
 * tracker repository; nothing is stored here.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenNewMembersDashboardEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openNewMembersDashboardEventUseCase() {
        eventTrackerRepository.openNewMembersDashboardEvent()
    }
}
