/*
 * Forwards where the submit-ticket click came from and the selected key to the repository, in that
 * argument order, without null checks.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SubmitTicketButtonClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun submitTicketButtonClickEventUseCase(from:String?,key:String?){
       eventTrackerRepository.submitTicketButtonClickEvent(from, key)
    }
}
