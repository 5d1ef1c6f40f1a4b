/*
 * Passes through the repository's Flowable of the combo order count, with no scheduler or mapping
 * applied.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.repository.IRoomDBRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetOrdersComboCountUseCase @Inject constructor(private val dbRepository: IRoomDBRepository) {
    fun getOrdersComboCount(): Flowable<Int> {
        return dbRepository.getOrdersComboCount()
    }
}
