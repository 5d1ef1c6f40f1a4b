/*
 * Sets a variant's quantity by Long id through the repository, as a Completable use case that
 * shares its base class and scheduler provider with the other update and delete use cases.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class UpdateVariantQuantityUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<UpdateVariantQuantityUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        // Order matters: id goes first and quantity second, matching the repository call; both are
        // Long, so a swap would not be caught at compile time.
        return roomDBRepository.updateVariantQuantity(params.id, params.quantity)
    }

    class Params(var id: Long, var quantity: Long)
}
