/*
 * Hands the order value to the injected repository's confirmDeleteAddressEvent without validation
 * and returns that call's result as is.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmDeleteAddressEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun confirmDeleteAddressEventUseCase(order: Int) = eventTrackerRepository.confirmDeleteAddressEvent(order)
}
