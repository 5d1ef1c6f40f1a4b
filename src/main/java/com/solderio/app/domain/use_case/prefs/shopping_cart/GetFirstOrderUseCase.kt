/*
 * Reads the stored first-order value through the injected IPrefsRepository.
 */
package com.solderio.app.domain.use_case.prefs.shopping_cart

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetFirstOrderUseCase @Inject constructor(private val prefsRepository: IPrefsRepository) {
    fun getFirstOrderUseCase(): Int? {
        // The nullable Int is passed back unchanged, so callers must handle null.
        return prefsRepository.getFirstOrder()
    }
}
