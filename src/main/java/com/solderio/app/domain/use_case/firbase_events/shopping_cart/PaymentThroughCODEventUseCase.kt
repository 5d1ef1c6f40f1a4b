/*
 * Reports a payment through COD by calling the argument-free paymentThroughCOD method on the
 * injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class PaymentThroughCODEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun paymentThroughCODEventUseCase(){
        eventTrackerRepository.paymentThroughCOD()
    }
}
