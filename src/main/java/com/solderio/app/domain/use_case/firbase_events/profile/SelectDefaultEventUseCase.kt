/*
 * Forwards from and order, in that order, to the injected repository's selectDefaultEvent and
 * returns its result without any change.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectDefaultEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun selectDefaultEventUseCase(from: String, order: Int) =
        eventTrackerRepository.selectDefaultEvent(from, order)
}
