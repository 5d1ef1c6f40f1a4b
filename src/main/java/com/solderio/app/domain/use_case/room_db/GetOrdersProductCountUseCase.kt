/*
 * Returns the repository's Flowable of the product order count unchanged, so subscribing threads
 * are left to the caller.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetOrdersProductCountUseCase @Inject constructor(private val dbRepository: IRoomDBRepository) {
    fun getOrdersProductCount(): Flowable<Int> {
        return dbRepository.getOrdersProductCount()
    }
}
