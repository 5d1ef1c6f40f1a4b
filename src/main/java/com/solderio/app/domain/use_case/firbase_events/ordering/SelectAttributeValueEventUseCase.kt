/*
 * Records selecting an attribute value, passing product name, attribute, value and from, all
 * nullable and unchanged, in that order to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.ordering

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectAttributeValueEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {

    fun selectAttributeValueEventUseCase(productName: String?, attribute: String?, value: String?, from: String?) {
        eventTrackerRepository.selectAttributeValueEvent(productName, attribute, value, from)
    }
}
