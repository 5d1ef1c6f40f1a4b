/*
 * Forwards a category-open event, carrying the nullable category string unchanged, to the injected
 * event tracker repository without any local state.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenCategoryEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openCategoryEventUseCase(category : String? ) {
        eventTrackerRepository.openCategoryEvent(category)
    }
}
