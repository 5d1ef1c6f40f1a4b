package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

/**
 * Marks the product-limit tooltip as shown by saving the preference key that
 * GetShowProductLimitTooltipUseCase later checks.
 */
class SaveToolTipShowedPrefUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveToolTipShowedPrefUseCase() {
        // Writes the same "ShowToolTip" key that GetShowProductLimitTooltipUseCase reads, so the
        // two literals must stay identical.
        return prefsRepository.saveStringIdToPref("ShowToolTip")
    }

}
