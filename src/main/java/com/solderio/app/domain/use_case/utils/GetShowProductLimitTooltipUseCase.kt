/*
 * Reports whether the product-limit tooltip has already been shown, by checking for the preference
 * key that SaveToolTipShowedPrefUseCase writes.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetShowProductLimitTooltipUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun getIsTooltipShowed(): Boolean {
        // The key must match the "ShowToolTip" string used in SaveToolTipShowedPrefUseCase
        // exactly, or this check stays false.
        return prefsRepository.checkStringKeySaved("ShowToolTip")
    }
}
