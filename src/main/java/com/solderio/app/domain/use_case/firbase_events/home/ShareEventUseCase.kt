/*
 * Forwards a share action, with its nullable from and code values passed on unchanged, to the
 * injected event tracker repository's shareEvent, returning its result.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class ShareEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun shareEventUseCase(from: String?, code: String?) = eventTrackerRepository.shareEvent(from, code)
}
