/*
 * Records a product error by handing the nullable product id string, unchanged, to the injected
 * event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.ordering

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ProductErrorEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository)  {

    fun productErrorEventUseCase(productId: String?) {
        eventTrackerRepository.productErrorEvent(productId)
    }
}
