/*
 * Reads the stored order-confirm-tip flag by forwarding to the injected IPrefsRepository.
 */
package com.solderio.app.domain.use_case.prefs.my_order

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetHasOrderConfirmTipUseCase @Inject constructor(private val prefsRepository: IPrefsRepository) {
    fun getHasOrderConfirmTipUseCase(): Boolean? {
        // The nullable repository value is returned unchanged, so callers must handle null.
        return prefsRepository.getHasOrderConfirmTip()
    }
}
