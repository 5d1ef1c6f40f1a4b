/*
 * Deletes a voucher product order given as a full VoucherProductOrderDB entity; the base use case
 * receives the scheduler provider and calls buildUseCaseSingle with the Params.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class DeleteVoucherProductOrderUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<DeleteVoucherProductOrderUseCase.Params>(schedulerProvider) {

    /**
     * Only the repository call happens here, so completion and errors come from the repository's
     * Completable as is.
     */
    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.deleteVoucherProductOrder(params.voucherProductOrder)
    }

    class Params(var voucherProductOrder: VoucherProductOrderDB)
}
