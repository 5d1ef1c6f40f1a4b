/*
 * Reports the credit-card payment case through the argument-free paymentThroughAlnota method on
 * the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class PaymentThroughCreditCardEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun paymentThroughCreditCardEventUseCase(){
        eventTrackerRepository.paymentThroughAlnota()
    }
}
