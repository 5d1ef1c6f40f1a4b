/*
 * Logs opening the cart from the toolbar by passing the nullable from value unchanged to the
 * injected event tracker repository's matching method.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenCartFromToolbarEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openCartFromToolbarEventUseCase(from : String?) {
        eventTrackerRepository.openCartFromToolbarEvent(from)
    }
}
