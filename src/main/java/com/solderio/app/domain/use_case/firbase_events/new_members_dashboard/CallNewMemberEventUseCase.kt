/*
 * Reports a call-new-member action by delegating to the injected event tracker repository and
 * returning its result unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.new_members_dashboard

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class CallNewMemberEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun callNewMemberEventUseCase() = eventTrackerRepository.callNewMemberEvent()
}
