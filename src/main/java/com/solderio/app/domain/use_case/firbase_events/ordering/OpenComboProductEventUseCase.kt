/*
 * Records opening a combo product by handing the name and code, unchanged and possibly null, to
 * the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.ordering

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenComboProductEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {

    fun openComboProductEventUseCase(name: String?, code: String?) {
        eventTrackerRepository.openComboProductEvent(name, code)
    }
}
