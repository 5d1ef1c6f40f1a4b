/*
 * Delegates a parameterless call to the injected repository's openTransferBalanceLinkEvent; the
 * repository comes from constructor injection and its result is returned as is.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenTransferBalanceLinkEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun openTransferBalanceLinkEventUseCase() = eventTrackerRepository.openTransferBalanceLinkEvent()
}
