/*
 * Deletes one combo order by id through deleteComboOrderById. It uses the parameterised
 * Completable base so that the id arrives in Params.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider
import io.reactivex.Completable
import javax.inject.Inject

class DeleteComboOrderByIdUseCase @Inject constructor(
    private val roomDBRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :
    CompletableUseCaseWithParams<DeleteComboOrderByIdUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        // The id is forwarded unchecked, so what happens for an id with no matching order is left
        // to the repository.
        return roomDBRepository.deleteComboOrderById(params.id)
    }

    class Params(var id: Long)

}
