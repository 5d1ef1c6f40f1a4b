/*
 * Reports opening the member wallet page through a single argument-free call on the injected event
 * tracker repository, keeping no state.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenMemberWalletPageEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openMemberWalletPageEventUseCase() {
        eventTrackerRepository.openMemberWalletPageEvent()
    }
}
