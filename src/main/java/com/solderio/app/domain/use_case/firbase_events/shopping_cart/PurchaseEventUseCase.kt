/*
 * Reports a completed purchase by passing the Float amount total, the Int points total and the
 * optional autoConfirmed string unchanged to the repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class PurchaseEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun purchaseEventUseCase(totalAmount: Float , totalPoints: Int , autoConfirmed: String?){
        eventTrackerRepository.purchaseEvent(totalAmount , totalPoints , autoConfirmed)
    }
}
