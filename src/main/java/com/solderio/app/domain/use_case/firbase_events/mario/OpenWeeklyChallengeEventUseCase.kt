/*
 * Reports opening the weekly challenge through the injected repository; callers invoke
 * openWeeklyChallengeUseCase, whose name differs from the class's pattern.
 */
package com.solderio.app.domain.use_case.firbase_events.mario

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class OpenWeeklyChallengeEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun openWeeklyChallengeUseCase() = eventTrackerRepository.openWeeklyChallengeEvent()
}
