/*
 * Delegates a parameterless call to the repository's openProfileLinkEvent and returns whatever
 * that call produces, unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.profile

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenProfileLinkEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun openProfileLinkEventUseCase() = eventTrackerRepository.openProfileLinkEvent()
}
