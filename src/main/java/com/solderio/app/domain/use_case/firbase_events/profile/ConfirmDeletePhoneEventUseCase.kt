/*
 * Forwards type and order, keeping their order, to the repository's confirmDeletePhoneEvent and
 * returns its result without any change.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmDeletePhoneEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun confirmDeletePhoneEventUseCase(type: String, order: Int) = eventTrackerRepository.confirmDeletePhoneEvent(type, order)
}
