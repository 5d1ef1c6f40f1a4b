/*
 * Calls the repository's shipping-inquiry selection event once per invocation with no arguments,
 * and does no deduplication of repeated calls in this class.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectShippingInquiryEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun selectShippingInquiryEventUseCase(){
        eventTrackerRepository.selectShippingInquiryEvent()
    }
}
