/*
 * Reports an immediately confirmed order by passing a Float amount total and an Int points total
 * unchanged to the repository's confirmOrderImmediately.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmOrderImmediatelyEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun confirmOrderImmediatelyEventUseCase(totalAmount: Float , totalPoints: Int){
        eventTrackerRepository.confirmOrderImmediately(totalAmount , totalPoints)
    }
}
