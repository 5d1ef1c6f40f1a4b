/*
 * Forwards the chosen shipping-inquiry sub-option key, nullable and unvalidated, to the event
 * tracker repository as its sole argument.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectShippingInquirySubEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun selectShippingInquirySubEventUseCase(key:String?){
        eventTrackerRepository.selectShippingInquirySubEvent(key)
    }
}
