/*
 * Records a micro-finance queue event through the injected event tracker repository, with no
 * arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceConfirmationQueueEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    /**
     * Despite its name, this method reports through alnotaConfirmationQueue, not the pending-queue
     * call.
     */
    fun microFinancePendingQueueEventUseCase() {
        eventTrackerRepository.alnotaConfirmationQueue()
    }
}
