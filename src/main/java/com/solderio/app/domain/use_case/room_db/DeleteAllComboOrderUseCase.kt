/*
 * Clears all combo orders through deleteAllComboOrder as a parameterless Completable use case,
 * which reports only completion or an error.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithoutParams
import com.solderio.app.domain.use_case.base.SchedulerProvider
import io.reactivex.Completable
import javax.inject.Inject

class DeleteAllComboOrderUseCase @Inject constructor(
    private val roomDBRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) : CompletableUseCaseWithoutParams(schedulerProvider) {

    /**
     * The base class names this method buildUseCaseSingle, even though it returns a Completable
     * rather than a Single.
     */
    override fun buildUseCaseSingle(): Completable {
        return roomDBRepository.deleteAllComboOrder()
    }

}
