/*
 * Updates a stored combo order from a full ComboOrderDB entity by passing it to the repository;
 * the base use case is built with the scheduler provider and calls buildUseCaseSingle.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class UpdateComboOrderUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<UpdateComboOrderUseCase.Params>(schedulerProvider) {

    /**
     * Nothing is checked here; the entity reference held in Params is handed on, so its field
     * values at call time are what the repository receives.
     */
    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.updateComboOrder(params.comboOrder)
    }

    class Params(var comboOrder: ComboOrderDB)
}
