/*
 * Reports the payment confirmation event through one argument-free call on the injected event
 * tracker repository, returning nothing.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmPaymentEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun confirmPaymentEventUseCase(){
        eventTrackerRepository.confirmPaymentEvent()
    }
}
