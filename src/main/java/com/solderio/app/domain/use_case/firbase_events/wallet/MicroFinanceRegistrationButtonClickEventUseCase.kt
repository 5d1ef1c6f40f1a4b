/*
 * Records a micro-finance registration button click by calling the injected repository's
 * alnotaRegistrationButton method, passing nothing to it.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceRegistrationButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceRegistrationButtonClickEventUseCase() {
        eventTrackerRepository.alnotaRegistrationButton()
    }
}
