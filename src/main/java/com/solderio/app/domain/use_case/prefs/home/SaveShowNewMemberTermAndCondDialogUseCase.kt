/*
 * Forwards a nullable Boolean, null included, directly to
 * IPrefsRepository.saveShowNewMemberTermAndCondDialog, with the repository supplied by
 * javax.inject constructor injection and no checks here.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveShowNewMemberTermAndCondDialogUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveShowNewMemberTermAndCondDialogUseCase(visible: Boolean?) {
        prefsRepository.saveShowNewMemberTermAndCondDialog(visible)
    }
}
