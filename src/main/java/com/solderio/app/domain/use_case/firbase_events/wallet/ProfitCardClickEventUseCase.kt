/*
 * Records a profit card click in the wallet by calling the injected repository's profitCard
 * method, passing no data.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ProfitCardClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun profitCardClickEventUseCase() {
        eventTrackerRepository.profitCard()
    }
}
