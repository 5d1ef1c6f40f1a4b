/*
 * Reports that the remaining-voucher dialog was displayed, through one argument-free call on the
 * injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class DisplayRemainingVoucherDialogEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun displayRemainingVoucherDialogEventUseCase(){
        eventTrackerRepository.displayRemainingVoucherDialogEvent()
    }
}
