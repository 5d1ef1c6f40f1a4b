/*
 * Forwards from and order, in that order, to the repository's confirmDefaultEvent, with no checks,
 * returning its result unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmDefaultEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun confirmDefaultEventUseCase(from: String, order: Int) =
        eventTrackerRepository.confirmDefaultEvent(from, order)
}
