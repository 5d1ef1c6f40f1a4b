/*
 * Reports an order confirmed with sales by passing the Float amount total and the Int points total
 * straight to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmOrderWitSalesUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun confirmOrderWitSalesUseCase(totalAmount: Float , totalPoints: Int){
        eventTrackerRepository.confirmOrderWitSales(totalAmount , totalPoints)
    }
}
