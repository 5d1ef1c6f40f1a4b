/*
 * Passes type and order in the same order to the repository's editPhoneEvent and returns its
 * result unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class EditPhoneEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun editPhoneEventUseCase(type: String, order: Int) = eventTrackerRepository.editPhoneEvent(type, order)
}
