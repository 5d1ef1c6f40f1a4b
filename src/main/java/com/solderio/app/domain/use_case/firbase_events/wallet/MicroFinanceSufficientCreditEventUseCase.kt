/*
 * Records a sufficient-credit event in the micro-finance flow by calling the repository's
 * alnotaSufficientCredit method with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceSufficientCreditEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceSufficientCreditEventUseCase() {
        eventTrackerRepository.alnotaSufficientCredit()
    }
}
