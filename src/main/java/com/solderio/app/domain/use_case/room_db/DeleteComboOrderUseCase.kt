/*
 * Deletes one combo order row by handing the given ComboOrderDB to the repository, wrapped as a
 * Completable use case whose base class is built with the scheduler provider.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class DeleteComboOrderUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<DeleteComboOrderUseCase.Params>(schedulerProvider) {

    /**
     * Called through the base class with the caller's Params; returns the repository's Completable
     * unchanged.
     */
    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.deleteComboOrder(params.comboOrder)
    }

    class Params(var comboOrder: ComboOrderDB)
}
