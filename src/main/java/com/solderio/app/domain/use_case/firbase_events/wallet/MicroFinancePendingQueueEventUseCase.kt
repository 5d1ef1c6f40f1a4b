/*
 * Records a micro-finance pending-queue event through the injected repository's alnotaPendingQueue
 * method, with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinancePendingQueueEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinancePendingQueueEventUseCase() {
        eventTrackerRepository.alnotaPendingQueue()
    }
}
