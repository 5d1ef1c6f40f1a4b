/*
 * Updates a product order from a full ProductOrderDB entity, handing it to the repository's
 * updateProductOrder and returning that Completable through the base use case hook.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.entity.product.ProductOrderDB
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class UpdateProductOrderUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<UpdateProductOrderUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.updateProductOrder(params.productOrder)
    }

    /**
     * Holds the entity by reference in a var field, which may be reassigned before the use case
     * runs.
     */
    class Params(var productOrder: ProductOrderDB)
}
