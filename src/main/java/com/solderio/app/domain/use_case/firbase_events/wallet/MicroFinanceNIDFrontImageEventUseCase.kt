/*
 * Records the NID front-image step by calling the injected repository's alnotaIdFrontImage method
 * with no arguments.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class MicroFinanceNIDFrontImageEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun microFinanceNIDFrontImageEventUseCase() {
        eventTrackerRepository.alnotaIdFrontImage()
    }
}
