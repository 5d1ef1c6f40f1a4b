/*
 * Passes order unchecked to the injected repository's saveAddressEvent and returns that method's
 * result to the caller unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SaveAddressEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun saveAddressEventUseCase(order: Int) = eventTrackerRepository.saveAddressEvent(order)
}
