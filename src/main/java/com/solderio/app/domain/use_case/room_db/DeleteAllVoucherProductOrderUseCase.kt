/*
 * Runs deleteAllVoucherProductOrder as a parameterless Completable use case, with the scheduler
 * provider passed to CompletableUseCaseWithoutParams.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithoutParams
import com.solderio.app.domain.use_case.base.SchedulerProvider
import io.reactivex.Completable
import javax.inject.Inject

class DeleteAllVoucherProductOrderUseCase @Inject constructor(
    private val roomDBRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) : CompletableUseCaseWithoutParams(schedulerProvider) {

    /**
     * This is kept apart from DeleteAllProductOrderUseCase, so clearing voucher items needs its
     * own call.
     */
    override fun buildUseCaseSingle(): Completable {
        return roomDBRepository.deleteAllVoucherProductOrder()
    }

}
