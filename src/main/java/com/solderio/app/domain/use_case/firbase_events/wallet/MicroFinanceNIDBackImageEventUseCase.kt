/*
 * Records the NID back-image step by calling the injected repository's alnotaIdBackImage method
 * with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceNIDBackImageEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceNIDBackImageEventUseCase() {
        eventTrackerRepository.alnotaIdBackImage()
    }
}
