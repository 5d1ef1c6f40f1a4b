/*
 * Saves the given UserData as the current user through the preferences repository, in a plain call
 * that returns nothing.
 */
package com.solderio.app.domain.use_case.prefs.auth

import com.solderio.app.domain.model.auth.UserData
import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveCurrentUserUseCase @Inject constructor(private val prefsRepository: IPrefsRepository
) {

    fun saveUserDataUseCase(userDataModel: UserData) {
        prefsRepository.saveCurrentUserData(userDataModel)
    }
}
