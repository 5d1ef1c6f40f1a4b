/*
 * Hands the selected product-problem sub-option key, which may be null, directly to the event
 * tracker repository without checking or transforming it.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectProductProblemSubEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun selectProductProblemSubEventUseCase(key:String?){
       eventTrackerRepository.selectProductProblemSubEvent(key)
    }
}
