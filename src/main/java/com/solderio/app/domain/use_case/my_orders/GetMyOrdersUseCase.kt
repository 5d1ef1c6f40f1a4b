/*
 * Loads the order list from the repository's getMyOrders and needs no input. It therefore extends
 * SingleUseCaseWithoutParams, and its build method takes no arguments.
 */
package com.solderio.app.domain.use_case.my_orders

import com.solderio.app.domain.model.my_orders.response.MyOrdersResponse
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams

import io.reactivex.Single

import javax.inject.Inject

class GetMyOrdersUseCase @Inject constructor(
    private val myOrdersRepository: IMyOrdersRepository,
    private val schedulerProvider: SchedulerProvider
) : SingleUseCaseWithoutParams<MyOrdersResponse>(schedulerProvider) {

    /**
     * Asks the repository for a new Single on every call; nothing is cached here.
     */
    override fun buildUseCaseSingle(): Single<MyOrdersResponse> {
        return myOrdersRepository.getMyOrders()
    }
}
