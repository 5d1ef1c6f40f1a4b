/*
 * Forwards a default-phone warning display event to the injected event tracker repository, passing
 * the non-null hasDefaultPhone flag and from string through unchanged.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class DisplayDefaultPhoneWarningEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun displayDefaultPhoneWarningEventUseCase(hasDefaultPhone : Boolean ,from : String) {
        eventTrackerRepository.displayDefaultPhoneWarningEvent(hasDefaultPhone,from)
    }
}
