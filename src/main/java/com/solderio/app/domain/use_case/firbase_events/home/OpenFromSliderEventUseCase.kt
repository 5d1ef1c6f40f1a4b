/*
 * Forwards a slider open event to the injected event tracker repository, passing from, sliderId
 * and sliderName positionally in that order; any may be null, and none is checked.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenFromSliderEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openFromSliderEventUseCase(from: String? , sliderId: String? , sliderName : String?) {
        eventTrackerRepository.openFromSliderEvent(
            from ,
            sliderId ,
            sliderName ,
        )
    }
}
