/*
 * Reports an address edit started from payment by passing the non-null Long address id unchanged
 * to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class EditAddressFromPaymentEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun editAddressFromPaymentEvent(addressId: Long){
        eventTrackerRepository.editAddressFromPaymentEvent(addressId)
    }
}
