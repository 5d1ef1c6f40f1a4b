/*
 * Forwards an out-of-stock notify-me request to the sales repository and hands back its reply as a
 * Single, building on the SingleUseCase base class, which receives the scheduler provider through
 * its constructor.
 */
package com.solderio.app.domain.use_case.sales

import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest
import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class NotifyOutOfStockUseCase @Inject constructor(
    private val salesRepository: ISalesRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCase<OutOfStockNotificationResponse, NotifyOutOfStockUseCase.Params>(schedulerProvider) {
    /**
     * Returns the repository's Single as it is, adding no mapping or error handling of its own.
     */
    override fun buildUseCaseSingle(params: Params): Single<OutOfStockNotificationResponse> {
       return salesRepository.notifyOutOfStock(params.outOfStockNotifyMeRequest)
    }

    class Params(var outOfStockNotifyMeRequest: OutOfStockNotifyMeRequest)
}
