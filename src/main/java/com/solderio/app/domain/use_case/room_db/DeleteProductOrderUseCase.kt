/*
 * Deletes one product order by passing the whole ProductOrderDB entity to the repository; the
 * Completable comes back unchanged through the buildUseCaseSingle hook of the base use case.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.entity.product.ProductOrderDB
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class DeleteProductOrderUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<DeleteProductOrderUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.deleteProductOrder(params.productOrder)
    }

    /**
     * The field is var, so the entity it holds can be swapped before the use case reads it.
     */
    class Params(var productOrder: ProductOrderDB)
}
