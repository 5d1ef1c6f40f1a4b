/*
 * Reports that a product was added to voucher products, passing the optional name and code
 * unchanged to the event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.shopping_cart

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddProductToVoucherProductsEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {
    fun addProductToVoucherProductsEventUseCase(name: String? , code: String?){
        eventTrackerRepository.addProductToVoucherProductsEvent(name , code)
    }
}
