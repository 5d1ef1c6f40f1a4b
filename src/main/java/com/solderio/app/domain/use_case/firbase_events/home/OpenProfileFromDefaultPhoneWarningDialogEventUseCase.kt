/*
 * Reports opening the profile from the default-phone warning dialog, forwarding the non-null
 * hasDefaultPhone flag unchanged to the injected event tracker repository's matching method.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenProfileFromDefaultPhoneWarningDialogEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openProfileFromDefaultPhoneWarningDialogEventUseCase(hasDefaultPhone : Boolean) {
        eventTrackerRepository.openProfileFromDefaultPhoneWarningDialogEvent(hasDefaultPhone)
    }
}
