/*
 * Records a micro-finance rejection-queue event through the injected repository's
 * alnotaRejectionQueue method, with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceRejectionQueueEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceRejectionQueueEventUseCase() {
        eventTrackerRepository.alnotaRejectionQueue()
    }
}
