/*
 * Forwards a no-argument call to the injected repository's addPhoneEvent, returning whatever that
 * call returns, unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddPhoneEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun addPhoneEventUseCase() = eventTrackerRepository.addPhoneEvent()
}
