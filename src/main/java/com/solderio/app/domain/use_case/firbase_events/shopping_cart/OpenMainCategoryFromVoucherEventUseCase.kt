/*
 * Reports opening a main category from a voucher by passing name and id to the event tracker
 * repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class OpenMainCategoryFromVoucherEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun openMainCategoryFromVoucherEvent(name: String? , id: Long?){
        // A null id throws NullPointerException before the repository is called, while a null name
        // is passed on.
        eventTrackerRepository.openMainCategoryFromVoucherEvent(name , id!!)
    }
}
