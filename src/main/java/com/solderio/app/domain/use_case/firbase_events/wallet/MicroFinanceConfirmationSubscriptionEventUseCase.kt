/*
 * Records a micro-finance subscription confirmation by calling the repository's
 * alnotaConfirmSubscription method with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceConfirmationSubscriptionEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceConfirmationSubscriptionEventUseCase() {
        eventTrackerRepository.alnotaConfirmSubscription()
    }
}
