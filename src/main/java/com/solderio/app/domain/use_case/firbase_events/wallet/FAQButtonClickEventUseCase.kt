/*
 * Records a wallet FAQ button click through the injected repository's alnotaFAQCard method,
 * passing no data to it.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class FAQButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun fAQButtonClickEventUseCase() {
        eventTrackerRepository.alnotaFAQCard()
    }
}
