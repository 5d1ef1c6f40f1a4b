/*
 * Reports opening weekly challenge details through the injected event tracker repository; the call
 * takes no arguments and returns the repository's result.
 */
package com.solderio.app.domain.use_case.firbase_events.mario

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class OpenWeeklyChallengeDetailsEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun openWeeklyChallengeDetailsEventUseCase() = eventTrackerRepository.openWeeklyChallengeDetailsEvent()
}
