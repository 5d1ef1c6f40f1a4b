/*
 * Reports the start of checkout by passing the Int amount total, the Int points total and an
 * optional type unchanged to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class BeginCheckoutEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun beginCheckoutEventUseCase(totalAmount: Int , totalPoints: Int , type: String?){
        eventTrackerRepository.beginCheckoutEvent(totalAmount , totalPoints , type)
    }
}
