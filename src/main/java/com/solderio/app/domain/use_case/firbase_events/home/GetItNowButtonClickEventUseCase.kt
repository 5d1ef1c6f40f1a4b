/*
 * Forwards a get-it-now button click to the injected event tracker repository, keeping no state of
 * its own.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class GetItNowButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    /**
     * Declared as Unit? yet always returns Unit after the repository call, so the result is never
     * null.
     */
    fun getItNowButtonClickEventUseCase(): Unit? {
        eventTrackerRepository.getItNowButtonClickEvent()
        return Unit
    }
}
