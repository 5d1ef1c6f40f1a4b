/*
 * Sets the quantity of a whole combo by id, forwarding id and quantity to the repository's
 * updateComboQuantity and returning its Completable.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class UpdateComboQuantityUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<UpdateComboQuantityUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.updateComboQuantity(
                params.id,
                params.quantity
        )
    }

    /**
     * Both fields are Long and var; no bound is applied, so any value, zero included, reaches the
     * repository.
     */
    class Params(
            var id: Long,
            var quantity: Long
    )
}
