/*
 * Records opening a single product, passing the nullable name, the id and the nullable from value
 * unchanged to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.ordering

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenSingleProductEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {

    fun openSingleProductEventUseCase(productName: String?, id: Long, from: String?) {
        eventTrackerRepository.openSingleProductEvent(productName, id, from)
    }
}
