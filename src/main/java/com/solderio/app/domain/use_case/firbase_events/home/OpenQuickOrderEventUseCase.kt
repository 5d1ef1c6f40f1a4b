/*
 * Passes the nullable from value of a quick-order open event straight to the injected event
 * tracker repository, unchanged and unchecked.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenQuickOrderEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun openQuickOrderEventUseCase(from : String?) {
        eventTrackerRepository.openQuickOrderEvent(from)
    }
}
