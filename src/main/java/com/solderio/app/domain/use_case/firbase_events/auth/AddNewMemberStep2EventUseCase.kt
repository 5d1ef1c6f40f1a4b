/*
 * Records the second step of adding a new member by forwarding a call with no arguments to the
 * injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.auth

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddNewMemberStep2EventUseCase @Inject constructor (private val eventTrackerRepository: IEventTrackerRepository) {
    fun addNewMemberStep2EventUseCase() {
        eventTrackerRepository.addNewMemberStep2Event()
    }
}
