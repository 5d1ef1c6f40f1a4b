/*
 * Exposes the stored combos as a Flowable by calling the same repository getCombos method that
 * GetCombosUseCase uses.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB
import com.solderio.app.domain.repository.IRoomDBRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetBundlesUseCase @Inject constructor(private val dbRepository: IRoomDBRepository) {
    fun getBundles(): Flowable<List<ComboOrderAndVariantsDB>> {
        return dbRepository.getCombos()
    }
}
