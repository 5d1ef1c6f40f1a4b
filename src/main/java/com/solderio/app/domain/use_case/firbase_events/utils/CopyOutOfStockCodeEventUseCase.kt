/*
 * Records that an out-of-stock code was copied, passing the nullable code straight to the injected
 * event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.utils

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class CopyOutOfStockCodeEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun copyOutOfStockCodeEventUseCase(code: String?) {
        eventTrackerRepository.copyOutOfStockCodeEvent(code)
    }
}
