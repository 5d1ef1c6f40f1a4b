/*
 * Records a wish-list addition by handing from and code, in that order, straight to the injected
 * event tracker repository; either may be null.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddToWishListEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun addToWishListEventUseCase(from : String? , code: String?) {
        eventTrackerRepository.addToWishListEvent(from,code)
    }
}
