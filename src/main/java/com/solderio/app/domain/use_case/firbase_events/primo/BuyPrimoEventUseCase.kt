/*
 * Forwards one argument-free call to the injected event tracker repository to record a Primo
 * purchase.
 */
package com.solderio.app.domain.use_case.firbase_events.primo

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class BuyPrimoEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository){
    fun buyPrimoEventUseCase(){
        eventTrackerRepository.buyPrimoEvent()
    }
}
