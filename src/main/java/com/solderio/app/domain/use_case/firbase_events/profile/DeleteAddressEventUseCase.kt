/*
 * Passes order unchecked to the injected repository's deleteAddressEvent; the return type is
 * whatever that repository method returns.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class DeleteAddressEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun deleteAddressEventUseCase(order: Int) = eventTrackerRepository.deleteAddressEvent(order)
}
