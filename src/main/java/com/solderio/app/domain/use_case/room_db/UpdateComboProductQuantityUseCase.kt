/*
 * Sets the quantity of a product within a combo, identified by a Long id, by forwarding both
 * values to the repository as a Completable use case.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class UpdateComboProductQuantityUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<UpdateComboProductQuantityUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        // Arguments go in the order id, then quantity; both are Long, so swapping them would still
        // compile. With no range check, zero or negative quantities pass through.
        return roomDBRepository.updateComboProductQuantity(
                params.id,
                params.quantity
        )
    }

    class Params(
            var id: Long,
            var quantity: Long
    )
}
