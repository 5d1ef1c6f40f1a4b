/*
 * Forwards order, unvalidated, to the injected repository's editAddressEvent and returns that
 * method's result to the caller unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class EditAddressEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun editAddressEventUseCase(order: Int) = eventTrackerRepository.editAddressEvent(order)
}
