/*
 * Records a credit card click in the wallet by calling the injected repository's alnotaCard method
 * with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class CreditCardClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun creditCardClickEventUseCase() {
        eventTrackerRepository.alnotaCard()
    }
}
