/*
 * Reports a click on an expired combo card by calling the injected event tracker repository with
 * no arguments, so no context is sent.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ExpiredComboCardClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun expiredComboCardClickEventUseCase() {
        eventTrackerRepository.expiredComboCardClickEvent()
    }
}
