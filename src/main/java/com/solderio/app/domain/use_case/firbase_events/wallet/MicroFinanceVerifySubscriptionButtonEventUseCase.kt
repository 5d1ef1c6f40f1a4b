/*
 * Records a click on the verify-subscription button by calling the injected repository's
 * alnotaVerifySubscriptionButton method with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceVerifySubscriptionButtonEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceVerifySubscriptionButtonEventUseCase() {
        eventTrackerRepository.alnotaVerifySubscriptionButton()
    }
}
