/*
 * Forwards a share-link button click, with its nullable from value passed on unchanged, to the
 * injected event tracker repository and returns whatever it returns.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class ShareLinkButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun shareLinkButtonClickEventUseCase(from: String?) = eventTrackerRepository.shareLinkButtonClickEvent(from)
}
