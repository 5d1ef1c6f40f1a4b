/*
 * Reports the checkout auto-confirm message event through one argument-free call on the injected
 * event tracker repository, returning nothing.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class CheckoutAutoConfirmMessageEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun checkoutAutoConfirmMessageEventUseCase(){
        eventTrackerRepository.checkoutAutoConfirmMessageEvent()
    }
}
