/*
 * Records the closing of a subscription in the micro-finance flow via the repository's
 * alnotaCloseSubscription method, with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceCloseSubscriptionEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceCloseSubscriptionEventUseCase() {
        eventTrackerRepository.alnotaCloseSubscription()
    }
}
