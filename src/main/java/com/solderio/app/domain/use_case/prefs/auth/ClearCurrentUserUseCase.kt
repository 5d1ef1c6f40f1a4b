/*
 * Clears the stored current user's data by calling the preferences repository, and returns
 * nothing.
 */
package com.solderio.app.domain.use_case.prefs.auth

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class ClearCurrentUserUseCase @Inject constructor(private val prefsRepository: IPrefsRepository
) {
    fun clearCurrentUserDataUseCase() {
        prefsRepository.clearCurrentUserData()
    }
}
