/*
 * Forwards a nullable QR code tip flag to the repository's saveHasQrCodeTip without changing or
 * checking it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveHasQrCodeTipUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveHasQrCodeTipUseCase(hasTip: Boolean?) =
        prefsRepository.saveHasQrCodeTip(hasTip)
}
