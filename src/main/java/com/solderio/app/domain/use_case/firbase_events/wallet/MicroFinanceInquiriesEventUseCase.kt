/*
 * Records a micro-finance inquiries event through the injected repository's alnotaInquiries
 * method, passing nothing to it.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceInquiriesEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceInquiriesEventUseCase() {
        eventTrackerRepository.alnotaInquiries()
    }
}
