/*
 * Records opening a subcategory by passing the nullable category string unchanged to the injected
 * event tracker repository, keeping no state.
 */
package com.solderio.app.domain.use_case.firbase_events.ordering

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenSubCategoryEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {

    fun openSubCategoryEventUseCase(category: String?) {
        eventTrackerRepository.openSubCategoryEvent(category)
    }
}
