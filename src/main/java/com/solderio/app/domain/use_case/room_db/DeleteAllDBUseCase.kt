/*
 * Runs the repository's clearAllDataBaseTable as a parameterless Completable use case, with the
 * scheduler provider passed to the base.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithoutParams
import com.solderio.app.domain.use_case.base.SchedulerProvider
import io.reactivex.Completable
import javax.inject.Inject

class DeleteAllDBUseCase @Inject constructor(
    private val roomDBRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) : CompletableUseCaseWithoutParams(schedulerProvider) {

    /**
     * No arguments reach the repository, so what gets cleared is decided there entirely. Callers
     * get only completion or an error.
     */
    override fun buildUseCaseSingle(): Completable {
        return roomDBRepository.clearAllDataBaseTable()
    }

}
