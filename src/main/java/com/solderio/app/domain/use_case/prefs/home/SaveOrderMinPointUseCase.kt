/*
 * Passes a nullable Int, null included, directly to IPrefsRepository.saveOrderMinPoint through the
 * repository supplied by constructor injection.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveOrderMinPointUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveOrderMinPointUseCase(orderMinPoint: Int?) {
        prefsRepository.saveOrderMinPoint(orderMinPoint)
    }
}
