/*
 * Returns the repository's new-member terms dialog flag unchanged, and callers decide what a null
 * result means for showing the dialog.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetShowNewMemberTermAndCondDialogUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getShowNewMemberTermAndCondDialogUseCase(): Boolean? =
        prefsRepository.getShowNewMemberTermAndCondDialog()
}
