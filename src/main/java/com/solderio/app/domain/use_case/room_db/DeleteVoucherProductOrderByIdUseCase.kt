/*
 * Deletes a voucher product order by a Long identifier, forwarding it to the repository's matching
 * delete call and returning its Completable.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.use_case.base.CompletableUseCaseWithParams
import com.solderio.app.domain.use_case.base.SchedulerProvider

import io.reactivex.Completable

import javax.inject.Inject

class DeleteVoucherProductOrderByIdUseCase @Inject constructor(
        private val roomDBRepository: IRoomDBRepository,
        private val schedulerProvider: SchedulerProvider) :
        CompletableUseCaseWithParams<DeleteVoucherProductOrderByIdUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Completable {
        return roomDBRepository.deleteVoucherProductOrderById(params.variantId)
    }

    /**
     * The field is named variantId, and its value is passed on unchanged as the repository's only
     * argument.
     */
    class Params(var variantId: Long)
}
