/*
 * Forwards the repository's Flowable count of voucher product orders; the method name follows the
 * repository method, not the class name.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetOrdersVoucherProductCountUseCase @Inject constructor(private val dbRepository: IRoomDBRepository) {
    fun getVoucherProductOrdersCount(): Flowable<Int> {
        return dbRepository.getVoucherProductOrdersCount()
    }
}
