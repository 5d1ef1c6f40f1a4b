/*
 * Records confirming an offer selection by passing the chosen PrimoOffer to the injected event
 * tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.primo

import com.solderio.app.domain.model.sales.PrimoOffer
import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ConfirmOfferSelectionButtonClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {

    fun confirmOfferSelectionButtonClickEventUseCase(primoOfferModel: PrimoOffer?) {
        // A null offer throws NullPointerException at this point, so the repository is only ever
        // called with a non-null offer.
        eventTrackerRepository.confirmOfferSelectionButtonClickEvent(primoOfferModel!!)
    }
}
