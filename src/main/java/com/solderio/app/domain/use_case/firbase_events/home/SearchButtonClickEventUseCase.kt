/*
 * Passes the nullable from value of a search-button click directly to the injected event tracker
 * repository, with no checks or defaults.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SearchButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun searchButtonClickEventUseCase(from : String?) {
        eventTrackerRepository.searchButtonClickEvent(from)
    }
}
