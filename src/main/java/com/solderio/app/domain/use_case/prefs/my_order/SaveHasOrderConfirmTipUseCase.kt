/*
 * Stores the order-confirm-tip flag by handing it straight to the injected IPrefsRepository.
 */
package com.solderio.app.domain.use_case.prefs.my_order

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveHasOrderConfirmTipUseCase @Inject constructor(private val prefsRepository: IPrefsRepository) {

    fun saveHasOrderConfirmTipUseCase(hasOrderConfirmTip: Boolean?) {
        // Null is forwarded as is; no default or check is applied before saving.
        prefsRepository.saveHasOrderConfirmTip(hasOrderConfirmTip)
    }

}
