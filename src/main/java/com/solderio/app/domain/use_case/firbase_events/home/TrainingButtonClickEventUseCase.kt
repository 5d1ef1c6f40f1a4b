/*
 * Reports a training button click by delegating straight to the injected event tracker repository,
 * returning whatever trainingButtonClickEvent gives back.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class TrainingButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun trainingButtonClickEventUseCase() = eventTrackerRepository.trainingButtonClickEvent()
}
