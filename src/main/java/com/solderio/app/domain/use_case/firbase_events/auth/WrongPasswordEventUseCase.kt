/*
 * Reports a wrong-password attempt by delegating a call with no arguments to the injected event
 * tracker repository; nothing is returned.
 */
package com.solderio.app.domain.use_case.firbase_events.auth

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class WrongPasswordEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun wrongPasswordUseCase() {
        eventTrackerRepository.wrongPasswordEvent()
    }
}
