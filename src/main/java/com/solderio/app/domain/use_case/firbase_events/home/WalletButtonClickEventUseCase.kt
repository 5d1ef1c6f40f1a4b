/*
 * Reports a wallet button click by delegating straight to the injected event tracker repository,
 * returning whatever walletButtonClickEvent gives back.
 */
package com.solderio.app.domain.use_case.firbase_events.home

import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class WalletButtonClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun walletButtonClickEventUseCase() = eventTrackerRepository.walletButtonClickEvent()
}
