/*
 * Delegates a parameterless call to the injected repository's openChangeInvestorLinkEvent,
 * returning its result with nothing added here.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenChangeInvestorLinkEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun openChangeInvestorLinkEventUseCase() = eventTrackerRepository.openChangeInvestorLinkEvent()
}
