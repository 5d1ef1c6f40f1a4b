/*
 * Reports the know-my-default-password event by delegating a call with no arguments to the
 * injected event tracker repository; nothing is returned.
 */
package com.solderio.app.domain.use_case.firbase_events.auth

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class KnowMyDefaultPasswordEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun knowMyDefaultPasswordEventUseCase() {
        eventTrackerRepository.knowMyDefaultPasswordEvent()
    }
}
