/*
 * Reports the add-more-products-from-payment event by making one argument-free call on the
 * injected event tracker repository, returning nothing to the caller.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddMoreProductsFromPaymentEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun addMoreProductsFromPaymentEventUseCase(){
        eventTrackerRepository.addMoreProductsFromPaymentEvent()
    }
}
