/*
 * Forwards an out-of-stock product open event to the injected event tracker repository, keeping
 * the argument order productName, from, code; all three are nullable and pass through unchecked.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenOutOfStockProductEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openOutOfStockProductEventUseCase(
        productName : String? ,
        from : String?,
        code : String?
    ) {
        eventTrackerRepository.openOutOfStockProductEvent(
            productName,
            from,
            code
        )
    }
}
