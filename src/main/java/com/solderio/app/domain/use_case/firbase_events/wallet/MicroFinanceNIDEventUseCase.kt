/*
 * Records the NID step via the injected repository's alnotaNationalId method, taking and
 * forwarding no data.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceNIDEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceNIDEventUseCase() {
        eventTrackerRepository.alnotaNationalId()
    }
}
