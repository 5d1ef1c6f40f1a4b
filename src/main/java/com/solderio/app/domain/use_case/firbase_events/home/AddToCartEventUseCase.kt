/*
 * Forwards an add-to-cart event to the injected event tracker repository, passing type, code and
 * from through unchanged, nulls included.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddToCartEventUseCase @Inject constructor(
   private val eventTrackerRepository: IEventTrackerRepository
){

    fun addToCartEventUseCase(type : String?,code :String?  ,from : String?) {
        eventTrackerRepository.addToCartEvent(type,code,from)
    }
}
