/*
 * Reads the current user's data from the preferences repository and returns it as a plain value,
 * with no scheduler or reactive wrapper.
 */
package com.solderio.app.domain.use_case.prefs.auth

import com.solderio.app.domain.model.auth.UserData
import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetCurrentUserUseCase @Inject constructor(private val prefsRepository: IPrefsRepository
) {

    fun getUserDataUseCase(): UserData {
        return prefsRepository.getCurrentUserData()
    }
}
