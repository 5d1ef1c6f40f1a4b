/*
 * Records a click on the wallet charge button by calling the repository's chargeFawry method; it
 * takes no arguments and returns nothing.
 */
package com.solderio.app.domain.use_case.firbase_events.wallet

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ChargeFawryWalletClickButtonUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun chargeFawryWalletClickButtonUseCase() {
        eventTrackerRepository.chargeFawry()
    }
}
