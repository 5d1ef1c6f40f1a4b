/*
 * Runs deleteAllProductOrder as a parameterless Completable use case. Combo orders and voucher
 * orders each have their own delete use case.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithoutParams
import com.solderio.app.domain.use_case.base.SchedulerProvider
import io.reactivex.Completable
import javax.inject.Inject

class DeleteAllProductOrderUseCase @Inject constructor(
    private val roomDBRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) : CompletableUseCaseWithoutParams(schedulerProvider) {

    /**
     * The Completable emits no value, so callers learn only whether the delete finished or failed.
     */
    override fun buildUseCaseSingle(): Completable {
        return roomDBRepository.deleteAllProductOrder()
    }

}
