/*
 * Passes the caller's from string straight to the injected repository's cancelEvent and returns
 * its result unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class CancelEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun cancelEventUseCase(from: String) = eventTrackerRepository.cancelEvent(from)
}
