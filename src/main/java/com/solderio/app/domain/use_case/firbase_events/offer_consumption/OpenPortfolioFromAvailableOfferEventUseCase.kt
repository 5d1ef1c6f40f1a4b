/*
 * Records opening the portfolio from an available offer by forwarding one argument-free call to
 * the injected event tracker repository; nothing is stored.
 */
package com.solderio.app.domain.use_case.firbase_events.offer_consumption

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenPortfolioFromAvailableOfferEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository){
    fun openPortfolioFromAvailableOfferEventUseCase(){
        eventTrackerRepository.openPortfolioFromAvailableOfferEvent()
    }
}
