/*
 * Forwards type, order and action, in that parameter order, to the repository's savePhoneEvent;
 * nothing is checked or converted here.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SavePhoneEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun savePhoneEventUseCase(
        type: String,
        order: Int,
        action: String,
    ) = eventTrackerRepository.savePhoneEvent(type, order, action)
}
