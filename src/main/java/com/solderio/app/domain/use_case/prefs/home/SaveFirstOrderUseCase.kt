/*
 * Passes a nullable Int to the repository's saveFirstOrder unchanged, without checking the range
 * of the number.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveFirstOrderUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
){
    fun saveFirstOrderUseCase(firstOrder: Int?) = prefsRepository.saveFirstOrder(firstOrder)
}
