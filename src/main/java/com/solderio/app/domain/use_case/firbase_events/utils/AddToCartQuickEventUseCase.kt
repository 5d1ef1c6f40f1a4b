/*
 * Records a quick add-to-cart event by handing the nullable from value, unchecked, to the injected
 * event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.utils

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddToCartQuickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun addToCartQuickEventUseCase(from: String?) {
        eventTrackerRepository.addToCartQuickEvent(from)
    }

}
