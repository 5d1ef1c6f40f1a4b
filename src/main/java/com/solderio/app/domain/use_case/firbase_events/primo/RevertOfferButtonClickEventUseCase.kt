/*
 * Records a click on the revert-offer button through one argument-free call to the injected event
 * tracker repository, keeping no state.
 */
package com.solderio.app.domain.use_case.firbase_events.primo

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class RevertOfferButtonClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository){
    fun revertOfferButtonClickEventUseCase(){
        eventTrackerRepository.revertOfferButtonClickEvent()
    }
}
