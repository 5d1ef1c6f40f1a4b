/*
 * Reports that the main activity opened by making one argument-free call on the injected event
 * tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenMainActivityEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openMainActivityEventUseCase() {
        eventTrackerRepository.openMainActivityEvent()
    }
}
