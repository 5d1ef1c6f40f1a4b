/*
 * Records a notify-me request for an out-of-stock item, forwarding the nullable name and code, in
 * that order, to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.utils

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class NotifyMeOutOfStockEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun notifyMeOutOfStockEventUseCase(name: String?, code: String?) {
        eventTrackerRepository.notifyMeOutOfStockEvent(
            name,
            code
        )
    }

}
