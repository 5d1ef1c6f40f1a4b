/*
 * Forwards a no-argument call to the injected repository's addAddressEvent and hands back its
 * result unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddAddressEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun addAddressEventUseCase() = eventTrackerRepository.addAddressEvent()
}
