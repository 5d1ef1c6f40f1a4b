/*
 * Deletes a product order by a Long identifier rather than by entity, passing it straight to the
 * repository as a Completable use case.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class DeleteProductOrderByIdUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<DeleteProductOrderByIdUseCase.Params>(schedulerProvider) {

    /**
     * No checks are made here: an id that matches nothing is passed on all the same, and the
     * outcome is left to the repository.
     */
    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.deleteProductOrderById(params.variantId)
    }

    class Params(var variantId: Long)
}
