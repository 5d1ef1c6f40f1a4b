/*
 * Forwards a micro-finance segment number to the event tracker repository's alnotaSegment method.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceSegmentUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceSegmentUseCase(segment: Int?) {
        // The !! makes a null segment throw NullPointerException here, so the repository is only
        // ever called with a non-null Int.
        eventTrackerRepository.alnotaSegment(segment!!)
    }
}
