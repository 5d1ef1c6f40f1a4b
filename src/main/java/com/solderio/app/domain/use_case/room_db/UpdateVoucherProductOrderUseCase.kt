/*
 * Wraps the repository's voucher product order update as a Completable use case. It takes the
 * order record through Params and hands it unchanged to the repository.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class UpdateVoucherProductOrderUseCase @Inject constructor(
    private val roomDBRepository: IRoomDBRepository,
    private val schedulerProvider: SchedulerProvider
) :CompletableUseCaseWithParams<UpdateVoucherProductOrderUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        // Returns the repository's Completable as it is, with no mapping or error handling added
        // here.
        return roomDBRepository.updateVoucherProductOrder(params.voucherProductOrder)
    }

    class Params(
        var voucherProductOrder: VoucherProductOrderDB
    )
}
