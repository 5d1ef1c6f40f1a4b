/*
 * Reports opening the profile through a single argument-free call on the injected event tracker
 * repository, with no local state.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenProfileEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openProfileEventUseCase() {
        eventTrackerRepository.openProfileEvent()
    }
}
