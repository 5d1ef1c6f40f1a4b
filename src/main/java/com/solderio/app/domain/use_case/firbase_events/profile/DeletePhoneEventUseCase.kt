/*
 * Sends type then order to the repository's deletePhoneEvent, so callers must supply both; the
 * result comes back unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class DeletePhoneEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun deletePhoneEventUseCase(type: String, order: Int) = eventTrackerRepository.deletePhoneEvent(type, order)
}
