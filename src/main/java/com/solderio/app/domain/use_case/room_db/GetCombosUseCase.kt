/*
 * Returns the repository's Flowable list of ComboOrderAndVariantsDB items directly, with no base
 * class or scheduler applied here.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB
import com.solderio.app.domain.repository.IRoomDBRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetCombosUseCase @Inject constructor(private val dbRepository: IRoomDBRepository) {
    fun getCombos(): Flowable<List<ComboOrderAndVariantsDB>> {
        return dbRepository.getCombos()
    }
}
