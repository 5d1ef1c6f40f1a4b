/*
 * Records a micro-finance send button click through the injected repository's alnotaSendButton
 * method, passing no data to it.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceSendButtonEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceSendButtonEventUseCase() {
        eventTrackerRepository.alnotaSendButton()
    }
}
