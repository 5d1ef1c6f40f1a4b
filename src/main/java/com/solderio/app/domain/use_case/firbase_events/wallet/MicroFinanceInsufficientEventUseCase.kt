/*
 * Records an insufficient-credit event in the micro-finance flow via the repository's
 * alnotaInSufficientCredit method, with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceInsufficientEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceInsufficientEventUseCase() {
        eventTrackerRepository.alnotaInSufficientCredit()
    }
}
