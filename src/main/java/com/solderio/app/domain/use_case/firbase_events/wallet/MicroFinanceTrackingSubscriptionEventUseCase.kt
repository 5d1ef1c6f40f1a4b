/*
 * Records subscription tracking in the micro-finance flow via the injected repository's
 * trackAlnotaSubscription method, with no arguments passed.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceTrackingSubscriptionEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceTrackingSubscriptionEventUseCase() {
        eventTrackerRepository.trackAlnotaSubscription()
    }
}
