/*
 * Forwards a button click to the injected event tracker repository through its
 * getItLatterButtonClickEvent method, holding no state.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class GetItLatterButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    /**
     * Declared as Unit? yet always returns Unit, so callers never receive null from this method.
     */
    fun getItLatterButtonClickEventUseCase(): Unit? {
        eventTrackerRepository.getItLatterButtonClickEvent()
        return Unit
    }
}
