/*
 * Forwards one argument-free call to the injected event tracker repository to record that the
 * product details tab was opened.
 */
package com.solderio.app.domain.use_case.firbase_events.ordering

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenProductDetailsTabEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun openProductDetailsTabEventUseCase(){
        eventTrackerRepository.openProductDetailsTabEvent()
    }
}
