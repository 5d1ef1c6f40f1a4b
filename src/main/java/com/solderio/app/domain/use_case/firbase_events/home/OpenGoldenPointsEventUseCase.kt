/*
 * Passes the nullable from value of a golden-points open event straight to the injected event
 * tracker repository without checks or defaults.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenGoldenPointsEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openGoldenPointsEventUseCase(from : String?) {
        eventTrackerRepository.openGoldenPointsEvent(from)
    }
}
