/*
 * Calls the event tracker repository's product-problem selection event with no arguments; the use
 * case holds no state beyond the injected repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectProductProblemEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
   fun selectProductProblemEventUseCase(){
      eventTrackerRepository.selectProductProblemEvent()
   }
}
