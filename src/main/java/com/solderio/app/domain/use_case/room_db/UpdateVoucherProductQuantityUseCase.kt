/*
 * Forwards a voucher product quantity update to the repository, given as a row id and a new
 * quantity, and returns the resulting Completable.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class UpdateVoucherProductQuantityUseCase @Inject constructor(
    private val roomDBRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :CompletableUseCaseWithParams<UpdateVoucherProductQuantityUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        // The id goes first and the quantity second. Both are Long, so swapping them here would
        // still compile.
        return roomDBRepository.updateVoucherProductQuantity(params.id,params.quantity)
    }

    class Params(
        var id: Long,
        var quantity: Long
    )
}
